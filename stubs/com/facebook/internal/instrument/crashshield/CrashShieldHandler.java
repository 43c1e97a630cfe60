// Stand-in for the Facebook SDK's CrashShieldHandler: an object that threw once is skipped afterwards.
package com.facebook.internal.instrument.crashshield;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashShieldHandler {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashShieldHandler() {
    }

    public static boolean isObjectCrashing(Object o) {
        return crashing.contains(o);
    }

    /**
     * The throwable is dropped; the real handler also reports the crash.
     */
    public static void handleThrowable(Throwable t, Object o) {
        crashing.add(o);
    }
}
