package app.news.util;

import bh.k_2;

import mh.l_2;

public final class DefaultPermissionCallback extends nh.j_2 implements l_2<Boolean, k_2> {
    public static final DefaultPermissionCallback INSTANCE = new DefaultPermissionCallback();

    public DefaultPermissionCallback() {
        super(1);
    }

    @Override
    public final k_2 invoke(Boolean bool) {
        bool.booleanValue();
        return k_2.a;
    }
}
