package app.dispatch;

import android.graphics.Point;

import i1.w0_2;

public final class SwitchCallback implements l1.q.a_2, z1.l_2.g_2.a_2, com.applovin.exoplayer2.l.p_2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final com.google.common.collect.c0_2 a(int index, w0_2 group, int[] supports) {
        z1.l_2.c_2 config = (z1.l_2.c_2) this.first;
        int[] adaptiveSupports = (int[]) this.second;
        com.google.common.collect.b0_2<Integer> order = z1.l_2.j;
        int adaptiveSupport = adaptiveSupports[index];
        int maxWidth = config.k;
        int maxHeight = config.l;
        boolean mayRotate = config.m;
        int maxPixels = Integer.MAX_VALUE;
        if (maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            for (int track = 0; track < group.c; track++) {
                i1.v_2 format = group.f_4[track];
                int width = format.s;
                int height;
                if (width > 0 && (height = format.t) > 0) {
                    // Swap the viewport when the format is oriented the other way
                    int viewportWidth;
                    int viewportHeight;
                    if (mayRotate && (width > height) != (maxWidth > maxHeight)) {
                        viewportWidth = maxHeight;
                        viewportHeight = maxWidth;
                    } else {
                        viewportWidth = maxWidth;
                        viewportHeight = maxHeight;
                    }
                    Point size;
                    if (width * viewportHeight >= height * viewportWidth) {
                        size = new Point(viewportWidth, (height * viewportWidth + width - 1) / width);
                    } else {
                        size = new Point((width * viewportHeight + height - 1) / height, viewportHeight);
                    }
                    int formatWidth = format.s;
                    int formatHeight = format.t;
                    int pixels = formatWidth * formatHeight;
                    if (formatWidth >= (int) (size.x * 0.98f) && formatHeight >= ((int) (size.y * 0.98f)) && pixels < maxPixels) {
                        maxPixels = pixels;
                    }
                }
            }
        }
        com.google.common.collect.o_2.b_2 sentinel = com.google.common.collect.o_2.d;
        com.google.common.collect.o_2.a_2 builder = new com.google.common.collect.o_2.a_2();
        for (int track = 0; track < group.c; track++) {
            i1.v_2 format = group.f_4[track];
            int width = format.s;
            int height;
            int pixels = (width == -1 || (height = format.t) == -1) ? -1 : height * width;
            if (maxPixels == Integer.MAX_VALUE || (pixels != -1 && pixels <= maxPixels)) {
                builder.c(new z1.l_2.h_2(index, group, track, config, supports[track], adaptiveSupport, true));
            } else {
                builder.c(new z1.l_2.h_2(index, group, track, config, supports[track], adaptiveSupport, false));
            }
        }
        return builder.f();
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b_2 listener = (b_2) obj;
                listener.m0();
                return;
            case 2:
                com.applovin.exoplayer2.a.a_2.G((com.applovin.exoplayer2.a.b_2.a_2) this.first, (com.applovin.exoplayer2.c.e_2) this.second, (com.applovin.exoplayer2.a.b_2) obj);
                return;
            default:
                com.applovin.exoplayer2.a.a_2.h0((com.applovin.exoplayer2.a.b_2.a_2) this.first, (com.applovin.exoplayer2.h.m_2) this.second, (com.applovin.exoplayer2.a.b_2) obj);
                return;
        }
    }

    public SwitchCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
