/*
 * Displays a fixed disclaimer text under a toolbar titled "Disclaimer", with Roboto Medium for the
 * body and Quantico Bold for the title. The toolbar's back arrow calls onBackPressed, so it closes
 * this screen like the system back key.
 */
package com.cydavia.quiz;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public class Privacy extends ActionBarActivity
{
    Typeface robotmedium,quanticobold;
    /**
     * Shown verbatim in the content view. The text is held in code rather than in a string
     * resource, so changing it means editing this literal.
     */
    private String disclaimer = "The content of this app has been taken from the internet.Any of the contents,trademarks,service marks,collective marks,design rights or similar rights thart are mentioned,used or cited are the property of their respective owners.Unless otherwise stated the  contents are neither endorsed by nor affiliated with any of the holders  of any such rights your use of any such or similar incorporeal property is at your own risk.Incase you feel the content to be objectionable, please  email to  contact@riddles-app.example  and we will review the material and act accordingly.";
    Toolbar toolbar;
    TextView data;
    TextView view;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolid2, content and view ids, or findViewById returns null
        // below and the setTypeface calls throw.
        setContentView(R.layout.activity);
        toolbar = (Toolbar) findViewById(R.id.toolid2); // Attaching the layout to the toolbar object
        setSupportActionBar(toolbar);
        robotmedium= Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
        data = (TextView)findViewById(R.id.content) ;
        data.setTypeface(robotmedium);
        view = (TextView)findViewById(R.id.view) ;
        data.setText(disclaimer);
        quanticobold= Typeface.createFromAsset(getAssets(), "Quantico-Bold.ttf");
        view.setTypeface(quanticobold);
        view.setText("Disclaimer");
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back_icons));
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });
    }
}
