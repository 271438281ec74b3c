/*
 * An Activity with no code of its own; static getObject returns its Class.
 */
package com.telveno.myanmarfg;

import android.app.Activity;

public class bb1 extends Activity {
    public static Class<?> getObject() {
        return bb1.class;
    }
}
