// Stand-in for Google Mobile Ads' full-screen ad: no ad is ever loaded, so isLoaded() is always
// false and show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        // This stub always returns false; the library's returns true once an ad has loaded.
        return false;
    }

    public void show() {
    }
}
