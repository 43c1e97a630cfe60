package app.prefs;

import bh.h_2;

import com.tencent.mmkv.MMKV;

public final class MmkvHolder {
    public static final h_2 storeLazy;

    static {
        storeLazy = new h_2<>(MmkvFactory.INSTANCE);
    }

    public static final MMKV getStore() {
        return (MMKV) storeLazy.getValue();
    }
}
