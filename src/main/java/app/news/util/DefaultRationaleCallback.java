package app.news.util;

import bh.k_2;

import mh.l_2;

public final class DefaultRationaleCallback extends nh.j_2 implements l_2<Boolean, k_2> {
    public static final DefaultRationaleCallback INSTANCE = new DefaultRationaleCallback();

    public DefaultRationaleCallback() {
        super(1);
    }

    @Override
    public final k_2 invoke(Boolean bool) {
        bool.booleanValue();
        return k_2.a;
    }
}
