/*
 * Shows one riddle's question and answer, passed in through the launching Intent's extras, under a
 * toolbar titled "English Riddles". onCreate starts both an interstitial and a banner ad request,
 * applies the font assets to each label, wires the toolbar back arrow to the normal back
 * behaviour, and sets a button that shares the question through the system chooser. The
 * interstitial is shown from its load callback, so it appears over the riddle as soon as the ad
 * arrives.
 */
package com.cydavia.quiz;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Data extends ActionBarActivity
{
    Toolbar toolbar;
    TextView questionView,answerView;
    TextView view;
    String question,answer;
    Button button;
    Typeface robotmedium,robotlight,quanticobold;
    TextView questionLabel;
    AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        AdRequest adRequestBig = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequestBig);
        // Ad load results arrive later on the main thread, after onCreate has returned, so
        // attaching the listener just after loadAd still catches onAdLoaded.
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                displayInterstitial();
            }
        });

        //Banner ad
        mAdView = (AdView)findViewById(R.id.ad_view);
        AdRequest adRequest =  new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        robotmedium= Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
        questionView = (TextView)findViewById(R.id.question) ;
        questionView.setTypeface(robotmedium);

        robotlight= Typeface.createFromAsset(getAssets(), "Roboto-Light.ttf");
        answerView = (TextView)findViewById(R.id.answer) ;
        answerView.setTypeface(robotlight);

        quanticobold= Typeface.createFromAsset(getAssets(), "Quantico-Bold.ttf");
        questionLabel = (TextView)findViewById(R.id.ques);
        questionLabel.setTypeface(quanticobold);
        toolbar = (Toolbar) findViewById(R.id.toolid1);
        view = (TextView)findViewById(R.id.view) ;
        setSupportActionBar(toolbar);
        quanticobold= Typeface.createFromAsset(getAssets(), "Quantico-Bold.ttf");
        view.setTypeface(quanticobold);
        view.setText("English Riddles");
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back_icons));
        // The back arrow acts like the system back key, finishing this screen and returning to the
        // activity that launched it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });

        // The "list" extra holds the question and "view" the answer; getStringExtra returns null
        // for a missing key.
        Intent i = getIntent();
        question = i.getStringExtra("list");
        answer = i.getStringExtra("view");
        questionView.setText(question);
        answerView.setText(answer);

        quanticobold= Typeface.createFromAsset(getAssets(), "Quantico-Bold.ttf");
        button = (Button)findViewById(R.id.btn) ;
        button.setTypeface(quanticobold);

        //Share the question text
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");

                // Only the question is shared, never the answer. If the "list" extra was absent,
                // the question is null.
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "English Riddles");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,question);

                // createChooser makes the system ask the user each time which app to share with,
                // instead of using a default app.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
    }

    //Shows the interstitial once it has loaded
    public void displayInterstitial()
    {
        // Guards show() so it runs only once the ad has finished loading; when reached from
        // onAdLoaded the check normally passes.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }
}
