// Stand-in for the Facebook Audience Network SDK, which cannot run on this host: it shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * An empty banner: it takes its place in the layout and shows nothing.
 */
public class AdView extends RelativeLayout implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
