// Stand-in for the ads service's listener: only the callback that Data overrides.
package com.google.android.gms.ads;

public abstract class AdListener
{
    public void onAdLoaded()
    {
    }
}
