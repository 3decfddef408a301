// STAND-IN for the native loader of the app's natively compiled classes (its native library is not
// shipped and no registry serves it): loading the library fails, so no such class gets its natives
// and every donor-only entry stays unavailable.
package arm;

public final class Loader {
    static {
        System.loadLibrary("arm");
    }

    private Loader() {
    }

    public static native void registerNativesForClass(int index);
}
