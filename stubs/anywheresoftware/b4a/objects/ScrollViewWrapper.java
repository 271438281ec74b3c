// Replacement for the B4A runtime's ScrollViewWrapper (not the original): a scroll view around a panel.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    private final PanelWrapper panel = new PanelWrapper();

    @Override
    protected ScrollView newView(Context context) {
        return new ScrollView(context);
    }

    public void Initialize(BA ba, int height) {
        Initialize(ba, "");
        panel.Initialize(ba, "");
        view.addView(panel.getObject(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public PanelWrapper getPanel() {
        return panel;
    }
}
