// Stand-in for the ads service's full-screen ad: no ad network is reached here. A load finishes
// on a later turn of the main looper, as a real one does, with no content; show() uses it up.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context)
    {
    }

    public void setAdUnitId(String adUnitId)
    {
    }

    public void setAdListener(AdListener listener)
    {
        this.listener = listener;
    }

    public void loadAd(AdRequest request)
    {
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                loaded = true;
                if (listener != null)
                {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    public void show()
    {
        loaded = false;
    }
}
