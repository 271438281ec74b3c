/*
 * Builds a vertical column of buttons, one per screen class, and starts that class as an activity
 * when its button is tapped; a static flag makes the process-wide setup run once per class load.
 */
package com.telveno.myanmarfg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class main extends Activity {
    private static boolean processGlobalsRun = false;

    public static void initializeProcessGlobals() {
        if (processGlobalsRun)
            return;
        // The flag is set before the calls, so a setup that throws is not retried on a later call.
        processGlobalsRun = true;
        try {
            f4._process_globals();
            u2._process_globals();
            u8._process_globals();
        } catch (Exception e) {
            // Wraps the checked exception so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Buttons appear top to bottom in the order addEntry is called.
        LinearLayout entries = new LinearLayout(this);
        entries.setOrientation(LinearLayout.VERTICAL);
        addEntry(entries, "Facebook \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038 ( \u1042 )", u2.class);
        addEntry(entries, "Facebook \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038 ( \u1048 )", u8.class);
        addEntry(entries, "\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1006\u102d\u102f\u1004\u1039\u101b\u102c \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038", f4.class);
        setContentView(entries);
    }

    private void addEntry(LinearLayout entries, String title, Class<?> screen) {
        Button entry = new Button(this);
        entry.setText(title);
        // Each tap builds a fresh Intent, so repeated taps can stack several instances of the same
        // screen.
        entry.setOnClickListener(v -> startActivity(new Intent(this, screen)));
        entries.addView(entry);
    }
}
