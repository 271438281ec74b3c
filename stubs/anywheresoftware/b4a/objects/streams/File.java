// Replacement for the B4A runtime's File (not the original): names the app's assets as a folder.
package anywheresoftware.b4a.objects.streams;

public class File {
    public static String getDirAssets() {
        return "AssetsDir";
    }
}
