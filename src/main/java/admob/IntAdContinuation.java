package admob;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.elteren.news.advert.AdRequestContext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import news.ui.BaseActivity;

@DebugMetadata(c = "com.elteren.news.advert.source.AdAdmob", f = "AdAdmob.kt", l = {138, 155}, m = "showIntAd")
public final class IntAdContinuation extends ContinuationImpl {
    public BaseActivity activity;
    public InterstitialAd intAd;
    public AdRequestContext adRequest;
    public Object result;
    public int label;
    public final AdmobAdRenderer outer;

    public IntAdContinuation(AdmobAdRenderer admobAdRenderer, Continuation<? super IntAdContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = admobAdRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.showIntAd(null, null, null, null, this);
    }
}
