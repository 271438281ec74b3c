// Replacement for the B4A runtime's ButtonWrapper (not the original): a label that is a button.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Button;

public class ButtonWrapper extends LabelWrapper {
    @Override
    protected Button newView(Context context) {
        Button button = new Button(context);
        // views stack in the order they are added: a raised Material button would cover the share icon on the title
        button.setStateListAnimator(null);
        return button;
    }
}
