package com.cydavia.quiz;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, not part of the default test run: starts the launcher screen and prints the
 * questions its list shows. Run it with mvn -B test -Dtest=ShowRiddles
 */
@RunWith(RobolectricTestRunner.class)
public class ShowRiddles
{
    @Test
    public void print()
    {
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().listView;
        for (int i = 0; i < list.getCount(); i++)
        {
            System.out.println(((Contact) list.getItemAtPosition(i)).getQuestion());
        }
    }
}
