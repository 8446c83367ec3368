/*
 * Small replacement for the game SDK's logging helper: writes to android.util.Log.
 */
package com.gamesdk.common.utils;

import android.util.Log;

public class DebugUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
