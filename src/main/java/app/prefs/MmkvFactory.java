package app.prefs;

import com.tencent.mmkv.MMKV;

import mh.a_2;
import nh.j_2;

public final class MmkvFactory extends j_2 implements a_2 {
    public static final MmkvFactory INSTANCE = new MmkvFactory();

    public MmkvFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return MMKV.i();
    }
}
