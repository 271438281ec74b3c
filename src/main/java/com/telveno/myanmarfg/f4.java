/*
 * Shows one web page in a WebView, with a title bar, a share button and a banner ad at the bottom,
 * and runs it on the B4A runtime. onCreate creates the process-wide BA once and installs an empty
 * BALayout. WaitForLayout then polls until that layout has a width, and afterFirstLayout builds
 * the activity BA, runs the globals routines and raises activity_create and activity_resume, which
 * reach the static underscore-prefixed handlers below. The static mostCurrent points at the live
 * instance from onCreate or onResume until onPause, and the handlers reach every view through it.
 * Lifecycle, key, menu and permission callbacks are forwarded to processBA as hooks or named
 * events.
 */
package com.telveno.myanmarfg;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.webviewsettings.WebViewSettings;

/**
 * Event handlers are static and find their views through mostCurrent, so they only work while an
 * instance is current.
 */
public class f4 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; the static handlers dereference it
	 * without a null check.
	 */
	public static f4 mostCurrent;
	/**
	 * Keeps WaitForLayout from running initialization twice; onCreate resets it for each new
	 * instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised, and decides
	 * whether onCreate must build processBA.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built only by the first instance in the process and reused by every later one; every
	 * callback here dereferences it.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Stays null until addMenuItem is first called, and null means no menu items.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Created in _process_globals.
	 */
	public static Timer _interstitial_timer = null;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that paused without finishing, so that a new onCreate can finish it and
     * keep only one instance alive; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null means the event lookup has not run yet; the same holds for onKeyUpSubExist below.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
public WebViewWrapper _wv = null;
public WebViewSettings _wx = null;
public LabelWrapper _tt = null;
public ImageViewWrapper _img1 = null;
public ImageViewWrapper _img2 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b0 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _banner = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitial = null;
public com.telveno.myanmarfg.main _main = null;
public com.telveno.myanmarfg.starter _starter = null;
public com.telveno.myanmarfg.u111 _u111 = null;
public com.telveno.myanmarfg.k1 _k1 = null;
public com.telveno.myanmarfg.k2 _k2 = null;
public com.telveno.myanmarfg.k3 _k3 = null;
public com.telveno.myanmarfg.k4 _k4 = null;
public com.telveno.myanmarfg.k5 _k5 = null;
public com.telveno.myanmarfg.k6 _k6 = null;
public com.telveno.myanmarfg.k7 _k7 = null;
public com.telveno.myanmarfg.k8 _k8 = null;
public com.telveno.myanmarfg.u1 _u1 = null;
public com.telveno.myanmarfg.u2 _u2 = null;
public com.telveno.myanmarfg.u3 _u3 = null;
public com.telveno.myanmarfg.u4 _u4 = null;
public com.telveno.myanmarfg.u5 _u5 = null;
public com.telveno.myanmarfg.u6 _u6 = null;
public com.telveno.myanmarfg.u7 _u7 = null;
public com.telveno.myanmarfg.u8 _u8 = null;
public com.telveno.myanmarfg.u9 _u9 = null;
public com.telveno.myanmarfg.u10 _u10 = null;
public com.telveno.myanmarfg.a1 _a1 = null;
public com.telveno.myanmarfg.u222 _u222 = null;
public com.telveno.myanmarfg.news _news = null;
public com.telveno.myanmarfg.a2 _a2 = null;
public com.telveno.myanmarfg.a3 _a3 = null;
public com.telveno.myanmarfg.a4 _a4 = null;
public com.telveno.myanmarfg.a5 _a5 = null;
public com.telveno.myanmarfg.a6 _a6 = null;
public com.telveno.myanmarfg.a7 _a7 = null;
public com.telveno.myanmarfg.a8 _a8 = null;
public com.telveno.myanmarfg.a9 _a9 = null;
public com.telveno.myanmarfg.bb1 _bb1 = null;
public com.telveno.myanmarfg.bb2 _bb2 = null;
public com.telveno.myanmarfg.bb3 _bb3 = null;
public com.telveno.myanmarfg.bb4 _bb4 = null;
public com.telveno.myanmarfg.bb5 _bb5 = null;
public com.telveno.myanmarfg.bb6 _bb6 = null;
public com.telveno.myanmarfg.bb7 _bb7 = null;
public com.telveno.myanmarfg.bb8 _bb8 = null;
public com.telveno.myanmarfg.bb9 _bb9 = null;
public com.telveno.myanmarfg.c1 _c1 = null;
public com.telveno.myanmarfg.c2 _c2 = null;
public com.telveno.myanmarfg.c3 _c3 = null;
public com.telveno.myanmarfg.c4 _c4 = null;
public com.telveno.myanmarfg.c5 _c5 = null;
public com.telveno.myanmarfg.c6 _c6 = null;
public com.telveno.myanmarfg.c7 _c7 = null;
public com.telveno.myanmarfg.c8 _c8 = null;
public com.telveno.myanmarfg.c9 _c9 = null;
public com.telveno.myanmarfg.d1 _d1 = null;
public com.telveno.myanmarfg.d2 _d2 = null;
public com.telveno.myanmarfg.d3 _d3 = null;
public com.telveno.myanmarfg.d4 _d4 = null;
public com.telveno.myanmarfg.d5 _d5 = null;
public com.telveno.myanmarfg.d6 _d6 = null;
public com.telveno.myanmarfg.d7 _d7 = null;
public com.telveno.myanmarfg.d8 _d8 = null;
public com.telveno.myanmarfg.d9 _d9 = null;
public com.telveno.myanmarfg.e1 _e1 = null;
public com.telveno.myanmarfg.e3 _e3 = null;
public com.telveno.myanmarfg.e4 _e4 = null;
public com.telveno.myanmarfg.e5 _e5 = null;
public com.telveno.myanmarfg.e6 _e6 = null;
public com.telveno.myanmarfg.e7 _e7 = null;
public com.telveno.myanmarfg.e8 _e8 = null;
public com.telveno.myanmarfg.e9 _e9 = null;
public com.telveno.myanmarfg.f1 _f1 = null;
public com.telveno.myanmarfg.f2 _f2 = null;
public com.telveno.myanmarfg.f3 _f3 = null;
public com.telveno.myanmarfg.f5 _f5 = null;
public com.telveno.myanmarfg.f6 _f6 = null;
public com.telveno.myanmarfg.f7 _f7 = null;
public com.telveno.myanmarfg.f8 _f8 = null;
public com.telveno.myanmarfg.f9 _f9 = null;
public com.telveno.myanmarfg.g1 _g1 = null;
public com.telveno.myanmarfg.g2 _g2 = null;
public com.telveno.myanmarfg.g3 _g3 = null;
public com.telveno.myanmarfg.g4 _g4 = null;
public com.telveno.myanmarfg.g5 _g5 = null;
public com.telveno.myanmarfg.g6 _g6 = null;
public com.telveno.myanmarfg.g7 _g7 = null;
public com.telveno.myanmarfg.g8 _g8 = null;
public com.telveno.myanmarfg.g9 _g9 = null;
public com.telveno.myanmarfg.h1 _h1 = null;
public com.telveno.myanmarfg.h3 _h3 = null;
public com.telveno.myanmarfg.h4 _h4 = null;
public com.telveno.myanmarfg.h5 _h5 = null;
public com.telveno.myanmarfg.h6 _h6 = null;
public com.telveno.myanmarfg.h7 _h7 = null;
public com.telveno.myanmarfg.h8 _h8 = null;
public com.telveno.myanmarfg.h9 _h9 = null;
public com.telveno.myanmarfg.i1 _i1 = null;
public com.telveno.myanmarfg.i2 _i2 = null;
public com.telveno.myanmarfg.i3 _i3 = null;
public com.telveno.myanmarfg.i4 _i4 = null;
public com.telveno.myanmarfg.i5 _i5 = null;
public com.telveno.myanmarfg.i6 _i6 = null;
public com.telveno.myanmarfg.i7 _i7 = null;
public com.telveno.myanmarfg.i8 _i8 = null;
public com.telveno.myanmarfg.i9 _i9 = null;
public com.telveno.myanmarfg.j1 _j1 = null;
public com.telveno.myanmarfg.j2 _j2 = null;
public com.telveno.myanmarfg.j4 _j4 = null;
public com.telveno.myanmarfg.j5 _j5 = null;
public com.telveno.myanmarfg.j6 _j6 = null;
public com.telveno.myanmarfg.j7 _j7 = null;
public com.telveno.myanmarfg.j8 _j8 = null;
public com.telveno.myanmarfg.j9 _j9 = null;
public com.telveno.myanmarfg.k9 _k9 = null;
public com.telveno.myanmarfg.l1 _l1 = null;
public com.telveno.myanmarfg.l2 _l2 = null;
public com.telveno.myanmarfg.l3 _l3 = null;
public com.telveno.myanmarfg.l4 _l4 = null;
public com.telveno.myanmarfg.l5 _l5 = null;
public com.telveno.myanmarfg.l6 _l6 = null;
public com.telveno.myanmarfg.l7 _l7 = null;
public com.telveno.myanmarfg.l8 _l8 = null;
public com.telveno.myanmarfg.l9 _l9 = null;
public com.telveno.myanmarfg.e2 _e2 = null;
public com.telveno.myanmarfg.h2 _h2 = null;
public com.telveno.myanmarfg.j3 _j3 = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first instance creates processBA and records the screen density. Later
        // instances skip that and finish a lingering earlier instance instead.
        if (isFirst) {
            processBA = new BA(getApplicationContext(), null, null, "com.telveno.myanmarfg", "com.telveno.myanmarfg.f4");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity previous = previousOne.get();
            // The check against this keeps an instance from finishing itself when the reference
            // still points to it.
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (f4).");
                previous.finish();
            }
        }
        processBA.runHook("oncreate", this, null);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Drops the shared link to the old activity BA until afterFirstLayout supplies the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        setContentView(this.layout);
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // The layout wait is posted here only when the starter helper returns true; the same
        // runnable is also handed to the helper.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    /**
     * Runs once the layout has a real size, and does nothing if another instance has become
     * mostCurrent in the meantime.
     */
    private void afterFirstLayout() {
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "com.telveno.myanmarfg", "com.telveno.myanmarfg.f4");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            // Restarts the static view id counter for the views this instance is about to create.
            ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            // In shell mode, SHELL is raised once per process and CREATE on every instance, before
            // the usual globals and create sequence.
            if (BA.isShellModeRuntimeCheck(processBA)) {
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.myanmarfg.f4", processBA, activityBA,
                        _activity, Common.Density, mostCurrent);
                _activity.reinitializeForShell(activityBA, "activity");
            }
            // Globals must run before activity_create, because _activity_create calls Initialize
            // on view fields that are null until _globals assigns them.
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (f4) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            // Cleared after the create event so that later instances receive firstTime false.
            isFirst = false;
            // Checked again because activity_create ran app code that may have switched the
            // current instance.
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (f4) Resume **");
                processBA.raiseEvent(null, "activity_resume");
                // invalidateOptionsMenu is called through reflection on API 11 and later, so the
                // menu is rebuilt with items added during create; failures are only printed.
                if (Build.VERSION.SDK_INT >= 11) {
                    try {
                        Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean handled = false;
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when the app defines
            // activity_actionbarhomeclick; reflection errors are printed and menu building
            // continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook can take over menu building. Otherwise items are added in the order they were
        // registered, and with neither a hook nor items the method returns false, so no menu is
        // shown.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            handled = true;
        } else if (menuItems != null) {
            for (B4AMenuItem item : menuItems) {
                MenuItem menuItem = menu.add(item.title);
                if (item.drawable != null) {
                    menuItem.setIcon(item.drawable);
                }
                if (Build.VERSION.SDK_INT >= 11) {
                    try {
                        // Only items marked addToBar get setShowAsAction, and only on API 11 and
                        // later.
                        if (item.addToBar) {
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, 1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The event name is lowercased with BA.cul; the listener raises that name with
                // _click appended.
                menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
            }
            handled = true;
        }
        return handled;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        // The action bar home button arrives with the android.R.id.home id and is turned into a
        // named event; any other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Always returns true so the menu stays shown whatever the hook does.
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The focus event is raised only when the app defines a handler for it.
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    public static Class<?> getObject() {
        return f4.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The lookup runs on the first key press and is cached for the life of this instance.
        if (onKeySubExist == null) {
            onKeySubExist = processBA.subExists("activity_keypress");
        }
        if (onKeySubExist) {
            // Back key on newer devices is handled asynchronously
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                // The back key is consumed at once, and the event runs later on the handler; its
                // result then decides whether the activity finishes.
                HandleKeyDelayed delayed = new HandleKeyDelayed();
                delayed.kc = keyCode;
                BA.handler.post(delayed);
                return true;
            }
            // Other keys are handled synchronously, and unhandled ones fall through to the default
            // key handling.
            if (new HandleKeyDelayed().runDirectly(keyCode)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (onKeyUpSubExist == null) {
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (onKeyUpSubExist) {
            // A null or true result consumes the key; only an explicit false lets the default
            // handling run.
            Boolean result = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (result == null || result) {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that later calls to getIntent return it rather than the one
        // that started the activity.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // _activity is null when the pause comes before the first layout finished, and then no
        // pause event is raised.
        if (_activity != null) {
            Msgbox.dismiss(true);
            // isFinishing is reported as UserClosed: true when the activity is closing, false when
            // it is only going to the background.
            BA.LogInfo("** Activity (f4) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
            processBA.setActivityPaused(true);
            // Once this is null, queued ResumeMessage and WaitForLayout runnables do nothing.
            mostCurrent = null;
            // Only an instance that is not finishing is remembered for a later onCreate to finish.
            if (!activityBA.activity.isFinishing()) {
                previousOne = new WeakReference<>(this);
            }
            Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first resume activityBA is still null, and afterFirstLayout raises
        // activity_resume itself. Later resumes post a ResumeMessage instead.
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // processBA sees the full result first; the hook receives only the two codes and not the
        // returned data.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the globals event, which reaches _globals below.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Object[] args;
        // Only the first permission is reported; a result code of 0 counts as granted. For
        // example, one permission with grantResults {0} gives args of that name and true, and an
        // empty array gives an empty name and false.
        if (permissions.length > 0) {
            args = new Object[]{permissions[0], grantResults[0] == 0};
        } else {
            args = new Object[]{"", false};
        }
        processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
    }

    public static void initializeProcessGlobals() {
        try {
            // The main class is found by package name through reflection, and any failure is
            // rethrown unchecked, which aborts the create sequence.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the whole screen from percentages of the activity size, where 100%x is the full
     * width, plus fixed dip sizes. Later views are drawn over earlier ones.
     */
    public static String _activity_create(boolean firstTime) throws Exception {
        mostCurrent._wv.Initialize(mostCurrent.activityBA, "wv");
        // The same start address is compared in _activity_keypress, so both strings must change
        // together.
        mostCurrent._wv.LoadUrl("http://guide-blog.example/2017/04/blog-post_86.html");
        // The WebView spans the full width and 97% of the height starting from the top.
        mostCurrent._activity.AddView(mostCurrent._wv.getObject(), Common.PerXToCurrent(0.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(0.0F, mostCurrent.activityBA),
                Common.PerXToCurrent(100.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(97.0F, mostCurrent.activityBA));
        WebViewSettings.setDisplayZoomControls(mostCurrent._wv.getObject(), false);
        mostCurrent._tt.Initialize(mostCurrent.activityBA, "");
        mostCurrent._tt.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1006\u102d\u102f\u1004\u1039\u101b\u102c \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038");
        mostCurrent._tt.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
        mostCurrent._tt.setTextColor(Colors.White);
        mostCurrent._tt.setTextSize(15.0F);
        mostCurrent._tt.setGravity(Gravity.CENTER);
        mostCurrent._tt.setColor(Colors.RGB(0, 85, 128));
        // The 58 dip title label is added after the WebView, so it covers the WebView's top strip.
        mostCurrent._activity.AddView(mostCurrent._tt.getObject(), Common.PerXToCurrent(0.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(0.0F, mostCurrent.activityBA),
                Common.PerXToCurrent(100.0F, mostCurrent.activityBA), Common.DipToCurrent(58));
        mostCurrent._img2.Initialize(mostCurrent.activityBA, "img2");
        // The share image sits 40 dip in from the right edge and 12 dip down, and is 30 dip
        // square, so it ends at 42 dip and fits inside the 58 dip title. On a 1080 px wide screen
        // at density 3 it starts at 1080 - 120 = 960 px.
        mostCurrent._activity.AddView(mostCurrent._img2.getObject(),
                Common.PerXToCurrent(100.0F, mostCurrent.activityBA) - Common.DipToCurrent(40), Common.DipToCurrent(12),
                Common.DipToCurrent(30), Common.DipToCurrent(30));
        // The bitmap comes from the APK assets folder.
        mostCurrent._b0.Initialize(File.getDirAssets(), "share.png");
        mostCurrent._img2.setBitmap(mostCurrent._b0.getObject());
        mostCurrent._banner.Initialize2(mostCurrent.activityBA, "Banner", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                AdViewWrapper.SIZE_SMART_BANNER);
        // banner height depends on screen size and orientation
        int bannerHeight;
        // For example, a 5 inch phone in portrait has width below height and gets 50 dip, the same
        // phone in landscape gets 32 dip, and a screen of 6 inches or more gets 90 dip.
        if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() < 6.0) {
            if (Common.PerXToCurrent(100.0F, mostCurrent.activityBA)
                    > Common.PerYToCurrent(100.0F, mostCurrent.activityBA)) {
                bannerHeight = Common.DipToCurrent(32);
            } else {
                bannerHeight = Common.DipToCurrent(50);
            }
        } else {
            bannerHeight = Common.DipToCurrent(90);
        }
        // The banner is aligned to the bottom. With a 1920 px tall screen at density 3 and a 50
        // dip banner, its top is at 1920 - 150 = 1770 px.
        mostCurrent._activity.AddView(mostCurrent._banner.getObject(), Common.DipToCurrent(0),
                Common.PerYToCurrent(100.0F, mostCurrent.activityBA) - bannerHeight,
                Common.PerXToCurrent(100.0F, mostCurrent.activityBA), bannerHeight);
        mostCurrent._banner.LoadAd();
        Common.Log(BA.ObjectToString(mostCurrent._banner));
        return "";
    }

    /**
     * Returning true consumes the key. A false return makes runDirectly finish the activity for
     * the back key, and lets any other key fall through to the default handling.
     */
    public static boolean _activity_keypress(int keyCode) throws Exception {
        // back key navigates back in the web view unless on the start page
        if (keyCode == KeyEvent.KEYCODE_BACK && !mostCurrent._wv.getUrl().equals("http://guide-blog.example/2017/04/blog-post_86.html")) {
            mostCurrent._wv.Back();
            return true;
        }
        return false;
    }

    public static String _activity_pause(boolean userClosed) throws Exception {
        return "";
    }

    public static String _activity_resume() throws Exception {
        return "";
    }

    /**
     * Creates fresh, uninitialized wrappers for each instance; _activity_create initializes the
     * ones it uses.
     */
    public static String _globals() throws Exception {
        mostCurrent._wv = new WebViewWrapper();
        mostCurrent._wx = new WebViewSettings();
        mostCurrent._tt = new LabelWrapper();
        mostCurrent._img1 = new ImageViewWrapper();
        mostCurrent._img2 = new ImageViewWrapper();
        mostCurrent._b = new CanvasWrapper.BitmapWrapper();
        mostCurrent._b0 = new CanvasWrapper.BitmapWrapper();
        mostCurrent._banner = new AdViewWrapper();
        mostCurrent._interstitial = new AdViewWrapper.InterstitialAdWrapper();
        return "";
    }

/**
 * Runs when img2 is clicked, since that view was initialized with the img2 event prefix. It sends
 * a plain-text ACTION_SEND with text and subject extras, wrapped in a chooser so the user picks
 * the target app.
 */
public static String _img2_click() throws Exception{
IntentWrapper _shareintent = new anywheresoftware.b4a.objects.IntentWrapper();
_shareintent.Initialize(IntentWrapper.ACTION_SEND,"");
_shareintent.SetType("text/plain");
_shareintent.PutExtra("android.intent.extra.TEXT","Download Free at : https://play.google.com/store/apps/details?id=com.telveno.myanmarfg");
_shareintent.PutExtra("android.intent.extra.SUBJECT","Get Free!!");
_shareintent.WrapAsIntentChooser("Share App Via...");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_shareintent.getObject()));
return "";
}
public static String _process_globals() throws Exception{
// Runs as part of the process globals, so the timer is created once per process and not per
// instance.
_interstitial_timer = new Timer();
return "";
}

    /**
     * Logs the WebView's current address, which is the page being left because the new url
     * argument is not used. It then shows a progress dialog, and returns false so the WebView
     * loads the link itself; _wv_pagefinished hides the dialog again.
     */
    public static boolean _wv_overrideurl(String url) throws Exception {
        Common.Log(mostCurrent._wv.getUrl());
        Common.ProgressDialogShow(mostCurrent.activityBA, "Loading..");
        return false;
    }

    public static String _wv_pagefinished(String url) throws Exception {
        Common.ProgressDialogHide();
        return "";
    }

    /**
     * Holds the activity weakly so a queued message does not keep a destroyed instance alive. It
     * raises resume only if that same instance is still current when it runs.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            if (mostCurrent != null && mostCurrent == activity.get()) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (f4) Resume **");
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
            }
        }
    }

    /**
     * Used for both paths of onKeyDown: it is posted with kc set for a delayed back key, or called
     * through runDirectly for other keys.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        /**
         * A null or true result marks the key handled. An explicit false finishes the activity for
         * the back key and leaves other keys unhandled. For example, pressing back on the start
         * page makes _activity_keypress return false, so the activity finishes.
         */
        public boolean runDirectly(int keyCode) {
            boolean handled = false;
            Boolean result = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (result != null && !result) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finish();
                    handled = true;
                }
            } else {
                handled = true;
            }
            return handled;
        }
    }

    /**
     * Raises the click event with the item's title as sender and always reports the click as
     * consumed.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            processBA.raiseEvent(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Re-posts itself every 5 ms while the layout width is still 0. Once the width is known, it
     * pins the layout params to the measured size and runs afterFirstLayout once. It stops quietly
     * if no instance is current.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!afterFirstLayout && mostCurrent != null) {
                if (mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
                    mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
                    afterFirstLayout = true;
                    mostCurrent.afterFirstLayout();
                }
            }
        }
    }
}
