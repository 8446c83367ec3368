/*
 * Stand-in for the Meizu ad SDK's entry point; the ad service itself is not rebuilt.
 * Like the SDK, it answers later on the main thread: onSuccess for an app key, onError for
 * an empty one.
 */
package com.meizu.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class AdSDK {

    public interface InitCallback {
        void onSuccess();

        void onError(int code, String error);
    }

    public static void init(Context context, final String appKey, final InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(appKey)) {
                    callback.onError(-1, "empty app key");
                } else {
                    callback.onSuccess();
                }
            }
        });
    }
}
