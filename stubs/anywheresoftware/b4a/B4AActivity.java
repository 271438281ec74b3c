// Replacement for the B4A runtime's B4AActivity (not the original): what the screens implement.
package anywheresoftware.b4a;

public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
