/*
 * Drives one screen of the app on top of the BA event runtime: Android lifecycle callbacks are
 * forwarded as named events such as activity_create, activity_resume, activity_pause,
 * activity_keypress and button clicks, and the static underscore methods below handle them.
 * onCreate builds the process-wide BA once, installs a BALayout and starts WaitForLayout, which
 * polls until the layout has a size. afterFirstLayout then creates the per-activity BA and
 * wrapper, recreates the view wrappers through _globals, and raises create and resume.
 * _activity_create lays out a header button, a share icon, a scrolling column of nine buttons that
 * each start another activity, and banner and interstitial ads. The static mostCurrent, isFirst
 * and previousOne are shared across instances, so a newer instance can replace an older one and
 * posted runnables can tell when they no longer belong to the current activity.
 */
package com.telveno.myanmarfg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class u2 extends Activity implements B4AActivity{
	/**
	 * Points at the instance currently in the foreground. onCreate and onResume set it and onPause
	 * clears it. The static event handlers below reach every view through it, so they assume an
	 * instance is current when they run.
	 */
	public static u2 mostCurrent;
	/**
	 * Set once WaitForLayout sees a measured layout. Each onCreate resets it to false so the poll
	 * runs again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first instance finishes afterFirstLayout. It gates creation of processBA in
	 * onCreate and is passed to activity_create as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA created by the first onCreate and reused by later instances; sub lookups,
	 * event raising and the paused flag all go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to layout, created in afterFirstLayout. It is null until then, and
	 * onResume relies on that to tell a first creation from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled through addMenuItem and turned into real menu entries in onCreateOptionsMenu; it
     * stays null when no items are added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak handle to an instance that was paused without finishing. The next onCreate finishes it
     * so that two copies do not stay alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached results of the sub lookups for the key events; null means the lookup has not run yet
     * for this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    

public Common __c = null;
/**
 * Views and bitmaps of this screen. _globals creates fresh wrappers for all of them before
 * activity_create runs, and activity_create must initialize each one before it is used.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interad = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b0 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b22 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img2 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b00 = null;
/**
 * References to the app's other modules, all left null in this class; the click handlers pass the
 * bb ones to StartActivity.
 */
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
public com.telveno.myanmarfg.f4 _f4 = null;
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
        // First instance in the process: build the shared BA, load the hot-sub table for this
        // class and record the display density, which later dip conversions depend on.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.myanmarfg", "com.telveno.myanmarfg.u2");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (u2).");
                p.finish();
            }
        }
        processBA.runHook("oncreate", this, null);
        // A window feature must be requested before setContentView; Android rejects requestFeature
        // once content has been set.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Cleared so nothing reaches the previous instance's BA while this one has none yet;
        // afterFirstLayout installs the new reference.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so WaitForLayout really polls for this instance instead of returning at once.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The runnable is handed to the starter helper. The first poll is posted here, five
        // milliseconds out, only when the helper returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }

/**
 * Reached through the activity_create event raised in afterFirstLayout and builds the whole screen
 * in code. PerXToCurrent and PerYToCurrent give percentages of the activity width and height, so
 * on an 800 px tall activity PerYToCurrent(9) is 72 px.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._img1.Initialize(mostCurrent.activityBA,"img1");
// img1 covers the whole activity as a background picture; every later view is added on top of it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._b22.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"11.png");
mostCurrent._img1.setBitmap((android.graphics.Bitmap)(mostCurrent._b22.getObject()));
mostCurrent._b1.Initialize(mostCurrent.activityBA,"b1");
mostCurrent._b1.setText((Object)("Facebook \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038 ( \u1042 )"));
mostCurrent._b1.setTextSize((float) (16));
mostCurrent._b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Header bar across the full width and the top 9% of the height; the scroll view starts exactly
// where it ends.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._b1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
ColorDrawable _b1back = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The second argument is the corner radius, so the header is square-cornered while the list
// buttons use 15.
_b1back.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (85),(int) (128)),(int) (0));
mostCurrent._b1.setBackground((android.graphics.drawable.Drawable)(_b1back.getObject()));
mostCurrent._img2.Initialize(mostCurrent.activityBA,"img2");
// Share icon, 30 dip square, placed 40 dip from the right edge and 12 dip from the top, which puts
// it over the header bar. On a 360 dip wide screen its left edge is at 320 dip. Because it is
// added after b1, it is drawn above it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img2.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._b00.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"share.png");
mostCurrent._img2.setBitmap((android.graphics.Bitmap)(mostCurrent._b00.getObject()));
// The 1000 dip inner height is only a starting value; it is replaced once the last button has been
// placed.
mostCurrent._sv.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)));
// Scroll area runs from 9% to 92% of the height: top 9, height 83.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._sv.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (83),mostCurrent.activityBA));
// _buttonhight is the height of every list button, and _padding is the running top offset of the
// next button inside the scroll panel.
int _buttonhight = 0;
int _padding = 0;
 // landscape layouts get taller buttons with more spacing
if (mostCurrent._activity.getHeight()<mostCurrent._activity.getWidth()) { 
_buttonhight = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA);
_padding = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA);
 }else {
// Portrait worked example on a 1000 px tall activity: buttons are 120 px high and the first one
// sits 20 px down.
_buttonhight = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA);
_padding = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
 };
// The event prefix "b2" makes a click on this button raise b2_click. The same pattern ties b3
// through b10 to their _click methods.
mostCurrent._b2.Initialize(mostCurrent.activityBA,"b2");
mostCurrent._b2.setText((Object)("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1019\u103d\u102c \u101b\u102c\u101e\u102e\u1025\u1010\u102f\u1021\u1031\u103b\u1001\u1021\u1031\u1014 \u107e\u1000\u100a\u1039\u1037\u101b\u1088\u1014\u100a\u1039\u1038"));
mostCurrent._b2.setTextSize((float) (13));
// Buttons start at 10% of the width and span 80%, leaving equal 10% margins on both sides.
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_padding,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonhight);
ColorDrawable _b2b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._b2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// White fill with a 15 px corner radius; every list button repeats this style.
_b2b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b2.setBackground((android.graphics.drawable.Drawable)(_b2b.getObject()));
mostCurrent._b3.Initialize(mostCurrent.activityBA,"b3");
mostCurrent._b3.setText((Object)("2Step \u1001\u1036\u1011\u102c\u1038\u103b\u1015\u102e Code \u1019\u1015\u102d\u102f\u1094\u1015\u102b\u1000 \u1015\u102d\u102f\u1094\u101c\u102c\u1031\u1021\u102c\u1004\u1039\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._b3.setTextSize((float) (13));
// Next top = previous top + button height + a 2% gap. In the 1000 px portrait case the tops run
// 20, 160, 300 and so on, up to 1140 for b10.
_padding = (int) (_padding+_buttonhight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_padding,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonhight);
ColorDrawable _b3b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._b3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_b3b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b3.setBackground((android.graphics.drawable.Drawable)(_b3b.getObject()));
mostCurrent._b4.Initialize(mostCurrent.activityBA,"b4");
mostCurrent._b4.setText((Object)("\u101e\u1030\u1019\u103a\u102c\u1038\u107e\u1000\u100a\u1039\u1037\u101b\u1004\u1039 \u1019\u102d\u1019\u102dWall\u1019\u103d\u102c \u1018\u102c\u1019\u103d\u1019\u103b\u1019\u1004\u1039\u101b\u1031\u1021\u102c\u1004\u1039\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._b4.setTextSize((float) (13));
_padding = (int) (_padding+_buttonhight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_padding,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonhight);
ColorDrawable _b4b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._b4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_b4b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b4.setBackground((android.graphics.drawable.Drawable)(_b4b.getObject()));
mostCurrent._b5.Initialize(mostCurrent.activityBA,"b5");
mostCurrent._b5.setText((Object)("Messenger \u1000 \u101e\u1030\u1004\u101a\u1039\u1001\u103a\u1004\u1039\u1038\u1031\u1010\u103c\u1006\u102e \u101e\u102e\u1001\u103a\u1004\u1039\u1038\u1031\u1010\u103c\u1031\u1015\u1038\u1015\u102d\u102f\u1094\u1014\u100a\u1039\u1038"));
mostCurrent._b5.setTextSize((float) (13));
_padding = (int) (_padding+_buttonhight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b5.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_padding,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonhight);
ColorDrawable _b5b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._b5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_b5b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b5.setBackground((android.graphics.drawable.Drawable)(_b5b.getObject()));
mostCurrent._b6.Initialize(mostCurrent.activityBA,"b6");
mostCurrent._b6.setText((Object)("\u1000\u102d\u102f\u101a\u1039\u1037\u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1000\u102d\u102f \u101e\u1030\u1019\u103a\u102c\u1038\u1031\u1010\u103c \u101b\u103d\u102c\u1019\u101b\u1031\u1021\u102c\u1004\u1039\u1015\u102d\u1010\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._b6.setTextSize((float) (13));
_padding = (int) (_padding+_buttonhight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b6.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_padding,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonhight);
ColorDrawable _b6b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._b6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_b6b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b6.setBackground((android.graphics.drawable.Drawable)(_b6b.getObject()));
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setText((Object)("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1019\u103d\u102c \u1004\u101a\u1039\u1014\u102c\u1019\u100a\u1039\u1021\u1015\u102d\u102f\u1011\u100a\u1039\u1037\u1014\u100a\u1039\u1038"));
mostCurrent._b7.setTextSize((float) (13));
_padding = (int) (_padding+_buttonhight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b7.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_padding,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonhight);
ColorDrawable _b7b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._b7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_b7b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b7.setBackground((android.graphics.drawable.Drawable)(_b7b.getObject()));
mostCurrent._b8.Initialize(mostCurrent.activityBA,"b8");
mostCurrent._b8.setText((Object)("\u101e\u1030\u1019\u103a\u102c\u1038\u1031\u1010\u103c\u1019\u102d\u1019\u102d\u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1011\u1032 Post\u1010\u1004\u1039\u1019\u101b\u1031\u1021\u102c\u1004\u1039\u1015\u102d\u1010\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._b8.setTextSize((float) (13));
_padding = (int) (_padding+_buttonhight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b8.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_padding,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonhight);
ColorDrawable _b8b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._b8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_b8b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b8.setBackground((android.graphics.drawable.Drawable)(_b8b.getObject()));
mostCurrent._b9.Initialize(mostCurrent.activityBA,"b9");
mostCurrent._b9.setText((Object)("\u1019\u102d\u1019\u102d\u101e\u1030\u1004\u101a\u1039\u1001\u103a\u1004\u1039\u1038\u1005\u102c\u101b\u1004\u1039\u1038\u1000\u102f\u102d \u101e\u1030\u1019\u103a\u102c\u1038\u1019\u103b\u1019\u1004\u1039\u1031\u1021\u102c\u1004\u1039\u1016\u103c\u1000\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._b9.setTextSize((float) (13));
_padding = (int) (_padding+_buttonhight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b9.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_padding,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonhight);
ColorDrawable _b9b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._b9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_b9b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b9.setBackground((android.graphics.drawable.Drawable)(_b9b.getObject()));
mostCurrent._b10.Initialize(mostCurrent.activityBA,"b10");
mostCurrent._b10.setText((Object)("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1019\u103d\u102c Add Friend \u1015\u102d\u1010\u1039\u1014\u100a\u1039\u1038"));
mostCurrent._b10.setTextSize((float) (13));
_padding = (int) (_padding+_buttonhight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b10.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_padding,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_buttonhight);
ColorDrawable _b10b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._b10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_b10b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b10.setBackground((android.graphics.drawable.Drawable)(_b10b.getObject()));
_padding = (int) (_padding+_buttonhight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// The panel height comes from b10's final position: with the numbers above it is 1140 + 120 + 50 =
// 1310 px. That lets the scroll view reach the last button plus a 5% tail.
mostCurrent._sv.getPanel().setHeight((int) (mostCurrent._b10.getTop()+mostCurrent._b10.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
// The smart-banner size lets the ad choose its own width; "bannerAd" is the event prefix for its
// events.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"bannerAd","ca-app-pub-0000000000000000/0000000000",mostCurrent._bannerad.SIZE_SMART_BANNER);
int _heightofbanner = 0;
 // banner height depends on screen size and orientation
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_heightofbanner = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_heightofbanner = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
_heightofbanner = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// The banner spans the full width and is anchored to the bottom by setting its top to 100% of the
// height minus its own height. With 50 dip at density 2 on a 1600 px tall activity, the top is at
// 1500 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_heightofbanner),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_heightofbanner);
mostCurrent._bannerad.LoadAd();
// Logs the banner wrapper's string form.
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._bannerad));
// The interstitial starts loading now so it may be ready by the time back is pressed;
// _activity_keypress checks getReady before calling Show.
mostCurrent._interad.Initialize(mostCurrent.activityBA,"interAD","ca-app-pub-0000000000000000/1111111111");
mostCurrent._interad.LoadAd();
return "";
}
/**
 * Returning false does not consume the key. HandleKeyDelayed.runDirectly then finishes the
 * activity on back, so a single back press shows the interstitial (if it has loaded) and closes
 * this screen.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
 // show the interstitial ad when the back key is pressed
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._interad.getReady()) { 
mostCurrent._interad.Show();
 };
 };
return false;
}
/**
 * Pause and resume events land in these two methods and do nothing; no state is saved or restored
 * across them.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Buttons map to screens one position apart: b2 starts bb1, b3 starts bb2, and so on up to b10
 * starting bb9. StartActivity is given the value returned by that module's getObject.
 */
public static String  _b10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._bb9.getObject()));
return "";
}
public static String  _b2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._bb1.getObject()));
return "";
}
public static String  _b3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._bb2.getObject()));
return "";
}
public static String  _b4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._bb3.getObject()));
return "";
}
public static String  _b5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._bb4.getObject()));
return "";
}
public static String  _b6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._bb5.getObject()));
return "";
}
public static String  _b7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._bb6.getObject()));
return "";
}
public static String  _b8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._bb7.getObject()));
return "";
}
public static String  _b9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._bb8.getObject()));
return "";
}
/**
 * Runs through initializeGlobals from afterFirstLayout on every creation. Each new instance
 * therefore gets new, uninitialized wrappers, and activity_create must initialize them before use.
 */
public static String  _globals() throws Exception{
mostCurrent._sv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._interad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b0 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._b22 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._img2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._b00 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
return "";
}
/**
 * Builds a plain-text ACTION_SEND intent with a body and a subject, then wraps it in the system
 * chooser with the given title so the user picks the app to share with. The "img2" event prefix
 * routes clicks on the share icon here.
 */
public static String  _img2_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT",(Object)("Download Free at : https://play.google.com/store/apps/details?id=com.telveno.myanmarfg"));
_i.PutExtra("android.intent.extra.SUBJECT",(Object)("Get Free!!"));
_i.WrapAsIntentChooser("Share App Via...");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_i.getObject()));
return "";
}
/**
 * No process-wide variables are declared for this module, so this returns at once.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Posted from onResume so the resume event runs after the current lifecycle callback has returned.
 * It holds the activity weakly and does nothing if a different instance, or none, is current by
 * the time it runs.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    public void run() {
        if (mostCurrent == null || mostCurrent != activity.get())
            return;
        // The BA is marked as running before the event is raised, so the resume handler already
        // sees an unpaused state.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (u2) Resume **");
        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    }
}

/**
 * Bridges a key press to the activity_keypress event. A null or true reply consumes the key; false
 * lets back close the activity and leaves other keys to the default handling.
 */
private class HandleKeyDelayed implements Runnable
{
    /**
     * Set by onKeyDown before the object is posted; runDirectly takes the code as a parameter
     * instead.
     */
    int keyCode;

    @Override
    public void run()
    {
        runDirectly(keyCode);
    }

    public boolean runDirectly(int keyCode)
    {
        boolean result = false;
        
        Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
        // A null result counts as handled, the same as true.
        if (res == null || res == true) {
            result = true;
        }
        else if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            result = true;
        }
        
        return result;
    }
}
@Override
	 public boolean onKeyDown(int keyCode, KeyEvent event)  
	 {  
	    // The sub lookup runs once per instance, and its result is cached in onKeySubExist.
	    if (onKeySubExist == null) 
	        onKeySubExist = processBA.subExists("activity_keypress");
	    if (onKeySubExist) {
	        // On API 18 and up, back is posted and reported as handled at once, so the event and
	        // any finish run on a later pass of the message loop. Other keys, and back on older
	        // APIs, run synchronously and fall through to super when not handled.
	        if (keyCode == KeyEvent.KEYCODE_BACK && 
                    android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.keyCode = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
	    }
		return super.onKeyDown(keyCode, event);  
	}

@Override 
    public boolean onKeyUp(int keyCode, KeyEvent event)  { 
    	// Same caching as onKeyDown. Without an activity_keyup sub, every key-up goes to the
    	// default handling.
    	if (onKeyUpSubExist == null) 
	    	onKeyUpSubExist = processBA.subExists("activity_keyup");
    	if (onKeyUpSubExist) {
    		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
    		if (res == null || res == true)
    			return true;
        }
		return super.onKeyUp(keyCode, event);
	}
@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// The stored intent is replaced so later getIntent calls return the newest one, and then
		// hooks are notified.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that arrives before afterFirstLayout has run finds no wrapper, so no pause event
        // is raised for it.
        if (_activity == null)
            return;
        // Open message boxes are dismissed before the pause event is raised.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (u2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing becomes the UserClosed argument: true when the activity is going away, false
        // when it is only being hidden.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so posted runnables no longer treat this instance as the visible one; onResume
        // sets it again.
        mostCurrent = null;
        // Only an instance that may come back is remembered here. If a new instance is created
        // instead, its onCreate finishes this one.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Once cleared, the next onCreate has no older instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set before the resume message is built, so ResumeMessage's identity check passes for
        // this instance.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// Results go to the process BA first. Hooks then receive only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event synchronously, which runs _globals and recreates the view wrappers.
	 */
	private static void initializeGlobals() {
		 processBA.raiseEvent2(null, true, "globals", false, (java.lang.Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        String p;
        Object result[];
        // Only the first permission in the request is reported. A grant result of 0 is
        // PackageManager.PERMISSION_GRANTED, so the event gets the permission name and whether it
        // was granted. An empty request reports an empty name with false.
        if (permissions.length > 0) {
            p = permissions[0];
            result = new Object[] {p, grantResults[0] == 0};
        }
        else {
            result = new Object[] {"", false};
        }
        // Raised through the cross-thread path with no sender object.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, result);
    }
    /**
     * Loads the main module's class by the app's package name and invokes its static
     * initializeProcessGlobals by reflection. Any lookup or invocation failure is rethrown
     * unchecked, which aborts afterFirstLayout.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
@Override
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick sub exists. The
            // call goes through reflection, and any failure is printed while the menu is still
            // built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items added, returning false means no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged
				        // addToBar move to the action bar when there is room.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Each item's click event name is its lowercased event name followed by "_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // 16908332 is android.R.id.home, the action bar home button. Selecting it raises
    // activity_actionbarhomeclick and consumes the selection.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    // Returns true whatever the hook did, so the menu is allowed to show.
    return true;
    
}
 private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is passed as the event sender.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Other modules can pass this activity's class to StartActivity through this method, as the
     * click handlers here do with other modules.
     */
    public static Class<?> getObject() {
		return u2.class;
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
       // Focus changes are forwarded only when an activity_windowfocuschanged sub exists, with the
       // new focus flag as the event's argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
/**
 * Polls every 5 ms on the main handler until the BALayout has a nonzero width. It stops without
 * doing anything when the layout step has already run or when no instance is current.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		// poll until the layout has been measured
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// The layout params are pinned to the measured pixel size before activity_create adds any
		// views.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
private void afterFirstLayout() {
    // An instance that has been replaced must not build its BA or raise create.
    if (this != mostCurrent)
		return;
    
    activityBA = new BA(this, layout, processBA, "com.telveno.myanmarfg", "com.telveno.myanmarfg.u2");
    
    processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    // View ids restart from zero for the views this instance is about to create.
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // In shell mode the create is announced to the shell along with the runtime objects, and the
    // activity wrapper is then reinitialized for the shell.
    if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.myanmarfg.u2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
    }
    // Order matters: process globals first, then activity globals, then activity_create, because
    // activity_create initializes the wrappers that _globals has just created.
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (u2) Create, isFirst = " + isFirst + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	// After the first creation, later instances get false and skip building processBA in onCreate.
	isFirst = false;
    // activity_create can lead to a pause that clears mostCurrent. In that case resume is not
    // raised for this instance.
    if (this != mostCurrent)
    	return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (u2) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // Rebuilds the options menu through reflection on API 11 and up, so items added during
    // activity_create appear in it.
    if (android.os.Build.VERSION.SDK_INT >= 11) {
		try {
			android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		} 
    }
}
}
