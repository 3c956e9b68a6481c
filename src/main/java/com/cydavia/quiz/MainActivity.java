/*
 * Shows every riddle from the string arrays questions and answers in a ListView that is the whole
 * screen. A tap on a row starts Data with that row's question and answer as extras. The options
 * menu has a single item, and selecting it starts Privacy. The click listener looks rows up by
 * position in contactList, which is the same list the adapter shows, so row and riddle always
 * match.
 */
package com.cydavia.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the riddles. A row opens Data with its question and answer, and the menu opens Privacy.
 */
public class MainActivity extends ActionBarActivity
{
    /**
     * Filled once in onCreate and shared by the adapter and the click listener.
     */
    List<Contact> contactList = new ArrayList<Contact>();
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String[] questions = getResources().getStringArray(R.array.questions);
        String[] answers = getResources().getStringArray(R.array.answers);
        // The answers array is indexed by the questions count, so it must have at least as many
        // entries as questions, or the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < questions.length; i++)
        {
            // The third argument is always an empty string here.
            contactList.add(new Contact(questions[i], answers[i], ""));
        }
        listView = new ListView(this);
        listView.setAdapter(new Adapter(this, contactList));
        setContentView(listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
                // Data reads the question from "list" and the answer from "view".
                Intent i = new Intent(MainActivity.this, Data.class);
                i.putExtra("list", contactList.get(position).getQuestion());
                i.putExtra("view", contactList.get(position).getanswer());
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        menu.add("Disclaimer");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The item is not checked, so any selected item, including the single Disclaimer one,
        // opens Privacy.
        startActivity(new Intent(this, Privacy.class));
        return true;
    }
}
