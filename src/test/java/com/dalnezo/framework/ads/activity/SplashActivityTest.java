/*
 * Robolectric tests that drive SplashActivity, the manifest's launcher screen, through the splash
 * flow: permission check, ad countdown, skip, ad error and the hand-off to AppActivity. Each test
 * builds a fresh activity with launch, which grants a chosen set of permissions first. The ad work
 * runs as tasks posted to the main looper, so tests call runFor to let the callbacks and countdown
 * fire before asserting. The assert helpers read the queue of started intents, checking both the
 * first intent and that nothing follows it.
 */
package com.dalnezo.framework.ads.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.cqwx.hcrssnew.mz.R;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * The order matters: assertArrayEquals in the request test expects the activity to ask for
     * these in exactly this order.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** Grants the given permissions, then starts the manifest's launcher activity. */
    private SplashActivity launch(String... granted) throws Exception {
        // With no arguments this grants nothing, so launch() starts with both permissions missing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cqwx.hcrssnew.mz");
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible. The cast fails
        // with ClassCastException if the manifest's launcher is not SplashActivity.
        return (SplashActivity) Robolectric.buildActivity(type, launcher).setup().get();
    }

    private static void runFor(long millis) {
        // Advances the paused main looper's clock and runs every task due within the window,
        // including delayed ones such as countdown ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void assertOpenedGame(SplashActivity activity) {
        ShadowActivity shadow = shadowOf(activity);
        // getNextStartedActivity pops the queue, so the null check that follows proves the game
        // was started exactly once.
        assertEquals(AppActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
        assertNull(shadow.getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    /**
     * Robolectric records a permission request as a started intent with this action. The null
     * check then proves the game was not also opened.
     */
    private static void assertPermissionDialogOnly(SplashActivity activity) {
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadow.getNextStartedActivity().getAction());
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void splashAdCountsDownThenOpensGame() throws Exception {
        SplashActivity activity = launch(PERMISSIONS);
        // Zero millis still runs tasks already due, which is where the ad is built, the creative
        // added and the first tick shown with 5 whole seconds left.
        runFor(0);
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.container)).getChildCount());
        Button skip = activity.findViewById(R.id.btn_skip);
        assertEquals(View.VISIBLE, skip.getVisibility());
        assertEquals("跳过 | 5", skip.getText().toString());
        // 6000 ms passes the 5000 ms ad time, so the countdown finishes and the activity moves on
        // to the game.
        runFor(6000);
        assertOpenedGame(activity);
    }

    @Test
    public void skipButtonEndsAdAndOpensGame() throws Exception {
        SplashActivity activity = launch(PERMISSIONS);
        runFor(1000);
        // No idle follows the click, so the game must be started directly inside the close
        // callback.
        activity.findViewById(R.id.btn_skip).performClick();
        assertOpenedGame(activity);
    }

    @Test
    public void skipButtonRoundsToNearestSecond() throws Exception {
        SplashActivity activity = launch(PERMISSIONS);
        // 2900 ms is 2.9 s, which rounds to 3. Truncating would give 2 and fail this test.
        activity.onTick(2900);
        Button skip = activity.findViewById(R.id.btn_skip);
        assertEquals("跳过 | 3", skip.getText().toString());
    }

    @Test
    public void missingPermissionsAreRequestedUnderCode100() throws Exception {
        ShadowActivity.PermissionsRequest request =
                shadowOf(launch()).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);

        // A second, separate launch with one permission already granted: only the missing one may
        // be requested.
        request = shadowOf(launch(Manifest.permission.READ_PHONE_STATE))
                .getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                request.requestedPermissions);
    }

    @Test
    public void permissionsGrantedOnRequestRunAd() throws Exception {
        SplashActivity activity = launch();
        // Without permissions, even 6 s later the only intent is the permission request, so the ad
        // must wait for the grant.
        runFor(6000);
        assertPermissionDialogOnly(activity);
        // Granting before the callback means any re-check inside the activity sees both
        // permissions held. Robolectric does not call onRequestPermissionsResult itself, so the
        // test calls it directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        activity.onRequestPermissionsResult(100, PERMISSIONS,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        runFor(6000);
        assertOpenedGame(activity);
    }

    @Test
    public void permissionsDeniedOpenSettingsAndNotGame() throws Exception {
        SplashActivity activity = launch(Manifest.permission.READ_PHONE_STATE);
        assertPermissionDialogOnly(activity);
        activity.onRequestPermissionsResult(100, PERMISSIONS,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        // Lets any delayed work run before checking the toast, which must name the denied
        // permission, and the settings screen for this package.
        runFor(6000);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("WRITE_EXTERNAL_STORAGE"));
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.cqwx.hcrssnew.mz", settings.getDataString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adErrorOpensGameOnce() throws Exception {
        SplashActivity activity = launch(PERMISSIONS);
        activity.onAdError(1, "no fill");
        // A second error must not start the game again. assertOpenedGame fails if a second intent
        // is queued.
        activity.onAdError(2, "no fill");
        assertOpenedGame(activity);
    }

    @Test
    public void backIsConsumed() throws Exception {
        SplashActivity activity = launch(PERMISSIONS);
        // Returning true on the back key's down event means the activity consumes it, and after
        // the up event the splash must still be open.
        assertTrue(activity.dispatchKeyEvent(
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
    }
}
