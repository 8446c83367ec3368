/*
 * Shows a launch splash ad before handing off to the game's AppActivity. On API levels above 22,
 * onCreate first checks the phone-state and storage permissions and requests any that are missing,
 * and onRequestPermissionsResult resumes the flow; older levels fetch the ad at once.
 * fetchSplashAd initializes the ad SDK and only then builds the SplashAd, which reports back
 * through the SplashAdListener methods here. Ad close, ad error and SDK init failure each call
 * next(), which starts AppActivity and finishes this one; a denied permission instead opens the
 * app's settings page and finishes.
 */
package com.dalnezo.framework.ads.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.cqwx.hcrssnew.mz.R;
import com.gamesdk.common.utils.DebugUtil;
import com.meizu.ads.AdSDK;
import com.meizu.ads.splash.SplashAd;
import com.meizu.ads.splash.SplashAdListener;
import com.dalnezo.common.conf.Constants;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;

/**
 * 启动页
 *
 */
public class SplashActivity extends Activity implements SplashAdListener {
    /**
     * %d receives the whole seconds computed in onTick.
     */
    private static final String SKIP_TEXT = "跳过 | %d";
    private ViewGroup mAdContainer;
    private Button mSkipView;
    private SplashAd mSplashAd;
    private static final String TAG = "SplashActivity";
    private static final int REQUEST_PERMISSIONS_CODE = 100;
    /**
     * Collects only the permissions still missing, so they can be requested together in one
     * dialog.
     */
    private List<String> mNeedRequestPMSList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash_ad);

        mAdContainer = findViewById(R.id.container);
        mSkipView = findViewById(R.id.btn_skip);
        DebugUtil.e(TAG, "brand:" + Build.BRAND);
        DebugUtil.e(TAG, "model:" + Build.MODEL);
        DebugUtil.e(TAG, "version:" + Build.VERSION.RELEASE);
        DebugUtil.e(TAG, "build-id:" + Build.ID);
        // LOLLIPOP_MR1 is API 22, so the runtime check runs on API 23 and above, where dangerous
        // permissions are granted at run time; below that they come with the install and the ad is
        // fetched directly.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            checkAndRequestPermissions();
        } else {
            fetchSplashAd();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        DebugUtil.e(TAG, "on resume.");
    }

    @Override
    protected void onPause() {
        super.onPause();
        DebugUtil.e(TAG, "on pause.");

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back (and Home, if delivered) so a key press cannot dismiss the
        // splash; all other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void checkAndRequestPermissions() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            // 没有打开READ_PHONE_STATE权限，申请READ_PHONE_STATE权限
            mNeedRequestPMSList.add(Manifest.permission.READ_PHONE_STATE);
        }

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // 没有打开WRITE_EXTERNAL_STORAGE权限，申请WRITE_EXTERNAL_STORAGE权限
            mNeedRequestPMSList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        // With nothing missing the ad loads immediately; otherwise the list is copied into an
        // array because requestPermissions takes String[], and the answer arrives in
        // onRequestPermissionsResult under REQUEST_PERMISSIONS_CODE.
        if (mNeedRequestPMSList.size() == 0) {
            fetchSplashAd();
        } else {
            String[] permissions = new String[mNeedRequestPMSList.size()];
            mNeedRequestPMSList.toArray(permissions);
            ActivityCompat.requestPermissions(this, permissions, REQUEST_PERMISSIONS_CODE);
        }
    }

    /**
     * 判断是否已拥有完成SDK功能所必须的权限
     */
    private boolean hasNecessaryPMSGranted() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_PERMISSIONS_CODE) {
            // Re-checks both permissions instead of reading grantResults, so the ad is fetched
            // only when both are granted now, whichever subset was requested.
            if (hasNecessaryPMSGranted()) {
                fetchSplashAd();
            } else {
                // On denial the user is sent to this package's app details settings page and the
                // splash finishes, so the game is not started from this path.
                Toast.makeText(getContext(), "应用缺少SDK运行必须的READ_PHONE_STATE、WRITE_EXTERNAL_STORAGE两个权限！请点击\"应用权限\"，打开所需要的权限。", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(intent);
                finish();
            }
        }
    }

    /**
     * finish() removes the splash from the back stack, so Back from the game does not return here.
     */
    private void next() {
        Intent intent = new Intent(SplashActivity.this, AppActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdLoaded() {
        DebugUtil.e(TAG, "#onAdLoaded ");
    }

    @Override
    public void onAdShow() {
        DebugUtil.e(TAG, "onAdShow ");
    }

    @Override
    public void onTick(long millisUntilFinished) {
        DebugUtil.e("AdSDK", "onTick : " + millisUntilFinished);
        // findViewById returns null when the layout has no btn_skip view, and the label update is
        // then skipped.
        if (mSkipView != null) {
            // Rounded to the nearest second, so 2900 ms left shows "跳过 | 3".
            mSkipView.setText(String.format(SKIP_TEXT, Math.round(millisUntilFinished / 1000.0)));
            // The button is shown on the first tick, so it appears only once the countdown is
            // running.
            mSkipView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdClicked() {
        DebugUtil.e(TAG, "onAdClicked ");
    }

    @Override
    public void onAdClosed(int type) {
        DebugUtil.e(TAG, "onAdClosed: " + type);
        // Whatever the close type code, closing the ad moves on to the game.
        next();
    }

    @Override
    public void onAdError(int code, String message) {
        DebugUtil.e(TAG, "onAdError: " + code + "   " + message);
        // Stops an error that arrives while the activity is already finishing from launching
        // AppActivity a second time.
        if (!isFinishing()) {
            next();
        }
    }

    private void fetchSplashAd() {
        // The SplashAd is built only inside onSuccess, so if init fails mSplashAd stays null and
        // onError goes straight to the game.
        AdSDK.init(SplashActivity.this, Constants.MeiZuAdsParam.APP_KEY, new AdSDK.InitCallback() {
            @Override
            public void onSuccess() {
                DebugUtil.e(TAG, "SDK初始化成功!");
                // The container, the skip button and this activity as listener are handed over,
                // which is how onTick, onAdClosed and onAdError above get called.
                mSplashAd = new SplashAd(SplashActivity.this, mAdContainer, mSkipView, Constants.MeiZuAdsParam.SPLASH_POS_ID, SplashActivity.this);
            }

            @Override
            public void onError(int code, String error) {
                DebugUtil.e(TAG, "SDK初始化失败: " + error);
                next();
            }
        });
    }

    /**
     * Returns the activity itself as the Context for the Toast.
     */
    private Context getContext() {
        return this;
    }
}
