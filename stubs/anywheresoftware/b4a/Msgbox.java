// Replacement for the B4A runtime's Msgbox (not the original), written from how this app's screens call it.
package anywheresoftware.b4a;

import android.app.ProgressDialog;

public class Msgbox {
    public static boolean isDismissing;
    public static ProgressDialog progressDialog;

    public static void dismiss(boolean closeProgress) {
        if (closeProgress && progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
