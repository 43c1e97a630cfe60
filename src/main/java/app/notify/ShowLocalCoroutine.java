package app.notify;

import android.graphics.Bitmap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import com.elteren.news.bean.NewsBrief;

import java.util.ArrayList;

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
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

@DebugMetadata(
    c = "com.elteren.news.nf.EventNf$showLocal$1",
    f = "EventNf.kt",
    l = {78, 86},
    m = "invokeSuspend"
)
public final class ShowLocalCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public int state;
    public ArrayList newsList;
    public NewsBrief brief;

    public ShowLocalCoroutine(Continuation<? super ShowLocalCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowLocalCoroutine((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowLocalCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        NewsBrief brief;
        ArrayList newsList;
        imageLoaded: {
            listReady: {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw new IllegalStateException(StringDecoder.decode("", ""));
                        }
                        brief = this.brief;
                        newsList = this.newsList;
                        ResultKt.throwOnFailure(result);
                        break imageLoaded;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    newsList = NewsNotifier.newsExtraList;
                    if (!newsList.isEmpty()) {
                        break listReady;
                    }
                    // Wait for the running load of local news, or start a new one.
                    boolean hasNews = !NewsNotifier.newsExtraList.isEmpty();
                    Job job = null;
                    if (!hasNews) {
                        Job runningJob = NewsNotifier.extraLoadJob;
                        if (runningJob != null && runningJob.isActive()) {
                            job = NewsNotifier.extraLoadJob;
                        } else {
                            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NewsLocalLoadJob((Continuation) null));
                            NewsNotifier.extraLoadJob = job;
                        }
                    }
                    if (job != null) {
                        this.state = 1;
                        if (job.join((Continuation) this) == suspended) {
                            return suspended;
                        }
                    }
                }
                newsList = NewsNotifier.newsExtraList;
                String encoded;
                String key;
                if (newsList.isEmpty()) {
                    encoded = "ErSqUSNj8koYjrBbLnLESxm/uw==\n";
                    key = "dtHeNEAXmyU=\n";
                } else {
                    encoded = "a3hnyYdiN2VhQn3DinMBeGpsZsmXYg==\n";
                    key = "Dx0TrOQWXgo=\n";
                }
                Analytics.log(StringDecoder.decode(encoded, key));
            }
            brief = (NewsBrief) CollectionsKt.removeFirstOrNull(newsList);
            if (brief == null) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                return Unit.INSTANCE;
            }
            brief.setLocal(true);
            String localKey = StringDecoder.decode("", "");
            String encoded;
            String key;
            if (NewsNotifier.shouldNotify(localKey)) {
                encoded = "0iKwQqAmYMPYGKpCtCFW2MQu\n";
                key = "tkfEJ8NSCaw=\n";
            } else {
                encoded = "AMjq1ggKWLgK8vDWHA1uuQvD+w==\n";
                key = "ZK2es2t+Mdc=\n";
            }
            Analytics.log(StringDecoder.decode(encoded, key));
            String imgUrl = brief.getImgUrl();
            this.newsList = newsList;
            this.brief = brief;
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
            Analytics.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), brief.getId());
            Analytics.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), brief.getId());
            NewsNotifier.showNewsNotification(newsNotifier, 9870, StringDecoder.decode("", ""), brief, icon);
            PrefsFacade.setLongValue(System.currentTimeMillis(), StringDecoder.decode("", ""));
            String countKey = StringDecoder.decode("", "");
            int intValueByKey = PrefsFacade.getIntValueByKey(StringDecoder.decode("", ""));
            PrefsFacade.setIntValueWithSuffix(intValueByKey + 1, countKey);
        } else {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            // Keep the news at the front for the next attempt.
            newsList.add(0, brief);
        }
        return Unit.INSTANCE;
    }
}
