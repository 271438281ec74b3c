// Replacement for the B4A runtime's TypefaceWrapper (not the original): the typeface the screens use.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

public class TypefaceWrapper {
    public static final Typeface DEFAULT_BOLD = Typeface.DEFAULT_BOLD;
}
