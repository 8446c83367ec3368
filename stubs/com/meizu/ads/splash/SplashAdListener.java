/*
 * Stand-in for the Meizu ad SDK's splash ad callbacks.
 */
package com.meizu.ads.splash;

public interface SplashAdListener {
    void onAdLoaded();

    void onAdShow();

    void onTick(long millisUntilFinished);

    void onAdClicked();

    void onAdClosed(int type);

    void onAdError(int code, String message);
}
