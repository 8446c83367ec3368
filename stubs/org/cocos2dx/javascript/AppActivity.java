/*
 * Plain stand-in for the Cocos2d-x engine's game activity, which is not rebuilt: the screen
 * that SplashActivity opens once the splash is done.
 */
package org.cocos2dx.javascript;

import android.app.Activity;

public class AppActivity extends Activity {
}
