// Replacement for the B4A runtime's ServiceHelper (not the original), written from how this app's screens call it.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        // This app has no starter service to wait for: the caller posts its runnable itself.
        public static boolean startFromActivity(BA processBA, Runnable whenStarted, boolean fromService) {
            return true;
        }
    }
}
