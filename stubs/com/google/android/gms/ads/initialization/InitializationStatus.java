// Stand-in for the Google Mobile Ads SDK, which no registry serves: what MobileAds.initialize
// hands its listener.
package com.google.android.gms.ads.initialization;

/**
 * No getAdapterStatusMap here, unlike the SDK.
 */
public interface InitializationStatus {
}
