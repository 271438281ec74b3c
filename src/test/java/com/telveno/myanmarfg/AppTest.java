/*
 * Checks that the main screen's U2, U8 and F4 entries each open a screen titled with the entry's
 * own text. The menus must hold nine buttons in a scroll view, and the guide a web view on a fixed
 * start page.
 */
package com.telveno.myanmarfg;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Launches a new main screen on every call and reads its child at index entry, the same child
     * Screens.open clicks.
     */
    private static String entry(int entry) throws Exception {
        return ((TextView) Screens.layout(StartApp.launch()).getChildAt(entry)).getText().toString();
    }

    @Test
    public void eachEntryOfMainOpensItsScreenUnderItsTitle() throws Exception {
        for (int menu : new int[] {Screens.U2, Screens.U8}) {
            Activity screen = Screens.open(menu);
            List<Button> buttons = Screens.find(Screens.layout(screen), Button.class);
            // In a menu the first Button of the layout is the title.
            assertEquals(entry(menu), buttons.get(0).getText().toString());
            // Nine Buttons must sit inside the window's first ScrollView.
            assertEquals(9, Screens.find(Screens.find(screen.getWindow().getDecorView(), ScrollView.class).get(0),
                    Button.class).size());
        }
        Activity guide = Screens.open(Screens.F4);
        assertEquals(entry(Screens.F4), Screens.find(Screens.layout(guide), TextView.class).get(0).getText().toString());
        WebView web = Screens.find(Screens.layout(guide), WebView.class).get(0);
        assertEquals("http://guide-blog.example/2017/04/blog-post_86.html", web.getUrl());
        // a WebView is not measured under Robolectric: the place it was added at is in its layout params
        assertEquals(Screens.layout(guide).getHeight() * 97 / 100, web.getLayoutParams().height);
    }
}
