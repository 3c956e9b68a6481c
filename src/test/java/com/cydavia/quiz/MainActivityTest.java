/*
 * Robolectric tests for the launcher screen. They check that the list has one row per question and
 * that recycled rows are refilled. They also check that a tap on row 1 sends that riddle's
 * question and answer to Data, and that the single menu item opens Privacy.
 */
package com.cydavia.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private String rowText(ListAdapter adapter, int position, View convertView)
    {
        // A null parent is enough for the adapter to inflate or reuse the row.
        View row = adapter.getView(position, convertView, null);
        return ((TextView) row.findViewById(R.id.question)).getText().toString();
    }

    @Test
    public void listsTheRiddlesAndOpensTheChosenOne()
    {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] questions = main.getResources().getStringArray(R.array.questions);
        // listView is package-visible, so the test reads it directly.
        ListAdapter adapter = main.listView.getAdapter();
        assertEquals(questions.length, adapter.getCount());
        assertEquals(questions[0], rowText(adapter, 0, null));
        // A recycled row shows its new position's question.
        assertEquals(questions[1], rowText(adapter, 1, adapter.getView(0, null, null)));

        // The view argument is null; position 1 is what the listener uses to pick the riddle, so
        // both extras come from index 1.
        main.listView.performItemClick(null, 1, 1);
        Intent data = shadowOf(main).getNextStartedActivity();
        assertEquals(Data.class.getName(), data.getComponent().getClassName());
        assertEquals(questions[1], data.getStringExtra("list"));
        assertEquals(main.getResources().getStringArray(R.array.answers)[1], data.getStringExtra("view"));
    }

    @Test
    public void theDisclaimerItemOpensPrivacy()
    {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(main);
        // The menu is built by hand on a Robolectric fake menu, so item 0 is the Disclaimer item
        // added there.
        main.onCreateOptionsMenu(menu);
        MenuItem item = menu.getItem(0);
        assertEquals("Disclaimer", item.getTitle().toString());
        main.onOptionsItemSelected(item);
        assertEquals(Privacy.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
