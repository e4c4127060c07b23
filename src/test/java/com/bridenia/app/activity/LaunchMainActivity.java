/*
 * Runs MainActivity once under Robolectric with native graphics, so the decor view can be drawn
 * into a real bitmap. The template is written through AppConfig before the activity is built,
 * because the activity reads it during setup. The run asserts nothing: its output is console lines
 * plus one PNG file.
 */
package com.bridenia.app.activity;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.bridenia.lib.util.AppConfig;
import com.flyco.tablayout.CommonTabLayout;
import com.qdd.xmydk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's part of starting the app: sets the home template given as -Dtemplate the way the
 * app reads it (AppConfig), starts MainActivity, prints what it shows and saves a PNG of the
 * screen under target/. Run with: mvn -q test -Dtest=LaunchMainActivity -Dtemplate=DC_TK04
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchMainActivity {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String template = System.getProperty("template", "");
        // An empty property means no -Dtemplate was given. Nothing is written then, and the label
        // printed below says the manifest meta-data decides.
        if (!template.isEmpty()) {
            AppConfig.getInstance(app).setHomeTemplate(template);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains work posted to the main looper during setup, so the checks below see its effect.
        shadowOf(getMainLooper()).idle();
        System.out.println("template: " + (template.isEmpty() ? "(manifest meta-data)" : template));
        // Templates that need a login finish at once and start another activity. There is no tab
        // bar to read then, so only that activity's class name is printed.
        if (activity.isFinishing()) {
            System.out.println("MainActivity finished and started "
                    + shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            return;
        }
        CommonTabLayout tabs = activity.findViewById(R.id.xyk_layout);
        List<CharSequence> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTitleView(i).getText());
        }
        System.out.println("tabs: " + titles + (tabs.getVisibility() == View.VISIBLE ? "" : " (tab bar hidden)"));
        View screen = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view. A zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // For example, -Dtemplate=DC_TK04 gives target/main-DC_TK04.png, and no template gives
        // target/main-default.png. The path is relative to the working directory, and
        // FileOutputStream cannot open it unless target/ already exists.
        String png = "target/main-" + (template.isEmpty() ? "default" : template) + ".png";
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to " + png);
    }
}
