package app.prefs;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.tencent.mmkv.MMKV;

public final class MmkvHolder {
    public static final Lazy storeLazy;

    static {
        storeLazy = LazyKt.lazy(MmkvFactory.INSTANCE);
    }

    public static final MMKV getStore() {
        return (MMKV) storeLazy.getValue();
    }

    public static final MMKV get() {
        return getStore();
    }
}
