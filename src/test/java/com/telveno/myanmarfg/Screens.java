package com.telveno.myanmarfg;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

// Opens the app's screens as a person would: main from the launcher, then one of its entries.
class Screens {
    /**
     * These are indexes of main's children: U2 opens from child 0, U8 from 1 and F4 from 2.
     * Reordering main's entries means changing them here.
     */
    static final int U2 = 0, U8 = 1, F4 = 2;

    /**
     * Every call launches a fresh main screen, clicks the entry, and starts whatever the click
     * asked for with the same intent. A click that starts nothing fails on a null intent.
     */
    static Activity open(int entry) throws Exception {
        Activity main = StartApp.launch();
        layout(main).getChildAt(entry).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs the main-thread tasks due within the next second of fake time. Anything posted
        // further ahead stays pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Sends the down and then the up, as a real key press does.
     */
    static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    // A finger on the middle of the view: the touch goes to whatever the screen shows there.
    static void tap(View view) {
        int[] place = new int[2];
        view.getLocationInWindow(place);
        float x = place[0] + view.getWidth() / 2f, y = place[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The touch is sent to the root view, so a view covering this one gets it instead.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    // The screen's own layout, and the views of a type in it in the order the screen added them.
    static ViewGroup layout(Activity activity) {
        // This assumes the screen set a single view group as its content.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Searches depth first, root included, with parents before their children.
     */
    static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root))
            found.add(type.cast(root));
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
        return found;
    }
}
