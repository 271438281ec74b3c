// Replacement for the B4A runtime's Timer (not the original): the screens only construct it.
package anywheresoftware.b4a.objects;

public class Timer {
}
