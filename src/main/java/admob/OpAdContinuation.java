package admob;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.elteren.news.advert.AdRequestContext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import news.ui.BaseActivity;

@DebugMetadata(c = "com.elteren.news.advert.source.AdAdmob", f = "AdAdmob.kt", l = {120, 155}, m = "showOpAd")
public final class OpAdContinuation extends ContinuationImpl {
    public BaseActivity activity;
    public AppOpenAd opAd;
    public AdRequestContext adRequest;
    public Object result;
    public int label;
    public final AdmobAdRenderer outer;

    public OpAdContinuation(AdmobAdRenderer admobAdRenderer, Continuation<? super OpAdContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = admobAdRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.showOpAd(null, null, null, null, this);
    }
}
