/*
 * Sets the status bar color and layout flags on an activity's window. The other helpers all go
 * through setStatusBarColor, which needs API 21 or higher.
 */
package com.bridenia.lib.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏颜色和沉浸式布局
 */
public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // Window.setStatusBarColor takes effect only when the translucent flag is cleared and
        // system bar backgrounds are drawn, which is why these two steps come first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * 透明状态栏，布局延伸到状态栏下面
     */
    public static void makeLayoutImmerseStatusBar(Activity activity) {
        makeStatusBarTransparent(activity);
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * 白色状态栏，深色文字
     */
    public static void setWhiteStatusBar(Activity activity) {
        setStatusBarColor(activity, Color.WHITE);
        // This call replaces the whole visibility value, so running it after
        // makeLayoutImmerseStatusBar drops the fullscreen layout flags. The light-bar flag itself
        // works from API 23.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void makeStatusBarTransparent(Activity activity) {
        setStatusBarColor(activity, Color.TRANSPARENT);
    }
}
