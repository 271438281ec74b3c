package com.telveno.myanmarfg;

import android.content.Intent;

import static org.junit.Assert.assertEquals;

// What the share icon of every screen must start: a chooser around the app's share text.
class ShareAssert {
    static void chooser(Intent started) {
        // Strings are matched exactly, so the screens' share texts and these must change together.
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        assertEquals("Share App Via...", started.getStringExtra(Intent.EXTRA_TITLE));
        // Without a wrapped intent, the next line throws a NullPointerException.
        Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Get Free!!", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Download Free at : https://play.google.com/store/apps/details?id=com.telveno.myanmarfg",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
