// Replacement for the B4A runtime's CanvasWrapper (not the original): the bitmap the screens load.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Loads a bitmap from the app's assets when dir is the assets folder, otherwise from that folder's
 * file.
 */
public class CanvasWrapper {
    public static class BitmapWrapper {
        private Bitmap bitmap;

        public void Initialize(String dir, String fileName) throws IOException {
            try (InputStream in = dir.equals(File.getDirAssets()) ? BA.applicationContext.getAssets().open(fileName)
                    : new FileInputStream(new java.io.File(dir, fileName))) {
                bitmap = BitmapFactory.decodeStream(in);
            }
        }

        public Bitmap getObject() {
            return bitmap;
        }
    }
}
