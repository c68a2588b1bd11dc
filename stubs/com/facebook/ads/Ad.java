// Stand-in for the Facebook Audience Network SDK, which cannot run on this host: it shows no ad.
package com.facebook.ads;

/**
 * An ad that reports to a listener.
 */
public interface Ad {
}
