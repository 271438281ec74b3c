// Replacement for the B4A runtime's Common keywords (not the original), written from how this app's screens call them.
package anywheresoftware.b4a.keywords;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
    public static float Density = 1;
    public static final File File = new File();
    public static final Colors Colors = new Colors();
    public static final KeyCodes KeyCodes = new KeyCodes();

    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (ba.layout.getWidth() * percent / 100);
    }

    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (ba.layout.getHeight() * percent / 100);
    }

    public static int DipToCurrent(int dip) {
        return Math.round(dip * Density);
    }

    public static void Log(String text) {
        Log.i("B4A", text);
    }

    public static void ProgressDialogShow(BA ba, String text) {
        Msgbox.dismiss(true);
        Msgbox.progressDialog = ProgressDialog.show(ba.activity, "", text);
    }

    public static void ProgressDialogHide() {
        Msgbox.dismiss(true);
    }

    /**
     * B4A's StartActivity also takes an activity name as a String, which this stub would fail to
     * cast to Class.
     */
    public static void StartActivity(BA ba, Object activity) {
        ba.activity.startActivity(activity instanceof Intent ? (Intent) activity
                : new Intent(ba.activity, (Class<?>) activity));
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        return new LayoutValues(ba.context.getResources().getDisplayMetrics());
    }

    public static class LayoutValues {
        private final DisplayMetrics metrics;

        LayoutValues(DisplayMetrics metrics) {
            this.metrics = metrics;
        }

        // the screen's diagonal in inches
        public double getApproximateScreenSize() {
            return Math.hypot(metrics.widthPixels, metrics.heightPixels) / metrics.densityDpi;
        }
    }
}
