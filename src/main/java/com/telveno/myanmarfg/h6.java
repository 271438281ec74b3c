/*
 * An Activity with no code of its own; static getObject returns its Class.
 */
package com.telveno.myanmarfg;

import android.app.Activity;

public class h6 extends Activity {
    public static Class<?> getObject() {
        return h6.class;
    }
}
