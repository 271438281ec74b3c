/*
 * launch gives the other tests a main screen to start from; start draws that screen once and saves
 * it as a PNG.
 */
package com.telveno.myanmarfg;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

// Starts the app as Android's launcher would and writes its first screen to target/main.png.
// Run it with: mvn test -Dtest=StartApp
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * getLaunchIntentForPackage gives null for a package with no launcher activity, which would
     * fail here; otherwise setup creates, starts and resumes the activity it names.
     */
    static Activity launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telveno.myanmarfg");
        Class<?> screen = Class.forName(launcher.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), launcher).setup().get();
    }

    @Test
    public void start() throws Exception {
        View screen = launch().getWindow().getDecorView();
        // Queued main-looper work runs before the draw, so what setup posted is on screen.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // FileOutputStream fails if target does not exist, and try-with-resources closes it even
        // when compress throws; PNG is lossless, so the quality 100 is ignored.
        try (FileOutputStream out = new FileOutputStream("target/main.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
