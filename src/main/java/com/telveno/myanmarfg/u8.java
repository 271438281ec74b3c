/*
 * Shows one screen with a full-screen background image, a coloured header button, a share icon, a
 * scrolling column of nine buttons and a bottom banner ad, and starts another activity when any of
 * those buttons is tapped. onCreate builds the process-wide processBA on the first run only, then
 * polls through WaitForLayout until the root layout has a width; afterFirstLayout then creates the
 * per-instance activityBA, runs the globals and raises activity_create followed by
 * activity_resume. Android callbacks for menus, keys, permissions, pause, resume and results are
 * forwarded through processBA as named events or hooks to the static underscore-prefixed handlers
 * at the bottom. Those handlers reach instance state only through the static mostCurrent, and
 * _globals must allocate the wrappers before _activity_create uses them.
 */
package com.telveno.myanmarfg;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implementing B4AActivity is what lets the runtime call addMenuItem on this activity while the
 * create event runs.
 */
public class u8 extends Activity implements B4AActivity{
	/**
	 * Points to the instance in the foreground. onCreate and onResume set it, and onPause sets it
	 * to null, so every static handler below depends on it being non-null when it runs.
	 */
	public static u8 mostCurrent;
	/**
	 * Set to false in each onCreate and to true by WaitForLayout once the layout has a size, so
	 * the create sequence runs at most once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create has been raised. processBA is built only while it
	 * is true, and later creations instead finish any stale previous instance.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by all instances of this screen and kept across recreation, because it is only
	 * rebuilt while isFirst is true.
	 */
	public static BA processBA;
	/**
	 * Belongs to a single instance and is created in afterFirstLayout, so it is null between
	 * onCreate and the first layout; onResume tests it for that reason.
	 */
	BA activityBA;
	ActivityWrapper _activity;
    /**
     * Filled through addMenuItem and allocated lazily; when it is null, onCreateOptionsMenu
     * returns false and no menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * A weak reference to an instance that was paused without finishing. The next onCreate
     * finishes it if it differs from the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Caches whether the key handlers exist; null means the lookup has not been done yet, so
     * subExists runs at most once per instance.
     */
    private Boolean onKeySubExist = null, onKeyUpSubExist = null;
public Common __c = null;
public ScrollViewWrapper _sv = null;
public AdViewWrapper _bannerad = null;
public AdViewWrapper.InterstitialAdWrapper _interad = null;
public ButtonWrapper _b1 = null;
public ButtonWrapper _b0 = null;
public ButtonWrapper _b2 = null;
public ButtonWrapper _b3 = null;
public ButtonWrapper _b4 = null;
public ButtonWrapper _b5 = null;
public ButtonWrapper _b6 = null;
public ButtonWrapper _b7 = null;
public ButtonWrapper _b8 = null;
public ButtonWrapper _b9 = null;
public ButtonWrapper _b10 = null;
public ImageViewWrapper _img1 = null;
public CanvasWrapper.BitmapWrapper _b22 = null;
public ImageViewWrapper _img2 = null;
public CanvasWrapper.BitmapWrapper _b00 = null;
public main _main = null;
public starter _starter = null;
public u111 _u111 = null;
public k1 _k1 = null;
public k2 _k2 = null;
public k3 _k3 = null;
public k4 _k4 = null;
public k5 _k5 = null;
public k6 _k6 = null;
public k7 _k7 = null;
public k8 _k8 = null;
public u1 _u1 = null;
public u2 _u2 = null;
public u3 _u3 = null;
public u4 _u4 = null;
public u5 _u5 = null;
public u6 _u6 = null;
public u7 _u7 = null;
public u9 _u9 = null;
public u10 _u10 = null;
public a1 _a1 = null;
public u222 _u222 = null;
public news _news = null;
public a2 _a2 = null;
public a3 _a3 = null;
public a4 _a4 = null;
public a5 _a5 = null;
public a6 _a6 = null;
public a7 _a7 = null;
public a8 _a8 = null;
public a9 _a9 = null;
public bb1 _bb1 = null;
public bb2 _bb2 = null;
public bb3 _bb3 = null;
public bb4 _bb4 = null;
public bb5 _bb5 = null;
public bb6 _bb6 = null;
public bb7 _bb7 = null;
public bb8 _bb8 = null;
public bb9 _bb9 = null;
public c1 _c1 = null;
public c2 _c2 = null;
public c3 _c3 = null;
public c4 _c4 = null;
public c5 _c5 = null;
public c6 _c6 = null;
public c7 _c7 = null;
public c8 _c8 = null;
public c9 _c9 = null;
public d1 _d1 = null;
public d2 _d2 = null;
public d3 _d3 = null;
public d4 _d4 = null;
public d5 _d5 = null;
public d6 _d6 = null;
public d7 _d7 = null;
public d8 _d8 = null;
public d9 _d9 = null;
public e1 _e1 = null;
public e3 _e3 = null;
public e4 _e4 = null;
public e5 _e5 = null;
public e6 _e6 = null;
public e7 _e7 = null;
public e8 _e8 = null;
public e9 _e9 = null;
public f1 _f1 = null;
public f2 _f2 = null;
public f3 _f3 = null;
public f4 _f4 = null;
public f5 _f5 = null;
public f6 _f6 = null;
public f7 _f7 = null;
public f8 _f8 = null;
public f9 _f9 = null;
public g1 _g1 = null;
public g2 _g2 = null;
public g3 _g3 = null;
public g4 _g4 = null;
public g5 _g5 = null;
public g6 _g6 = null;
public g7 _g7 = null;
public g8 _g8 = null;
public g9 _g9 = null;
public h1 _h1 = null;
public h3 _h3 = null;
public h4 _h4 = null;
public h5 _h5 = null;
public h6 _h6 = null;
public h7 _h7 = null;
public h8 _h8 = null;
public h9 _h9 = null;
public i1 _i1 = null;
public i2 _i2 = null;
public i3 _i3 = null;
public i4 _i4 = null;
public i5 _i5 = null;
public i6 _i6 = null;
public i7 _i7 = null;
public i8 _i8 = null;
public i9 _i9 = null;
public j1 _j1 = null;
public j2 _j2 = null;
public j4 _j4 = null;
public j5 _j5 = null;
public j6 _j6 = null;
public j7 _j7 = null;
public j8 _j8 = null;
public j9 _j9 = null;
public k9 _k9 = null;
public l1 _l1 = null;
public l2 _l2 = null;
public l3 _l3 = null;
public l4 _l4 = null;
public l5 _l5 = null;
public l6 _l6 = null;
public l7 _l7 = null;
public l8 _l8 = null;
public l9 _l9 = null;
public e2 _e2 = null;
public h2 _h2 = null;
public j3 _j3 = null;

/**
 * Uses reflection to call the static initializeProcessGlobals on the class named by the package
 * name plus ".main". Any failure is rethrown unchecked, so afterFirstLayout stops there and no
 * create event is raised.
 */
public static void initializeProcessGlobals() {
    try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the first creation builds processBA, loads the handler methods of this class, and
    // records the screen density that BALayout scales by.
    if (isFirst) {
        processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.myanmarfg", "com.telveno.myanmarfg.u8");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
        Activity p = previousOne.get();
        if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (u8).");
            p.finish();
        }
    }
    processBA.runHook("oncreate", this, null);
    // Android only accepts requestFeature before content is set, so this must stay ahead of
    // setContentView.
    getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    mostCurrent = this;
    // Drops the shared reference to the old activityBA until afterFirstLayout installs a new one.
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    // The flag is reset before the wait is created, so WaitForLayout does not return early on a
    // recreated instance.
    afterFirstLayout = false;
    WaitForLayout wl = new WaitForLayout();
    // The layout wait is posted here after 5 ms only when startFromActivity returns true.
    if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
        BA.handler.postDelayed(wl, 5);
}
	/**
	 * Checks every 5 ms until the root layout has a non-zero width. For example, if the width is 0
	 * on the first two runs, the third run, about 15 ms later, goes on. It stops without
	 * rescheduling if the sequence has already run or no instance is current, for example after
	 * onPause.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Sets the layout's params to the measured pixel height and width before any views are
			// added.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * The order matters: activityBA must exist before the globals and the create handler run, and
	 * isFirst is cleared only after activity_create has seen it.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.telveno.myanmarfg", "com.telveno.myanmarfg.u8");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter before this instance's views are created.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first run. CREATE then hands over the context
        // objects, and the activity wrapper is reinitialized against them.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true,
		        "com.telveno.myanmarfg.u8", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process-wide globals are set up before the per-instance globals, which raise the globals
        // event handled by _globals.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (u8) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler may start another activity, and onPause then clears mostCurrent. In
		// that case resume is not raised for an instance that is no longer in front.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (u8) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Invalidates the options menu on API 11 and above so it is rebuilt from items added
        // during create. The method is found by reflection, and any failure only prints a stack
        // trace.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
    /**
     * Reports only the first permission and whether its result equals 0, the granted value. For
     * example, a grant of CAMERA raises the event with that permission name and true. An empty
     * request raises an empty string and false.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        Object[] o;
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == 0};
        else
            o = new Object[] {"", false};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
/**
 * Allocates the list on the first call and keeps items in the order they were added, which is
 * their order in the menu.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
 @Override
 public boolean onCreateOptionsMenu(Menu menu) {
     super.onCreateOptionsMenu(menu);
     try {
     // Enables the action bar home button by reflection, and only when a handler for the home
     // click exists; any failure only prints a stack trace.
     if (processBA.subExists("activity_actionbarhomeclick")) {
         Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
             getClass().getMethod("getActionBar").invoke(this), true);
     }
     } catch (Exception e) {
         e.printStackTrace();
     }
         // When the hook reports that it handled the menu, the items in menuItems are not added.
         if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
             return true;
	if (menuItems == null)
		return false;
	for (final B4AMenuItem bmi : menuItems) {
		MenuItem mi = menu.add(bmi.title);
		if (bmi.drawable != null)
			mi.setIcon(bmi.drawable);
        if (Build.VERSION.SDK_INT >= 11) {
			try {
                if (bmi.addToBar) {
				// The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item goes on the bar when
				// it fits. This is applied only on API 11 and above and only to items marked
				// addToBar.
				MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                }
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// The event name is lowercased, so an item named "Save" raises "save_click" and passes the
		// item title as the sender.
		mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	}

    return true;
 }
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
     // The home button is the only item handled here; menu items added from menuItems are handled
     // by their own click listeners.
     if (item.getItemId() == android.R.id.home) {
         processBA.raiseEvent(null, "activity_actionbarhomeclick");
         return true;
     }
     else
         return super.onOptionsItemSelected(item);
}
 @Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Always returns true, so the menu is shown whatever the hook does.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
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
       // The event is raised only when a handler exists, which avoids dispatching when no handler
       // is there.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
 private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
	 private final String eventName;
	 public B4AMenuItemsClickListener(String eventName) {
		 this.eventName = eventName;
	 }
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		processBA.raiseEvent(item.getTitle(), eventName + "_click");
		return true;
	}}
    public static Class<?> getObject() {
		return u8.class;
	}
	@Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
	 	if (onKeySubExist == null)
	 		onKeySubExist = processBA.subExists("activity_keypress");
	 	// With a handler present, Back on API 18 and above is consumed at once and handled later
	 	// on the handler. Other keys are handled synchronously, and the default handling runs only
	 	// when runDirectly returns false.
	 	if (onKeySubExist) {
	 		if (keyCode == KeyCodes.KEYCODE_BACK &&
	 				Build.VERSION.SDK_INT >= 18) {
	 			HandleKeyDelayed hk = new HandleKeyDelayed();
	 			hk.kc = keyCode;
	 			BA.handler.post(hk);
	 			return true;
	 		}
	 		else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
	 		}
	 	}
	 	return super.onKeyDown(keyCode, event);
	 }
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result means the handler consumed the key. A false result for Back
		 * finishes the activity, and any other false result falls through to the default handling.
		 * With _activity_keypress below, which always returns false, Back always finishes the
		 * screen.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res.booleanValue())
	    		return true;
	    	else if (keyCode == KeyCodes.KEYCODE_BACK) {
	    		finish();
	    		return true;
	    	}
			return false;
		}
	}
    @Override
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
	    	// Works like onKeyDown, except that a false result never finishes the activity.
	    	if (onKeyUpSubExist == null)
	    		onKeyUpSubExist = processBA.subExists("activity_keyup");
	    	if (onKeyUpSubExist) {
	    		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
	    		if (res == null || res.booleanValue())
	    			return true;
	    	}
	    return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it rather than the launch
		// intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override
	public void onPause() {
		super.onPause();
        // A null _activity means the create sequence has not run, so no pause event is raised for
        // this instance.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        // isFinishing is passed as UserClosed: it is true when the screen is closing and false
        // when it is only being covered or recreated.
        BA.LogInfo("** Activity (u8) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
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
        // Resume is posted rather than raised directly. During the first create, activityBA is
        // still null, and afterFirstLayout raises resume itself.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Drops the resume if, by the time it runs, no instance is current or a different instance
      * has become current.
      */
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (u8) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// The result goes to processBA first; the hook receives only the request and result codes,
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}


/**
 * Sizes come from percentages of the activity: PerX for width and PerY for height. The header
 * button b1 spans the full width and the top 9%, and the scroll view spans from 9% to 92% of the
 * height.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._img1.Initialize(mostCurrent.activityBA,"img1");
mostCurrent._activity.AddView(mostCurrent._img1.getObject(),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._b22.Initialize(File.getDirAssets(),"11.png");
mostCurrent._img1.setBitmap(mostCurrent._b22.getObject());
mostCurrent._b1.Initialize(mostCurrent.activityBA,"b1");
mostCurrent._b1.setText("Facebook \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038 ( \u1048 )");
mostCurrent._b1.setTextSize((float) (16));
mostCurrent._b1.setTextColor(Colors.White);
mostCurrent._activity.AddView(mostCurrent._b1.getObject(),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
ColorDrawable _cd = new ColorDrawable();
// The second argument is the corner radius: 0 gives the header square corners, and the value 15
// used below rounds the scroll buttons.
_cd.Initialize(Colors.RGB((int) (0),(int) (85),(int) (128)),(int) (0));
mostCurrent._b1.setBackground(_cd.getObject());
mostCurrent._img2.Initialize(mostCurrent.activityBA,"img2");
// Puts the share icon 40 dip from the right edge and 12 dip from the top, at 30 by 30 dip. On a
// screen 1080 px wide at density 3, its left edge is 1080 - 120 = 960 px.
mostCurrent._activity.AddView(mostCurrent._img2.getObject(),(int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (40))),Common.DipToCurrent((int) (12)),Common.DipToCurrent((int) (30)),Common.DipToCurrent((int) (30)));
mostCurrent._b00.Initialize(File.getDirAssets(),"share.png");
mostCurrent._img2.setBitmap(mostCurrent._b00.getObject());
// The 1000 dip inner height is only a starting value; it is replaced at the end once the last
// button's position is known.
mostCurrent._sv.Initialize(mostCurrent.activityBA,Common.DipToCurrent((int) (1000)));
mostCurrent._activity.AddView(mostCurrent._sv.getObject(),(int) (0),Common.PerYToCurrent((float) (9),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (83),mostCurrent.activityBA));
int _btn_height;
int _btn_top;
// In landscape, taller buttons with a larger top margin are used: 15% and 10% of the height,
// against 12% and 2% in portrait.
if (mostCurrent._activity.getHeight()<mostCurrent._activity.getWidth()) {
_btn_height = Common.PerYToCurrent((float) (15),mostCurrent.activityBA);
_btn_top = Common.PerYToCurrent((float) (10),mostCurrent.activityBA);
 }else {
_btn_height = Common.PerYToCurrent((float) (12),mostCurrent.activityBA);
_btn_top = Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
 };
mostCurrent._b2.Initialize(mostCurrent.activityBA,"b2");
mostCurrent._b2.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1019\u103d\u102c \u1021\u1001\u103a\u102d\u1014\u1039\u101e\u1010\u1039\u1019\u103d\u1010\u1039\u103b\u1015\u102e\u1038 Post \u1010\u1004\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b2.setTextSize((float) (13));
mostCurrent._sv.getPanel().AddView(mostCurrent._b2.getObject(),Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_btn_top,Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_btn_height);
// A fresh ColorDrawable is made for each button instead of reusing the previous one.
_cd = new ColorDrawable();
mostCurrent._b2.setTextColor(Colors.Black);
_cd.Initialize(Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b2.setBackground(_cd.getObject());
// Each button starts 2% of the height below the one above. In portrait with a height of 2000 px,
// the buttons are 240 px high, b2 is at 40 and b3 is at 320, and each later button is 280 px
// lower.
int _ypos = (int) (_btn_top+_btn_height+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b3.Initialize(mostCurrent.activityBA,"b3");
mostCurrent._b3.setText("Save Link \u101c\u102f\u1015\u1039\u1011\u102c\u1038\u1010\u102c\u1031\u1010\u103c\u1000\u102d\u102f \u103b\u1015\u1014\u1039\u1016\u103a\u1000\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b3.setTextSize((float) (13));
mostCurrent._sv.getPanel().AddView(mostCurrent._b3.getObject(),Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_ypos,Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_btn_height);
_cd = new ColorDrawable();
mostCurrent._b3.setTextColor(Colors.Black);
_cd.Initialize(Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b3.setBackground(_cd.getObject());
_ypos = (int) (_ypos+_btn_height+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b4.Initialize(mostCurrent.activityBA,"b4");
mostCurrent._b4.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1019\u103d\u102c Comment \u1021\u1031\u1015\u103a\u102c\u1000\u1039\u101b\u102d\u102f\u1000\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b4.setTextSize((float) (13));
mostCurrent._sv.getPanel().AddView(mostCurrent._b4.getObject(),Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_ypos,Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_btn_height);
_cd = new ColorDrawable();
mostCurrent._b4.setTextColor(Colors.Black);
_cd.Initialize(Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b4.setBackground(_cd.getObject());
_ypos = (int) (_ypos+_btn_height+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b5.Initialize(mostCurrent.activityBA,"b5");
mostCurrent._b5.setText("2Step Code \u1019\u1015\u102d\u102f\u1094\u1015\u102b\u1000 ID\u1021\u1000\u1030\u1014\u1032\u1037 \u1031\u1000\u103a\u102c\u1039\u1001\u103c\u1014\u100a\u1039\u1038");
mostCurrent._b5.setTextSize((float) (13));
mostCurrent._sv.getPanel().AddView(mostCurrent._b5.getObject(),Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_ypos,Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_btn_height);
_cd = new ColorDrawable();
mostCurrent._b5.setTextColor(Colors.Black);
_cd.Initialize(Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b5.setBackground(_cd.getObject());
_ypos = (int) (_ypos+_btn_height+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b6.Initialize(mostCurrent.activityBA,"b6");
mostCurrent._b6.setText("Messenger \u1019\u103d\u102c \u1013\u102c\u1010\u1039\u1015\u1036\u102f\u1031\u1010\u103c\u1000\u102d\u102f \u103b\u1015\u1033\u103b\u1015\u1004\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b6.setTextSize((float) (13));
mostCurrent._sv.getPanel().AddView(mostCurrent._b6.getObject(),Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_ypos,Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_btn_height);
_cd = new ColorDrawable();
mostCurrent._b6.setTextColor(Colors.Black);
_cd.Initialize(Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b6.setBackground(_cd.getObject());
_ypos = (int) (_ypos+_btn_height+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setText("\u1014\u102c\u1019\u100a\u1039\u1010\u1005\u1039\u101c\u1036\u102f\u1038\u1011\u1032\u1014\u1032 \u1037 \u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1016\u103c\u1004\u1039\u1037\u1014\u100a\u1039\u1038");
mostCurrent._b7.setTextSize((float) (13));
mostCurrent._sv.getPanel().AddView(mostCurrent._b7.getObject(),Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_ypos,Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_btn_height);
_cd = new ColorDrawable();
mostCurrent._b7.setTextColor(Colors.Black);
_cd.Initialize(Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b7.setBackground(_cd.getObject());
_ypos = (int) (_ypos+_btn_height+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b8.Initialize(mostCurrent.activityBA,"b8");
mostCurrent._b8.setText("Messenger \u1019\u103d\u102c Secret Messages \u1019\u103a\u102c\u1038 \u1031\u1015\u1038\u1015\u102d\u102f\u1094\u1014\u100a\u1039\u1038");
mostCurrent._b8.setTextSize((float) (13));
mostCurrent._sv.getPanel().AddView(mostCurrent._b8.getObject(),Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_ypos,Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_btn_height);
_cd = new ColorDrawable();
mostCurrent._b8.setTextColor(Colors.Black);
_cd.Initialize(Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b8.setBackground(_cd.getObject());
_ypos = (int) (_ypos+_btn_height+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b9.Initialize(mostCurrent.activityBA,"b9");
mostCurrent._b9.setText("Messenger \u1019\u103d\u102c Friends \u1019\u103a\u102c\u1038 Add \u1014\u100a\u1039\u1038 \u1043 \u1014\u100a\u1039\u1038");
mostCurrent._b9.setTextSize((float) (13));
mostCurrent._sv.getPanel().AddView(mostCurrent._b9.getObject(),Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_ypos,Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_btn_height);
_cd = new ColorDrawable();
mostCurrent._b9.setTextColor(Colors.Black);
_cd.Initialize(Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b9.setBackground(_cd.getObject());
_ypos = (int) (_ypos+_btn_height+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b10.Initialize(mostCurrent.activityBA,"b10");
mostCurrent._b10.setText("Facebook \u1019\u103d\u102c Stickers Post \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038");
mostCurrent._b10.setTextSize((float) (13));
mostCurrent._sv.getPanel().AddView(mostCurrent._b10.getObject(),Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_ypos,Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_btn_height);
_cd = new ColorDrawable();
mostCurrent._b10.setTextColor(Colors.Black);
_cd.Initialize(Colors.RGB((int) (255),(int) (255),(int) (255)),(int) (15));
mostCurrent._b10.setBackground(_cd.getObject());
_ypos = (int) (_ypos+_btn_height+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// The inner panel is made to end 5% below the last button. Continuing the 2000 px example, b10 is
// at 2280, so the height is 2280 + 240 + 100 = 2620 px.
mostCurrent._sv.getPanel().setHeight((int) (mostCurrent._b10.getTop()+mostCurrent._b10.getHeight()+Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"bannerAd","YOUR_BANNER_AD_UNIT_ID",AdViewWrapper.SIZE_SMART_BANNER);
// Banner height depends on screen size and orientation
int _heightofbanner;
// On screens under 6 inches, the banner is 32 dip high in landscape and 50 dip in portrait; larger
// screens get 90 dip.
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) {
if (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) {
_heightofbanner = Common.DipToCurrent((int) (32));
 }else {
_heightofbanner = Common.DipToCurrent((int) (50));
 };
 }else {
_heightofbanner = Common.DipToCurrent((int) (90));
 };
// Places the banner flush with the bottom edge. At a height of 2000 px and density 3, a 50 dip
// banner is 150 px high with its top at 1850.
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),Common.DipToCurrent((int) (0)),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_heightofbanner),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_heightofbanner);
mostCurrent._bannerad.LoadAd();
Common.Log(BA.ObjectToString(mostCurrent._bannerad));
// The interstitial is loaded during create so it can be ready when Back is first pressed.
mostCurrent._interad.Initialize(mostCurrent.activityBA,"interAD","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._interad.LoadAd();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// The interstitial is shown only on Back and only once it has loaded. Returning false makes
// runDirectly finish the screen on Back, and any other key falls through to the default handling.
if (_keycode==KeyCodes.KEYCODE_BACK && mostCurrent._interad.getReady()) {
mostCurrent._interad.Show();
 };
return false;
}
/**
 * Each click handler passes getObject of its target class to StartActivity. The button names map
 * one to one, with button bN starting hN-1, so b10 starts h9.
 */
public static String  _b10_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,(Object)(h9.getObject()));
return "";
}
public static String  _b2_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,(Object)(h1.getObject()));
return "";
}
public static String  _b3_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,(Object)(h2.getObject()));
return "";
}
public static String  _b4_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,(Object)(h3.getObject()));
return "";
}
public static String  _b5_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,(Object)(h4.getObject()));
return "";
}
public static String  _b6_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,(Object)(h5.getObject()));
return "";
}
public static String  _b7_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,(Object)(h6.getObject()));
return "";
}
public static String  _b8_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,(Object)(h7.getObject()));
return "";
}
public static String  _b9_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,(Object)(h8.getObject()));
return "";
}
/**
 * Creates new wrappers for each instance. It runs from afterFirstLayout before activity_create,
 * which initializes these objects.
 */
public static String  _globals() throws Exception{
mostCurrent._sv = new ScrollViewWrapper();
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._interad = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._b1 = new ButtonWrapper();
mostCurrent._b0 = new ButtonWrapper();
mostCurrent._b2 = new ButtonWrapper();
mostCurrent._b3 = new ButtonWrapper();
mostCurrent._b4 = new ButtonWrapper();
mostCurrent._b5 = new ButtonWrapper();
mostCurrent._b6 = new ButtonWrapper();
mostCurrent._b7 = new ButtonWrapper();
mostCurrent._b8 = new ButtonWrapper();
mostCurrent._b9 = new ButtonWrapper();
mostCurrent._b10 = new ButtonWrapper();
mostCurrent._img1 = new ImageViewWrapper();
mostCurrent._b22 = new CanvasWrapper.BitmapWrapper();
mostCurrent._img2 = new ImageViewWrapper();
mostCurrent._b00 = new CanvasWrapper.BitmapWrapper();
return "";
}
/**
 * Builds an ACTION_SEND intent carrying plain text and subject extras, and wraps it in a chooser
 * so the user picks the target app each time.
 */
public static String  _img2_click() throws Exception{
IntentWrapper _in = new IntentWrapper();
_in.Initialize(IntentWrapper.ACTION_SEND,"");
_in.SetType("text/plain");
_in.PutExtra("android.intent.extra.TEXT","Download Free at : https://play.google.com/store/apps/details?id=com.telveno.myanmarfg");
_in.PutExtra("android.intent.extra.SUBJECT","Get Free!!");
_in.WrapAsIntentChooser("Share App Via...");
Common.StartActivity(mostCurrent.activityBA,(Object)(_in.getObject()));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
