// Stand-in for the Google Mobile Ads SDK, which no registry serves: the banner size the app asks
// for.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Carries no size here; the SDK's BANNER is 320x50.
     */
    public static final AdSize BANNER = new AdSize();
}
