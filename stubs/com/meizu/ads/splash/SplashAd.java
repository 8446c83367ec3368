/*
 * Stand-in for the Meizu ad SDK's splash ad; no ad is fetched. An empty position id gets
 * onAdError. Otherwise a placeholder creative of one solid colour fills the container and
 * counts down, ticking each second, and closes when the time is over or the skip view is
 * clicked.
 */
package com.meizu.ads.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

/**
 * The constructor returns before any listener call, since all work runs in a task posted to the
 * main looper. There, onAdLoaded comes before the view is added, then onAdShow, then the ticks,
 * and onAdClosed gets type 1 when time runs out or 2 on a skip.
 */
public class SplashAd {
    private static final long AD_TIME_MILLIS = 5000;
    private static final long TICK_MILLIS = 1000;
    private static final int CLOSE_TYPE_TIME_OVER = 1;
    private static final int CLOSE_TYPE_SKIP = 2;

    public SplashAd(final Activity activity, final ViewGroup container, final View skipView,
                    final String posId, final SplashAdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(posId)) {
                    listener.onAdError(-1, "empty position id");
                    return;
                }
                listener.onAdLoaded();
                View creative = new View(activity);
                creative.setBackgroundColor(Color.rgb(0x30, 0x60, 0xA0));
                creative.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onAdClicked();
                    }
                });
                container.addView(creative, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                listener.onAdShow();
                final CountDownTimer timer = new CountDownTimer(AD_TIME_MILLIS, TICK_MILLIS) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        listener.onTick(millisUntilFinished);
                    }

                    @Override
                    public void onFinish() {
                        listener.onAdClosed(CLOSE_TYPE_TIME_OVER);
                    }
                };
                skipView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timer.cancel();
                        listener.onAdClosed(CLOSE_TYPE_SKIP);
                    }
                });
                timer.start();
            }
        });
    }
}
