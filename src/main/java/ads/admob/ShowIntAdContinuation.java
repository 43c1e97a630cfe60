package ads.admob;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.elteren.news.advert.AdRequestContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.elteren.news.advert.source.AdMax", f = "AdMax.kt", l = {186, 226}, m = "showIntAd")
public final class ShowIntAdContinuation extends ContinuationImpl {
    public MaxInterstitialAd interstitialAd;
    public AdRequestContext source;

    public final AdPresenter presenter;
    public int label;
    public Object result;

    public ShowIntAdContinuation(AdPresenter presenter2, Continuation<? super ShowIntAdContinuation> continuation) {
        super((Continuation) continuation);
        this.presenter = presenter2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.presenter.showIntAd(null, null, null, this);
    }
}
