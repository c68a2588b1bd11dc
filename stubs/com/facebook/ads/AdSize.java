// Stand-in for the Facebook Audience Network SDK, which cannot run on this host: it shows no ad.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
