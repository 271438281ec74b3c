// Replacement for the B4A runtime's ImageViewWrapper (not the original), written from how this app's screens call it.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
    @Override
    protected ImageView newView(Context context) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        return image;
    }

    public void setBitmap(Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
