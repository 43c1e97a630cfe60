package app.notify;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.facebook.appevents.r_2;
import com.elteren.news.NewsApp;

import strings.StringDecoder;

import h5.s_2;

import core.AppContextHolder;

import o5.y_2;

import app.news.util.AppUtils;

public final class NfUtil {

    public static final NfUtil INSTANCE = new NfUtil();
    //全局占位图，初始化时一次性加载
    public static Bitmap placeholderBitmap;

    static {

        // Coroutine body that loads the placeholder drawable synchronously and keeps it as a bitmap
        final class PlaceholderLoader extends hh.i_2 implements mh.p_2 {

            PlaceholderLoader(fh.d_2 continuation) {
                super(2, continuation);
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
                throw (T) exception;
            }

            @Override
            public final fh.d_2<bh.k_2> a(Object obj, fh.d_2<?> continuation) {
                return (fh.d_2<bh.k_2>) (fh.d_2) new PlaceholderLoader((fh.d_2) continuation);
            }

            @Override
            public final Object f(Object obj, Object obj2) {
                return new PlaceholderLoader((fh.d_2) obj2).h(bh.k_2.a);
            }

            @Override
            public final Object h(Object obj) {
                try {
                    j.c_2.j(obj);
                    NfUtil nfUtil = NfUtil.INSTANCE;
                    NewsApp context = AppContextHolder.get();
                    w5.a_2 refRes = com.bumptech.glide.b_2.b(context).f(context)
                            .c(Integer.valueOf(local.news.reader.R.drawable.ic_nf_img));
                    int px = (int) AppUtils.dpToPx(20 * 8, AppContextHolder.get());
                    com.bumptech.glide.m_2 imgReq = (com.bumptech.glide.m_2) refRes.i(px, px);
                    w5.f_2 futureTarget = new w5.f_2<>();
                    imgReq.A(futureTarget, futureTarget, imgReq, a6.e_2.b);
                    Object ins = futureTarget.get();
                    nh.i_2.e(ins, StringDecoder.decode("", ""));
                    Drawable refIns = (Drawable) ins;
                    Bitmap orimap = i0.b_2.a(refIns, refIns.getIntrinsicWidth(), refIns.getIntrinsicHeight(), null);
                    nfUtil.getClass();
                    StringDecoder.decode("", "");
                    placeholderBitmap = orimap;
                    return bh.k_2.a;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
        }

        r_2.e(j.c_2.a(vh.i0_2.b), null, new PlaceholderLoader(null), 3);
    }


    public static Object loadImage(String url, int i, fh.d_2 continuation) {
        int px = (int) AppUtils.dpToPx(10, AppContextHolder.get());
        fh.h_2 continuationHandle = new fh.h_2<>(f.e_2.e(continuation));
        NewsApp context = AppContextHolder.get();
        w5.a_2 urlRequest = com.bumptech.glide.b_2.b(context).f(context).e(url);
        int px2 = (int) AppUtils.dpToPx(i, AppContextHolder.get());
        com.bumptech.glide.m_2 sizedRequest = (com.bumptech.glide.m_2) urlRequest.i(px2, px2);
        com.bumptech.glide.m_2 roundedRequest = (com.bumptech.glide.m_2) ((com.bumptech.glide.m_2) sizedRequest.e()).r(new y_2(px), true);
        // Resumes the continuation with the loaded bitmap, or the placeholder when loading fails
        com.bumptech.glide.m_2 listenedRequest = roundedRequest.B(new w5.g_2<Drawable>() {
            @Override
            public final boolean a_6(Object obj) {
                Drawable drawable = (Drawable) obj;
                fh.d_2 continuation2 = (fh.d_2) continuationHandle;
                try {
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    Bitmap bmp = null;
                    if ((!(drawable instanceof BitmapDrawable) || ((BitmapDrawable) drawable).getBitmap() != null)) {
                        bmp = i0.b_2.a(drawable, intrinsicWidth, intrinsicHeight, null);
                    }
                    if (bmp == null) {
                        NfUtil.INSTANCE.getClass();
                        bmp = NfUtil.placeholderBitmap;
                        if (bmp == null) {
                            nh.i_2.k(StringDecoder.decode("", ""));
                            throw null;
                        }
                    }
                    continuation2.d(bmp);
                    bh.k_2 unit = bh.k_2.a;
                } catch (Throwable th) {
                    j.c_2.d(th);
                }
                return true;
            }

            @Override
            public final boolean b(s_2 exception) {
                fh.d_2 continuation2 = (fh.d_2) continuationHandle;
                try {
                    NfUtil.INSTANCE.getClass();
                    Bitmap bitmap = NfUtil.placeholderBitmap;
                    if (bitmap == null) {
                        nh.i_2.k(StringDecoder.decode("", ""));
                        throw null;
                    }
                    continuation2.d(bitmap);
                    bh.k_2 unit = bh.k_2.a;
                } catch (Throwable th) {
                    j.c_2.d(th);
                }
                return true;
            }
        });

        w5.f_2 futureTarget = new w5.f_2<>();
        listenedRequest.A(futureTarget, futureTarget, listenedRequest, a6.e_2.b);
        return continuationHandle.a();
    }
}
