// Replacement for the B4A runtime's BA (not the original), written from how this app's screens call it:
// it finds a module's subs and raises the screens' events on them.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static Context applicationContext;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Locale cul = Locale.US;
    public final Context context;
    public final BALayout layout;
    public final Activity activity;
    public final SharedProcessBA sharedProcessBA;

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
        final HashMap<String, Method> subs = new HashMap<>();
        boolean activityPaused = true;
    }

    // Without a processBA this is the process BA of the module; with one it is the BA of that module's activity.
    public BA(Context context, BALayout layout, BA processBA, String packageName, String className) {
        applicationContext = context.getApplicationContext();
        this.context = context;
        this.layout = layout;
        this.activity = processBA == null ? null : (Activity) context;
        this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
    }

    public void loadHtSubs(Class<?> module) {
        for (Method sub : module.getDeclaredMethods()) {
            if (sub.getName().startsWith("_") && Modifier.isStatic(sub.getModifiers()))
                sharedProcessBA.subs.put(sub.getName().substring(1).toLowerCase(cul), sub);
        }
    }

    public boolean subExists(String sub) {
        return sharedProcessBA.subs.containsKey(sub.toLowerCase(cul));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing,
            Object... params) {
        Method sub = sharedProcessBA.subs.get(event.toLowerCase(cul));
        if (sub == null && throwErrorIfMissing)
            throw new RuntimeException("Sub " + event + " was not found.");
        if (sub == null || (sharedProcessBA.activityPaused && !allowDuringPause))
            return null;
        try {
            return sub.invoke(null, params);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEventFromDifferentThread(Object sender, Object container, int taskId, String event,
            boolean throwErrorIfMissing, Object[] params) {
        handler.post(() -> raiseEvent2(sender, false, event, throwErrorIfMissing, params));
    }

    public void setActivityPaused(boolean paused) {
        sharedProcessBA.activityPaused = paused;
    }

    // No hook is registered in this app.
    public boolean runHook(String hook, Object target, Object[] args) {
        return false;
    }

    // No sub of this app waits for an activity result.
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    // There is no B4A debugger shell here.
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String text) {
        Log.i("B4A", text);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }
}
