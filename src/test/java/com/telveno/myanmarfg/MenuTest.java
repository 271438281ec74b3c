/*
 * Opens the U2 and U8 menus from the main screen and checks where their nine guide buttons lead,
 * the share icon, the back key with its interstitial and the layout. Sizes are checked as
 * percentages of the menu layout's height and width, in portrait, in landscape and on a larger
 * portrait screen.
 */
package com.telveno.myanmarfg;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static List<Button> guideButtons(Activity menu) {
        return Screens.find(Screens.find(Screens.layout(menu), ScrollView.class).get(0), Button.class);
    }

    /**
     * getNextStartedActivity takes each started intent off the queue, so click i is checked
     * against its own intent: prefix bb with i = 0 must start com.telveno.myanmarfg.bb1.
     */
    private static void assertButtonsOpen(int entry, String guides) throws Exception {
        Activity menu = Screens.open(entry);
        List<Button> buttons = guideButtons(menu);
        for (int i = 0; i < 9; i++) {
            buttons.get(i).performClick();
            assertEquals("com.telveno.myanmarfg." + guides + (i + 1),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void u2ButtonsOpenBb1ToBb9() throws Exception {
        assertButtonsOpen(Screens.U2, "bb");
    }

    @Test
    public void u8ButtonsOpenH1ToH9() throws Exception {
        assertButtonsOpen(Screens.U8, "h");
    }

    @Test
    public void shareIconOpensTheChooser() throws Exception {
        for (int entry : new int[] {Screens.U2, Screens.U8}) {
            Activity menu = Screens.open(entry);
            // In a menu the share icon is the layout's second ImageView, at index 1.
            Screens.tap(Screens.find(Screens.layout(menu), ImageView.class).get(1));
            ShareAssert.chooser(shadowOf(menu).getNextStartedActivity());
        }
    }

    @Test
    public void backShowsTheInterstitialWhenReadyThenCloses() throws Exception {
        for (int entry : new int[] {Screens.U2, Screens.U8}) {
            Activity menu = Screens.open(entry);
            // Dialogs from the first pass of the loop are still counted, so the check is against
            // this count, not zero.
            int shown = ShadowDialog.getShownDialogs().size();
            // The first back must show exactly one dialog and close the menu.
            Screens.pressBack(menu);
            assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertTrue(menu.isFinishing());
            // the ad is used up: the next back key only closes
            Screens.pressBack(menu);
            assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
            assertTrue(menu.isFinishing());
        }
    }

    // drawn with the real fonts on a 360 x 740 dp phone, each guide button is as high as its label needs
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h740dp-port-xxhdpi")
    public void guideButtonsShowTheirWholeLabels() throws Exception {
        for (int entry : new int[] {Screens.U2, Screens.U8}) {
            for (Button button : guideButtons(Screens.open(entry))) {
                int height = button.getHeight();
                // An exact width with an unbounded height gives the height the label needs, which
                // must fit the height laid out.
                button.measure(View.MeasureSpec.makeMeasureSpec(button.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                assertTrue(button.getText() + " needs " + button.getMeasuredHeight() + " px of " + height,
                        button.getMeasuredHeight() <= height);
            }
        }
    }

    // button height and first top in percent of the height, by screen and orientation
    private static void assertLayout(int entry, int buttonHeight, int firstTop, int bannerDip) throws Exception {
        Activity menu = Screens.open(entry);
        ViewGroup layout = Screens.layout(menu);
        int height = layout.getHeight();
        float density = menu.getResources().getDisplayMetrics().density;
        Button title = Screens.find(layout, Button.class).get(0);
        // The title is 9% of the layout height, e.g. 90 px of 1000, with white text.
        assertEquals(height * 9 / 100, title.getHeight());
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        // Buttons stack from firstTop% down, each buttonHeight% high with a 2% gap, every term
        // truncated on its own: portrait (12, 2) in a 1000 px layout gives tops 20, 160, 300.
        int top = height * firstTop / 100;
        for (Button button : guideButtons(menu)) {
            assertEquals(top, button.getTop());
            assertEquals(height * buttonHeight / 100, button.getHeight());
            assertEquals(layout.getWidth() * 10 / 100, button.getLeft());
            top += height * buttonHeight / 100 + height * 2 / 100;
        }
        Button last = guideButtons(menu).get(8);
        // The panel holding the buttons ends 5% of the height below the last one.
        assertEquals(last.getBottom() + height * 5 / 100, ((View) last.getParent()).getHeight());
        // The banner is the layout's last child, bannerDip tall and rounded as Common.DipToCurrent
        // rounds (50 dip at density 3 is 150 px), and ends at the layout's bottom.
        View banner = layout.getChildAt(layout.getChildCount() - 1);
        assertEquals(Math.round(bannerDip * density), banner.getHeight());
        assertEquals(height, banner.getBottom());
    }

    @Test
    public void layoutFollowsOrientationAndScreenSize() throws Exception {
        // Portrait gives 12% buttons from 2% and a 50 dip banner; +land adds landscape to the
        // current qualifiers, giving 15% from 10% and 32 dip; a 600 x 1000 dp portrait screen
        // gives a 90 dip banner. Each setQualifiers holds for the calls after it, so this order
        // matters.
        assertLayout(Screens.U2, 12, 2, 50);
        assertLayout(Screens.U8, 12, 2, 50);
        RuntimeEnvironment.setQualifiers("+land");
        assertLayout(Screens.U2, 15, 10, 32);
        assertLayout(Screens.U8, 15, 10, 32);
        RuntimeEnvironment.setQualifiers("w600dp-h1000dp-port");
        assertLayout(Screens.U8, 12, 2, 90);
    }
}
