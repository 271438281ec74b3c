// Replacement for the B4A runtime's LabelWrapper (not the original), written from how this app's screens call it.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
    @Override
    protected TextView newView(Context context) {
        return new TextView(context);
    }

    public void setText(Object text) {
        view.setText(String.valueOf(text));
    }

    public void setTextSize(float size) {
        view.setTextSize(size);
    }

    public void setTextColor(int color) {
        view.setTextColor(color);
    }

    public void setTypeface(Typeface typeface) {
        view.setTypeface(typeface);
    }

    public void setGravity(int gravity) {
        view.setGravity(gravity);
    }
}
