package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.SplashActivity;

/** 竖版开屏 Activity */
public class PortraitSplashActivity extends SplashActivity {

    /**
     * Locks this splash screen to portrait, whatever orientation the base class would otherwise
     * request.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void loadSplashConfigIfNeeded() {
    }

    @Override
    public void navigateToMain() {
        // Going to the main screen here only starts loading. loadSplashConfigIfNeeded and onLoadComplete add
        // nothing, so the base class drives the rest.
        startLoad(true);
    }

    @Override
    public void onLoadComplete(boolean isError) {
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void logTiming(float f, float t, long elapsed, int r) {
    }
}
