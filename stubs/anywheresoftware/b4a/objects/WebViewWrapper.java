// Replacement for the B4A runtime's WebViewWrapper (not the original), written from how this app's screens call it.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import anywheresoftware.b4a.BA;

public class WebViewWrapper extends ViewWrapper<WebView> {
    @Override
    protected WebView newView(Context context) {
        return new WebView(context);
    }

    // A clicked link raises <eventName>_OverrideUrl, whose answer True keeps the web view from loading it;
    // a loaded page raises <eventName>_PageFinished.
    @Override
    public void Initialize(BA ba, String eventName) {
        // JavaScript stays off here, Android's default, while the B4A web view turns it on.
        super.Initialize(ba, eventName);
        String event = eventName.toLowerCase(BA.cul);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                return Boolean.TRUE.equals(ba.raiseEvent(webView, event + "_overrideurl", url));
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                ba.raiseEvent(webView, event + "_pagefinished", url);
            }
        });
    }

    public void LoadUrl(String url) {
        view.loadUrl(url);
    }

    public String getUrl() {
        return view.getUrl();
    }

    public void Back() {
        view.goBack();
    }
}
