package ads.admob;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.elteren.news.advert.AdRequestContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.elteren.news.advert.source.AdMax", f = "AdMax.kt", l = {157, 226}, m = "showOpAd")
public final class ShowOpAdContinuation extends ContinuationImpl {
    public MaxAppOpenAd appOpenAd;
    public AdRequestContext source;
    public final AdPresenter presenter;

    public int label;
    public Object result;

    public ShowOpAdContinuation(AdPresenter presenter2, Continuation<? super ShowOpAdContinuation> continuation) {
        super((Continuation) continuation);
        this.presenter = presenter2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.presenter.showOpAd(null, null, null, this);
    }
}
