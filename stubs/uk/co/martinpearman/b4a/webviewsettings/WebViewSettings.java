// Replacement for the WebViewSettings library (not the original): hands the setting on to the web view's own settings.
package uk.co.martinpearman.b4a.webviewsettings;

import android.webkit.WebView;

public class WebViewSettings {
    public static void setDisplayZoomControls(WebView webView, boolean display) {
        webView.getSettings().setDisplayZoomControls(display);
    }
}
