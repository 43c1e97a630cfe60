// Stand-in for the Facebook SDK check inlined before a purchase is logged: nothing to check here.
package sdk;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check() {
    }
}
