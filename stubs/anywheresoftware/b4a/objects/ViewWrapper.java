// Replacement for the B4A runtime's ViewWrapper (not the original), written from how this app's screens call it.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public abstract class ViewWrapper<T extends View> {
    public static int lastId;
    protected T view;

    protected abstract T newView(Context context);

    public void Initialize(BA ba, String eventName) {
        setObject(ba, newView(ba.context), eventName);
    }

    // A view whose module has the sub <eventName>_click raises it when clicked.
    protected void setObject(BA ba, T view, String eventName) {
        this.view = view;
        view.setId(++lastId);
        String click = eventName.toLowerCase(BA.cul) + "_click";
        if (ba.subExists(click))
            view.setOnClickListener(v -> ba.raiseEvent(v, click));
    }

    public T getObject() {
        return view;
    }

    // The place the view was added at, known before any layout pass.
    public int getTop() {
        return ((BALayout.LayoutParams) view.getLayoutParams()).top;
    }

    public int getWidth() {
        return view.getLayoutParams().width;
    }

    public int getHeight() {
        return view.getLayoutParams().height;
    }

    public void setHeight(int height) {
        view.getLayoutParams().height = height;
        view.requestLayout();
    }

    public void setBackground(Drawable background) {
        view.setBackground(background);
    }

    public void setColor(int color) {
        view.setBackgroundColor(color);
    }
}
