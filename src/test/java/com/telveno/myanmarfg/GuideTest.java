/*
 * Opens the guide through the main screen's F4 entry and checks its title and share icon, the
 * loading dialog around a clicked link, the back key and sharing. Every test opens its own guide,
 * since Screens.open launches a new main screen first.
 */
package com.telveno.myanmarfg;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.view.Gravity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    /**
     * The page the guide opens on, as AppTest also asserts; LINK stands for any other page a
     * reader follows.
     */
    private static final String START = "http://guide-blog.example/2017/04/blog-post_86.html";
    private static final String LINK = "http://guide-blog.example/2017/05/next.html";

    /**
     * Returns the first WebView found in the layout, in the order the screen added its views.
     */
    private static WebView web(Activity guide) {
        return Screens.find(Screens.layout(guide), WebView.class).get(0);
    }

    @Test
    public void showsTheGuideUnderItsTitle() throws Exception {
        Activity guide = Screens.open(Screens.F4);
        assertFalse(web(guide).getSettings().getDisplayZoomControls());
        TextView title = Screens.find(Screens.layout(guide), TextView.class).get(0);
        assertEquals(58, title.getHeight());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        assertEquals(15, title.getTextSize(), 0);
        assertEquals(Gravity.CENTER, title.getGravity());
        ImageView share = Screens.find(Screens.layout(guide), ImageView.class).get(0);
        // The icon's left edge is 40 px short of the layout's width, e.g. 680 in a 720 px wide
        // layout, and its top 12 px down.
        assertEquals(Screens.layout(guide).getWidth() - 40, share.getLeft());
        assertEquals(12, share.getTop());
    }

    @Test
    public void aClickedLinkShowsLoadingUntilItsPageHasLoaded() throws Exception {
        WebView web = web(Screens.open(Screens.F4));
        WebViewClient client = shadowOf(web).getWebViewClient();
        // False means the web view loads the link itself, and the call must already have shown a
        // ProgressDialog reading Loading...
        assertFalse(client.shouldOverrideUrlLoading(web, LINK));
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals("Loading..", shadowOf(loading).getMessage().toString());
        // Finishing that page must dismiss the same dialog.
        client.onPageFinished(web, LINK);
        assertFalse(loading.isShowing());
    }

    @Test
    public void backStepsBackInTheWebViewAndClosesOnTheStartPage() throws Exception {
        Activity guide = Screens.open(Screens.F4);
        // the pages the web view has been on: the start page, then a link
        shadowOf(web(guide)).pushEntryToHistory(START);
        shadowOf(web(guide)).pushEntryToHistory(LINK);
        // With START then LINK in the history, the first back returns to START and keeps the
        // screen open; the second, with no page behind it, finishes the screen.
        Screens.pressBack(guide);
        assertEquals(START, web(guide).getUrl());
        assertFalse(guide.isFinishing());
        Screens.pressBack(guide);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void shareIconOpensTheChooser() throws Exception {
        Activity guide = Screens.open(Screens.F4);
        Screens.tap(Screens.find(Screens.layout(guide), ImageView.class).get(0));
        // The tap lands on whatever is drawn at the icon's middle, and the started intent must be
        // the chooser ShareAssert checks.
        ShareAssert.chooser(shadowOf(guide).getNextStartedActivity());
    }
}
