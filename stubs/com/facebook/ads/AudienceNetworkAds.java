// Stand-in for the Facebook Audience Network SDK, which cannot run on this host: it shows no ad.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /**
     * There is no SDK to start.
     */
    public static void initialize(Context context) {
    }
}
