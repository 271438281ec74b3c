// Replacement for the B4A runtime's IntentWrapper (not the original), written from how this app's screens call it.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

public class IntentWrapper {
    public static final String ACTION_SEND = Intent.ACTION_SEND;
    private Intent intent;

    public void Initialize(String action, String uri) {
        intent = new Intent(action);
        if (uri.length() > 0)
            intent.setData(Uri.parse(uri));
    }

    public void SetType(String type) {
        intent.setDataAndType(intent.getData(), type);
    }

    public void PutExtra(String name, Object value) {
        intent.putExtra(name, String.valueOf(value));
    }

    public void WrapAsIntentChooser(String title) {
        intent = Intent.createChooser(intent, title);
    }

    public Intent getObject() {
        return intent;
    }
}
