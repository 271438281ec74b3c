// Replacement for the B4A runtime's panel (not the original): a view that the screens add views to.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;

import anywheresoftware.b4a.BALayout;

public class PanelWrapper extends ViewWrapper<BALayout> {
    @Override
    protected BALayout newView(Context context) {
        return new BALayout(context);
    }

    public void AddView(View child, int left, int top, int width, int height) {
        view.addView(child, new BALayout.LayoutParams(left, top, width, height));
    }
}
