/*
 * Robolectric test that starts Privacy and checks its header reads Disclaimer and its body begins
 * with the expected sentence.
 */
package com.cydavia.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest
{
    @Test
    public void showsTheDisclaimer()
    {
        Privacy privacy = Robolectric.buildActivity(Privacy.class).setup().get();
        assertEquals("Disclaimer", ((TextView) privacy.findViewById(R.id.view)).getText().toString());
        // Only the opening sentence is compared, so the rest of the text can change freely.
        assertTrue(((TextView) privacy.findViewById(R.id.content)).getText().toString()
                .startsWith("The content of this app has been taken from the internet."));
    }
}
