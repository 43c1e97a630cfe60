package app.notify;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.elteren.news.bean.NewsBrief;

import java.util.HashMap;

import app.news.util.Analytics;
import app.prefs.PrefsFacade;
import strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@DebugMetadata(
    c = "com.elteren.news.nf.EventNf$showNewsEditor$1",
    f = "EventNf.kt",
    l = {200, 204},
    m = "invokeSuspend"
)
public final class ShowNewsEditorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public int state;
    public ObjectRef briefRef;

    public ShowNewsEditorCoroutine(Continuation<? super ShowNewsEditorCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowNewsEditorCoroutine((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowNewsEditorCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        ObjectRef ref;
        imageLoaded: {
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        throw new IllegalStateException(StringDecoder.decode("", ""));
                    }
                    ref = this.briefRef;
                    ResultKt.throwOnFailure(result);
                    break imageLoaded;
                }
                ref = this.briefRef;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                ref = new ObjectRef();
                ref.element = NewsNotifier.popCachedNews();
                if (ref.element == null) {
                    // Nothing cached yet: wait for the editor news to load.
                    Job loadJob = NewsNotifier.loadNewsEditor();
                    if (loadJob != null) {
                        this.briefRef = ref;
                        this.state = 1;
                        if (loadJob.join((Continuation) this) == suspended) {
                            return suspended;
                        }
                    }
                }
            }
            if (ref.element == null) {
                ref.element = NewsNotifier.popCachedNews();
            }
            if (ref.element == null) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                return Unit.INSTANCE;
            }
            String encoded;
            String key;
            if (NewsNotifier.shouldNotify(StringDecoder.decode("", ""))) {
                encoded = "CeVelrZAQLcD30SWokd2rB/p\n";
                key = "bYAq89U0Kdg=\n";
            } else {
                encoded = "TqjGyE6rVDBEktzIWqxiMUWj1w==\n";
                key = "Ks2yrS3fPV8=\n";
            }
            Analytics.log(StringDecoder.decode(encoded, key));
            String imgUrl = ((NewsBrief) ref.element).getImgUrl();
            this.briefRef = ref;
            this.state = 2;
            Object image = NfUtil.loadImage(imgUrl, 160, this);
            if (image == suspended) {
                return suspended;
            }
            result = image;
        }
        Bitmap icon = (Bitmap) result;
        NewsNotifier newsNotifier = NewsNotifier.INSTANCE;
        String shownKey = StringDecoder.decode("", "");
        if (NewsNotifier.shouldNotify(shownKey)) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            NewsNotifier.showNewsNotification(newsNotifier, 9866, StringDecoder.decode("", ""), (NewsBrief) ref.element, icon);
            PrefsFacade.setLongValue(System.currentTimeMillis(), StringDecoder.decode("", ""));
            String countKey = StringDecoder.decode("", "");
            int intValueByKey = PrefsFacade.getIntValueByKey(StringDecoder.decode("", ""));
            PrefsFacade.setIntValueWithSuffix(intValueByKey + 1, countKey);
            Analytics.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), ((NewsBrief) ref.element).getId());
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), ((NewsBrief) ref.element).getId());
            HashMap map = new HashMap();
            map.put(StringDecoder.decode("", ""), ((NewsBrief) ref.element).getId());
            Analytics.logWithParams(StringDecoder.decode("", ""), bundle, map);
            NewsNotifier.shownNewsIds.add(((NewsBrief) ref.element).getId());
            NewsNotifier.newsCache.remove(((NewsBrief) ref.element).getId());
        } else {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        return Unit.INSTANCE;
    }
}
