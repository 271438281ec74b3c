// Replacement for the B4A runtime's ButtonWrapper (not the original): a label that is a button.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Button;

public class ButtonWrapper extends LabelWrapper {
    @Override
    protected Button newView(Context context) {
        return new Button(context);
    }
}
