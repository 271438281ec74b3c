// Stand-in for the AdMob wrapper: there is no ad service here. The banner is a plain view that loads nothing;
// the interstitial has its ad at once, and shows it as a blank full-screen dialog.
package anywheresoftware.b4a.admobwrapper;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
    public static final String SIZE_SMART_BANNER = "SMART_BANNER";

    @Override
    protected View newView(Context context) {
        return new View(context);
    }

    public void Initialize2(BA ba, String eventName, String adUnitId, String adSize) {
        Initialize(ba, eventName);
    }

    public void LoadAd() {
    }

    public static class InterstitialAdWrapper {
        private BA ba;
        private boolean ready;

        public void Initialize(BA ba, String eventName, String adUnitId) {
            this.ba = ba;
        }

        public void LoadAd() {
            ready = true;
        }

        public boolean getReady() {
            return ready;
        }

        // Shows the ad, which is used up until the next LoadAd.
        public void Show() {
            ready = false;
            new Dialog(ba.activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
        }
    }
}
