// Stand-in for the Facebook SDK's CrashShieldHandler: an object that threw once is skipped afterwards.
package safety;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class Guard {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private Guard() {
    }

    public static boolean isCrashing(Object o) {
        return crashing.contains(o);
    }

    public static boolean shouldSkip(Object o) {
        return isCrashing(o);
    }

    public static void handleThrowable(Object o, Throwable t) {
        crashing.add(o);
    }

    public static void reportError(Object o, Throwable t) {
        handleThrowable(o, t);
    }
}
