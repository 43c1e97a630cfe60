package app.notify;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableKt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.elteren.news.NewsApp;

import strings.StringDecoder;

import com.bumptech.glide.load.engine.GlideException;

import core.AppContextHolder;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

import app.news.util.AppUtils;

public final class NfUtil {

    public static final NfUtil INSTANCE = new NfUtil();
    //全局占位图，初始化时一次性加载
    public static Bitmap placeholderBitmap;

    static {

        // Coroutine body that loads the placeholder drawable synchronously and keeps it as a bitmap
        final class PlaceholderLoader extends SuspendLambda implements Function2<Object, Object, Object> {

            PlaceholderLoader(Continuation continuation) {
                super(2, continuation);
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
                throw (T) exception;
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new PlaceholderLoader((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return new PlaceholderLoader((Continuation) obj2).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                try {
                    ResultKt.throwOnFailure(obj);
                    NfUtil nfUtil = NfUtil.INSTANCE;
                    NewsApp context = AppContextHolder.get();
                    RequestBuilder refRes = Glide.with(context)
                            .load(Integer.valueOf(local.news.reader.R.drawable.ic_nf_img));
                    int px = (int) AppUtils.dpToPx(20 * 8, AppContextHolder.get());
                    RequestBuilder imgReq = (RequestBuilder) refRes.override(px, px);
                    FutureTarget futureTarget = imgReq.submit();
                    Object ins = futureTarget.get();
                    Intrinsics.checkNotNullExpressionValue(ins, StringDecoder.decode("", ""));
                    Drawable refIns = (Drawable) ins;
                    Bitmap orimap = DrawableKt.toBitmap(refIns, refIns.getIntrinsicWidth(), refIns.getIntrinsicHeight(), null);
                    nfUtil.getClass();
                    StringDecoder.decode("", "");
                    placeholderBitmap = orimap;
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
        }

        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaceholderLoader(null));
    }


    public static Object loadImage(String url, int i, Continuation continuation) {
        int px = (int) AppUtils.dpToPx(10, AppContextHolder.get());
        SafeContinuation continuationHandle = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        NewsApp context = AppContextHolder.get();
        RequestBuilder urlRequest = Glide.with(context).load(url);
        int px2 = (int) AppUtils.dpToPx(i, AppContextHolder.get());
        RequestBuilder sizedRequest = (RequestBuilder) urlRequest.override(px2, px2);
        RequestBuilder roundedRequest = (RequestBuilder) ((RequestBuilder) sizedRequest.centerCrop()).transform(new RoundedCorners(px));
        // Resumes the continuation with the loaded bitmap, or the placeholder when loading fails
        RequestBuilder listenedRequest = roundedRequest.addListener(new RequestListener<Drawable>() {
            @Override
            public final boolean onResourceReady(Drawable obj, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                Drawable drawable = (Drawable) obj;
                Continuation continuation2 = (Continuation) continuationHandle;
                try {
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    Bitmap bmp = null;
                    if ((!(drawable instanceof BitmapDrawable) || ((BitmapDrawable) drawable).getBitmap() != null)) {
                        bmp = DrawableKt.toBitmap(drawable, intrinsicWidth, intrinsicHeight, null);
                    }
                    if (bmp == null) {
                        NfUtil.INSTANCE.getClass();
                        bmp = NfUtil.placeholderBitmap;
                        if (bmp == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                            throw null;
                        }
                    }
                    continuation2.resumeWith(bmp);
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable th) {
                    continuation2.resumeWith(ResultKt.createFailure(th));
                }
                return true;
            }

            @Override
            public final boolean onLoadFailed(GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
                Continuation continuation2 = (Continuation) continuationHandle;
                try {
                    NfUtil.INSTANCE.getClass();
                    Bitmap bitmap = NfUtil.placeholderBitmap;
                    if (bitmap == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                        throw null;
                    }
                    continuation2.resumeWith(bitmap);
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable th) {
                    continuation2.resumeWith(ResultKt.createFailure(th));
                }
                return true;
            }
        });

        listenedRequest.submit();
        return continuationHandle.getOrThrow();
    }
}
