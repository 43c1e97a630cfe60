package app.notify;

import android.graphics.Bitmap;
import android.util.Log;

import com.elteren.news.bean.NewsBrief;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.news.util.Analytics;
import app.prefs.PrefsFacade;
import strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@DebugMetadata(
    c = "com.elteren.news.nf.EventNf$showNewsHot$1",
    f = "EventNf.kt",
    l = {142, 150, 151, 152},
    m = "invokeSuspend"
)
public final class ShowNewsHotCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public int state;
    public Bitmap firstBitmap;
    public Bitmap secondBitmap;
    public Object firstBrief;
    public NewsBrief secondBrief;
    public NewsBrief thirdBrief;

    public ShowNewsHotCoroutine(Continuation<? super ShowNewsHotCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ShowNewsHotCoroutine coroutine = new ShowNewsHotCoroutine((Continuation) continuation);
        coroutine.firstBrief = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowNewsHotCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        done: {
            Throwable failure;
            failed: {
                Bitmap secondBitmap;
                Bitmap firstBitmap;
                NewsBrief thirdBrief;
                NewsBrief secondBrief;
                NewsBrief firstBrief;
                Object thirdResult;
                thirdLoaded: {
                    Object secondResult;
                    secondLoaded: {
                        Object firstResult;
                        firstLoaded: {
                            ArrayList<NewsBrief> newsList;
                            listReady: {
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            if (state != 3) {
                                                if (state != 4) {
                                                    throw new IllegalStateException(StringDecoder.decode("", ""));
                                                }
                                                secondBitmap = this.secondBitmap;
                                                firstBitmap = this.firstBitmap;
                                                thirdBrief = this.thirdBrief;
                                                secondBrief = this.secondBrief;
                                                firstBrief = (NewsBrief) this.firstBrief;
                                                try {
                                                    ResultKt.throwOnFailure(result);
                                                    thirdResult = result;
                                                    break thirdLoaded;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            }
                                            firstBitmap = this.firstBitmap;
                                            thirdBrief = this.thirdBrief;
                                            secondBrief = this.secondBrief;
                                            firstBrief = (NewsBrief) this.firstBrief;
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                secondResult = result;
                                                break secondLoaded;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break failed;
                                            }
                                        }
                                        thirdBrief = this.thirdBrief;
                                        secondBrief = this.secondBrief;
                                        firstBrief = (NewsBrief) this.firstBrief;
                                        try {
                                            ResultKt.throwOnFailure(result);
                                            firstResult = result;
                                            break firstLoaded;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    try {
                                        ResultKt.throwOnFailure(result);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    try {
                                        newsList = NewsNotifier.hotNewsList;
                                        if (newsList.size() >= 3) {
                                            break listReady;
                                        }
                                        // Too few hot news: wait for them to load.
                                        Job loadJob = NewsNotifier.loadNewsHot();
                                        if (loadJob != null) {
                                            this.state = 1;
                                            if (loadJob.join((Continuation) this) == suspended) {
                                                return suspended;
                                            }
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    newsList = NewsNotifier.hotNewsList;
                                    String encoded;
                                    String key;
                                    if (newsList.size() < 3) {
                                        encoded = "4MMbd+QWYNrq+QF96QdW2+vICg==\n";
                                        key = "hKZvEodiCbU=\n";
                                    } else {
                                        encoded = "L2r9nwtdLvMlUOeVBkwY7i5+/J8bXQ==\n";
                                        key = "Sw+J+mgpR5w=\n";
                                    }
                                    Analytics.log(StringDecoder.decode(encoded, key));
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                Random.Default random = Random.Default;
                                List<NewsBrief> picks = CollectionsKt.shuffled(newsList, random);
                                firstBrief = picks.get(0);
                                secondBrief = picks.get(1 % picks.size());
                                thirdBrief = picks.get(2 % picks.size());
                                String hotKey = StringDecoder.decode("", "");
                                String encoded;
                                String key;
                                if (NewsNotifier.shouldNotify(hotKey)) {
                                    encoded = "Pknc0Bdi2Jc0c8bQA2XujChF\n";
                                    key = "WiyotXQWsfg=\n";
                                } else {
                                    encoded = "khzgZdMmZEiYJvplxyFSSZkX8Q==\n";
                                    key = "9nmUALBSDSc=\n";
                                }
                                Analytics.log(StringDecoder.decode(encoded, key));
                                String imgUrl = firstBrief.getImgUrl();
                                this.firstBrief = firstBrief;
                                this.secondBrief = secondBrief;
                                this.thirdBrief = thirdBrief;
                                this.state = 2;
                                firstResult = NfUtil.loadImage(imgUrl, 160, this);
                                if (firstResult == suspended) {
                                    return suspended;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            firstBitmap = (Bitmap) firstResult;
                            String imgUrl = secondBrief.getImgUrl();
                            this.firstBrief = firstBrief;
                            this.secondBrief = secondBrief;
                            this.thirdBrief = thirdBrief;
                            this.firstBitmap = firstBitmap;
                            this.state = 3;
                            secondResult = NfUtil.loadImage(imgUrl, 100, this);
                            if (secondResult == suspended) {
                                return suspended;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        secondBitmap = (Bitmap) secondResult;
                        String imgUrl = thirdBrief.getImgUrl();
                        this.firstBrief = firstBrief;
                        this.secondBrief = secondBrief;
                        this.thirdBrief = thirdBrief;
                        this.firstBitmap = firstBitmap;
                        this.secondBitmap = secondBitmap;
                        this.state = 4;
                        thirdResult = NfUtil.loadImage(imgUrl, 100, this);
                        if (thirdResult == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    Bitmap thirdBitmap = (Bitmap) thirdResult;
                    NewsNotifier newsNotifier = NewsNotifier.INSTANCE;
                    String shownKey = StringDecoder.decode("", "");
                    if (NewsNotifier.shouldNotify(shownKey)) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Analytics.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Arrays.toString(new String[]{firstBrief.getId(), secondBrief.getId(), thirdBrief.getId()}));
                        Analytics.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Arrays.toString(new String[]{firstBrief.getId(), secondBrief.getId(), thirdBrief.getId()}));
                        NewsNotifier.showHotNotification(newsNotifier, firstBrief, secondBrief, thirdBrief, firstBitmap, secondBitmap, thirdBitmap);
                        PrefsFacade.setLongValue(System.currentTimeMillis(), StringDecoder.decode("", ""));
                        String countKey = StringDecoder.decode("", "");
                        int intValueByKey = PrefsFacade.getIntValueByKey(StringDecoder.decode("", ""));
                        PrefsFacade.setIntValueWithSuffix(intValueByKey + 1, countKey);
                        break done;
                    }
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    break done;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Any failure while loading or posting is swallowed, as with runCatching.
            ResultKt.createFailure(failure);
        }
        return Unit.INSTANCE;
    }
}
