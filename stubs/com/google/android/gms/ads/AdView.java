// Stand-in for Google Mobile Ads' banner view, which no registry here serves. It takes its place
// in a layout and shows nothing: no ad is ever fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing in this stub; the library's AdView starts fetching a banner here.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
