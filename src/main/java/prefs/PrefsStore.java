/*
 * Forwards to MmkvHolder.getStore(), a second entry point to the same MMKV store; the class cannot
 * be instantiated.
 */
package prefs;

import com.tencent.mmkv.MMKV;

import app.prefs.MmkvHolder;

/** The app's one key-value store, under the name the details screen reaches it by (MmkvHolder.getStore()). */
public final class PrefsStore {
    private PrefsStore() {
    }

    public static MMKV getInstance() {
        return MmkvHolder.getStore();
    }
}
