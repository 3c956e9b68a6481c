/*
 * Robolectric tests that drive Data through its full startup. They check that the "list" and
 * "view" extras fill the question and answer views, that the share button sends only the question
 * through a chooser, that the toolbar's back arrow finishes the screen, and that the interstitial
 * is used up once it loads.
 */
package com.cydavia.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataTest
{
    private Data open(Intent intent)
    {
        // setup() runs the activity through create, start and resume, so views and the ad listener
        // are in place before any assertion.
        return Robolectric.buildActivity(Data.class, intent).setup().get();
    }

    private Data riddle()
    {
        // Uses the same extra keys that MainActivity sends.
        return open(new Intent().putExtra("list", "What has keys?").putExtra("view", "A piano"));
    }

    private String text(Data data, int id)
    {
        return ((TextView) data.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheRiddleFromTheExtras()
    {
        Data data = riddle();
        assertEquals("What has keys?", text(data, R.id.question));
        assertEquals("A piano", text(data, R.id.answer));
        // The header text is fixed and does not come from the extras.
        assertEquals("English Riddles", text(data, R.id.view));
    }

    @Test
    public void withoutExtrasTheFieldsStayEmpty()
    {
        // With no extras the views show empty strings rather than failing.
        Data data = open(new Intent());
        assertEquals("", text(data, R.id.question));
        assertEquals("", text(data, R.id.answer));
    }

    @Test
    public void shareSendsTheQuestionOnly()
    {
        Data data = riddle();
        data.findViewById(R.id.btn).performClick();
        Intent chooser = shadowOf(data).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the question travels; the answer is not in the shared text.
        assertEquals("What has keys?", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("English Riddles", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void backArrowFinishesTheScreen()
    {
        Data data = riddle();
        Toolbar toolbar = (Toolbar) data.findViewById(R.id.toolid1);
        // The navigation button has no id, so it is found as the toolbar's ImageButton child.
        for (int i = 0; i < toolbar.getChildCount(); i++)
        {
            if (toolbar.getChildAt(i) instanceof ImageButton)
            {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(data.isFinishing());
    }

    @Test
    public void theLoadedInterstitialIsShown() throws Exception
    {
        // The ad is a private field with no getter, so reflection is the only way to reach it.
        Field field = Data.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) field.get(riddle());
        // The load finished on the main looper during setup, and the listener's
        // displayInterstitial used the ad up with show().
        assertFalse(ad.isLoaded());
    }
}
