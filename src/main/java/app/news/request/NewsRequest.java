package app.news.request;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.bean.NewsDetailsInfo;
import com.elteren.news.bean.SourceInfo;
import com.elteren.news.http.Extra;
import com.elteren.news.http.HttpData;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.KotlinExtensions;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;

import model.Category;
import model.SavedFilter;

import strings.StringDecoder;
import app.prefs.ItemRegistry;
import app.prefs.MmkvHolder;
import app.prefs.PrefsFacade;

// Request layer that loads feeds, sources and feedback actions.
public final class NewsRequest {

    public static Job scope;

    public static final NewsRequest INSTANCE = new NewsRequest();

    public static final Lazy service$delegate;

    static {
        ServiceHolder holder = ServiceHolder.INSTANCE;
        service$delegate = LazyKt.lazy(holder);
    }

    // Stores the followed source ids as a JSON array.
    public static final void saveFollowedIds() {
        JSONArray array = new JSONArray();
        ArrayList list = SourceInfo.followedIds;
        for (Iterator iterator = new ArrayList<>(list).iterator(); iterator.hasNext();) {
            String id = (String) iterator.next();
            array.put(id);
        }
        String json = array.toString();
        MmkvHolder.getStore().putString(StringDecoder.decode("", ""), json);
    }

    public static void dislikeNews(String newsId) {
        @DebugMetadata(c = "com.elteren.news.http.NewsRequest$dislikeNews$1", f = "NewsRequest.kt", l = 95, m = "invokeSuspend")
        final class DislikeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(StringDecoder.decode("",
                                    ""));
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        JSONObject object = new JSONObject()
                                .put(StringDecoder.decode("", ""),
                                new JSONObject()
                                .put(StringDecoder.decode("", ""), new JSONArray().put(newsId)));
                        RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")),
                                object.toString());
                        ApiService service = NewsRequest.getService();
                        Call call = service.postFeedback(body);
                        label = 1;
                        if (KotlinExtensions.await(call, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    return Unit.INSTANCE;
                }
            }

            public DislikeLambda(Continuation<? super DislikeLambda> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new DislikeLambda((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                return ((DislikeLambda) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DislikeLambda(null));
    }

    public static void follow(String sourceId, Function0 onDone) {
        @DebugMetadata(c = "com.elteren.news.http.NewsRequest$follow$1", f = "NewsRequest.kt", l = {109, 113}, m = "invokeSuspend")
        final class FollowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public Function0 callback;
            public int label;
            public Object saved;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                done: {
                    Throwable failure;
                    failed: {
                        notified: {
                            Function0 savedCallback;
                            ArrayList followed;
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        throw new IllegalStateException(StringDecoder.decode("",
                                                ""));
                                    }
                                    try {
                                        ResultKt.throwOnFailure(result);
                                        break notified;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                savedCallback = callback;
                                followed = (ArrayList) saved;
                                try {
                                    ResultKt.throwOnFailure(result);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                ResultKt.throwOnFailure(result);
                                followed = new ArrayList<>();
                                savedCallback = onDone;
                                try {
                                    JSONObject object;
                                    String key;
                                    JSONArray array;
                                    if (!SourceInfo.followedIds.contains(sourceId)) {
                                        object = new JSONObject();
                                        key = StringDecoder.decode("", "");
                                        array = new JSONArray();
                                    } else {
                                        object = new JSONObject();
                                        key = StringDecoder.decode("", "");
                                        array = new JSONArray();
                                    }
                                    JSONObject request = object.put(key, array.put(sourceId));
                                    RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")),
                                            request.toString());
                                    ApiService service = NewsRequest.getService();
                                    Call call = service.postSources(body);
                                    saved = followed;
                                    callback = savedCallback;
                                    label = 1;
                                    Object awaited = KotlinExtensions.await(call, this);
                                    if (awaited == suspended) {
                                        return suspended;
                                    }
                                    result = awaited;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                List data = (List) ((HttpData) result).getData();
                                if (data != null) {
                                    followed.addAll(data);
                                }
                                ArrayList list = new ArrayList<>(followed);
                                SourceInfo.followed = list;
                                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(followed, 10));
                                Iterator iterator = followed.iterator();
                                while (iterator.hasNext()) {
                                    ids.add(((SourceInfo) iterator.next()).getId());
                                }
                                ArrayList idList = new ArrayList<>(ids);
                                SourceInfo.followedIds = idList;
                                NewsRequest.saveFollowedIds();
                                MainCoroutineDispatcher main = Dispatchers.getMain();
                                FollowDoneCallback notify = new FollowDoneCallback(savedCallback, null);
                                saved = null;
                                callback = null;
                                label = 2;
                                if (BuildersKt.withContext(main, notify, this) == suspended) {
                                    return suspended;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        break done;
                    }
                    ResultKt.createFailure(failure);
                }
                return Unit.INSTANCE;
            }

            public FollowLambda(Continuation<? super FollowLambda> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                FollowLambda lambda = new FollowLambda((Continuation) continuation);
                lambda.saved = value;
                return (Continuation<Unit>) (Continuation) lambda;
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                return ((FollowLambda) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FollowLambda(null));
    }

    public static Object requestFollowedNews(String url, NewsListContinuation continuation) {
        List ids = limitedFollowedIds();
        if (ids.isEmpty()) {
            // Without followed ids, request every known source instead.
            HashMap map = (HashMap) SourceInfo.all.getValue();
            ArrayList sources;
            if (map == null || (sources = (ArrayList) map.get(Category.recommend)) == null) {
                sources = new ArrayList<>();
            }
            for (SourceInfo info : new ArrayList<SourceInfo>(sources)) {
                url = new StringBuilder(url).append(StringDecoder.decode("", ""))
                        .append(info.getId()).toString();
            }
        } else {
            for (String id : (List<String>) ids) {
                url = new StringBuilder(url).append(StringDecoder.decode("", "")).append(id)
                        .toString();
            }
        }
        return KotlinExtensions.await(getService().fetchNewsByParams(url), continuation);
    }

    public static Object requestAllChannelNews(String url, NewsListContinuation continuation) {
        StringBuilder builder = new StringBuilder(url)
                .append(StringDecoder.decode("", ""));
        StringBuilder builder1 = builder.append(MmkvHolder.getStore().getString(1, StringDecoder.decode("", "")))
                .append(StringDecoder.decode("", ""));
        String query = builder1.append(LocationRequest.getCurrentCity()).append(StringDecoder.decode("", "")).append(PrefsFacade.getLocationSuffix())
                .toString();
        ArrayList categories = ItemRegistry.selectedItems;
        ArrayList copy = new ArrayList<>(categories);
        ArrayList selected = new ArrayList<>();
        for (Object item : copy) {
            if (((Category) item).selected) {
                selected.add(item);
            }
        }
        ArrayList channels = new ArrayList<>(selected);
        if (channels.isEmpty()) {
            channels = new ArrayList<>(ItemRegistry.selectedItems);
        }
        channels.remove(Category.latest);
        for (Category category : (ArrayList<Category>) channels) {
            query = new StringBuilder(query).append(StringDecoder.decode("", ""))
                    .append(category.description).toString();
        }
        for (String id : (List<String>) limitedFollowedIds()) {
            query = new StringBuilder(query).append(StringDecoder.decode("", "")).append(id)
                    .toString();
        }
        return KotlinExtensions.await(getService().fetchNewsByParams(query), continuation);
    }

    public static Object requestChannelNews(String url, NewsListContinuation continuation) {
        StringBuilder builder = new StringBuilder(url).append(StringDecoder.decode("", ""));
        StringBuilder builder1 = builder.append(MmkvHolder.getStore().getString(1, StringDecoder.decode("", "")))
                .append(StringDecoder.decode("", ""));
        String query = builder1.append(LocationRequest.getCurrentCity()).append(StringDecoder.decode("", "")).append(PrefsFacade.getLocationSuffix())
                .toString();
        ArrayList categories = ItemRegistry.selectedItems;
        ArrayList copy = new ArrayList<>(categories);
        ArrayList selected = new ArrayList<>();
        for (Object item : copy) {
            Category category = (Category) item;
            if (category != null && category.selected && !Intrinsics.areEqual(category, Category.latest)) {
                selected.add(item);
            }
        }
        for (Category category : (ArrayList<Category>) selected) {
            query = new StringBuilder(query).append(StringDecoder.decode("", ""))
                    .append(category.description).toString();
        }
        for (String id : (List<String>) limitedFollowedIds()) {
            query = new StringBuilder(query).append(StringDecoder.decode("", "")).append(id)
                    .toString();
        }
        return KotlinExtensions.await(getService().fetchNewsByParams(query), continuation);
    }

    // At most 100 followed ids, picked at random when there are more.
    public static List limitedFollowedIds() {
        ArrayList list = SourceInfo.followedIds;
        ArrayList copy = new ArrayList<>(list);
        List ids = copy;
        if (copy.size() > 100) {
            Collections.shuffle(ids);
            try {
                ids = copy.subList(0, 100);
            } catch (Exception e) {}
        }
        return ids;
    }

    public static void sourceList(int retries) {
        @DebugMetadata(c = "com.elteren.news.http.NewsRequest$sourceList$1", f = "NewsRequest.kt", l = {42, 63, 64}, m = "invokeSuspend")
        final class SourceListLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;
            public Object coroutineScope;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                retry: {
                    checkResult: {
                        Throwable failure;
                        failed: {
                            Object response;
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            String message = StringDecoder.decode("",
                                                    "");
                                            throw new IllegalStateException(message);
                                        }
                                        ResultKt.throwOnFailure(result);
                                        NewsRequest.sourceList(retries - 1);
                                        return Unit.INSTANCE;
                                    }
                                    ResultKt.throwOnFailure(result);
                                    break retry;
                                }
                                try {
                                    ResultKt.throwOnFailure(result);
                                    response = result;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                ResultKt.throwOnFailure(result);
                                try {
                                    Call call = NewsRequest.getService().fetchCategories();
                                    label = 1;
                                    response = KotlinExtensions.await(call, this);
                                    if (response == suspended) {
                                        return suspended;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                String body = (String) response;
                                JSONObject data = new JSONObject(body)
                                        .getJSONObject(StringDecoder.decode("", ""));
                                HashMap map = new HashMap<>();
                                ArrayList categories = new ArrayList<>(ItemRegistry.selectedItems);
                                categories.add(Category.recommend);
                                Iterator<String> keys = data.keys();
                                while (keys.hasNext()) {
                                    String key = keys.next();
                                    for (Category category : (ArrayList<Category>) categories) {
                                        if (Intrinsics.areEqual(key, category.slug)) {
                                            ArrayList sources = new ArrayList<>();
                                            JSONArray jsonArray = data.getJSONArray(key);
                                            int length = jsonArray.length();
                                            for (int index = 0; index < length; index++) {
                                                JSONObject item = jsonArray.getJSONObject(index);
                                                String firstValue = item.getString(StringDecoder.decode("",
                                                        ""));
                                                String secondValue = item.getString(StringDecoder.decode("",
                                                        ""));
                                                String thirdValue = item.getString(StringDecoder.decode("",
                                                        ""));
                                                sources.add(new SourceInfo(firstValue, secondValue, thirdValue, "", "", ""));
                                            }
                                            map.put(category, sources);
                                        }
                                    }
                                }
                                SourceInfo.all.postValue(map);
                                break checkResult;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        ResultKt.createFailure(failure);
                    }
                    // Retry later while no sources are loaded.
                    Map map = (Map) SourceInfo.all.getValue();
                    if (map != null && !map.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    int remaining = retries;
                    if (remaining <= 0) {
                        return Unit.INSTANCE;
                    }
                    label = 2;
                    if (DelayKt.delay((remaining - 1) * 60 * 1000L, this) == suspended) {
                        return suspended;
                    }
                }
                label = 3;
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                NewsRequest.sourceList(retries - 1);
                return Unit.INSTANCE;
            }

            public SourceListLambda(Continuation<? super SourceListLambda> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                SourceListLambda lambda = new SourceListLambda((Continuation) continuation);
                lambda.coroutineScope = value;
                return (Continuation<Unit>) (Continuation) lambda;
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                return ((SourceListLambda) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SourceListLambda(null));
    }

    public final Object newsList(SavedFilter savedFilter, Continuation<? super HttpData<List<NewsBrief>>> continuation) {
        NewsListContinuation newsListContinuation;
        resumed: {
            if ((Object) continuation instanceof NewsListContinuation) {
                newsListContinuation = (NewsListContinuation) (Object) continuation;
                int label = newsListContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    newsListContinuation.label = label - Integer.MIN_VALUE;
                    break resumed;
                }
            }
            newsListContinuation = new NewsListContinuation(continuation);
        }
        Object result = newsListContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = newsListContinuation.label;
        String name;
        HttpData httpData;
        loaded: {
            failed: {
                Exception failure;
                switch (label) {
                    case 0:
                        {
                            ResultKt.throwOnFailure(result);
                            name = savedFilter.order.name() + savedFilter.category.slug;
                            String hashed = PrefsFacade.getHashedString(name);
                            String str = StringDecoder.decode("", "") + hashed;
                            String str2;
                            if (!savedFilter.pinned) {
                                str2 = StringDecoder.decode("", "");
                            } else {
                                str2 = StringDecoder.decode("", "") + hashed;
                            }
                            try {
                                switch (savedFilter.order.ordinal()) {
                                    case 0:
                                        {
                                            Category category = savedFilter.category;
                                            if (Intrinsics.areEqual(category, Category.latest)) {
                                                Call call = getService().fetchNewsByParams(str2);
                                                newsListContinuation.key = name;
                                                newsListContinuation.label = 1;
                                                result = KotlinExtensions.await(call, newsListContinuation);
                                                if (result == suspended) {
                                                    return suspended;
                                                }
                                                break;
                                            }
                                            if (Intrinsics.areEqual(category, Category.myLocation)) {
                                                ApiService service = getService();
                                                String param = StringDecoder.decode("", "");
                                                Call call = service.fetchNewsByParams(str + param + LocationRequest.getCurrentCity()
                                                        + StringDecoder.decode("", "") + PrefsFacade.getLocationSuffix());
                                                newsListContinuation.key = name;
                                                newsListContinuation.label = 2;
                                                result = KotlinExtensions.await(call, newsListContinuation);
                                                if (result == suspended) {
                                                    return suspended;
                                                }
                                                break;
                                            }
                                            if (Intrinsics.areEqual(category, Category.following)) {
                                                newsListContinuation.key = name;
                                                newsListContinuation.label = 3;
                                                result = requestFollowedNews(str2, newsListContinuation);
                                                if (result == suspended) {
                                                    return suspended;
                                                }
                                                break;
                                            }
                                            if (Intrinsics.areEqual(category, Category.forYou)) {
                                                newsListContinuation.key = name;
                                                newsListContinuation.label = 4;
                                                result = requestChannelNews(str, newsListContinuation);
                                                if (result == suspended) {
                                                    return suspended;
                                                }
                                                break;
                                            }
                                            if (Intrinsics.areEqual(category, Category.headlines)) {
                                                Call call = getService()
                                                        .fetchNewsByParams(str2 + StringDecoder.decode("", ""));
                                                newsListContinuation.key = name;
                                                newsListContinuation.label = 5;
                                                result = KotlinExtensions.await(call, newsListContinuation);
                                                if (result == suspended) {
                                                    return suspended;
                                                }
                                                break;
                                            }
                                            Call call = getService().fetchNewsByParams(str + StringDecoder.decode("", "") + savedFilter.category.description);
                                            newsListContinuation.key = name;
                                            newsListContinuation.label = 6;
                                            result = KotlinExtensions.await(call, newsListContinuation);
                                            if (result == suspended) {
                                                return suspended;
                                            }
                                            break;
                                        }
                                    case 1:
                                        {
                                            Call call = getService().fetchSeiNews(str + StringDecoder.decode("", "") + savedFilter.query);
                                            newsListContinuation.key = name;
                                            newsListContinuation.label = 7;
                                            result = KotlinExtensions.await(call, newsListContinuation);
                                            if (result == suspended) {
                                                return suspended;
                                            }
                                            break;
                                        }
                                    case 2:
                                        {
                                            Call call = getService().fetchNewsByParams(str2 + StringDecoder.decode("", "") + savedFilter.query);
                                            newsListContinuation.key = name;
                                            newsListContinuation.label = 8;
                                            result = KotlinExtensions.await(call, newsListContinuation);
                                            if (result == suspended) {
                                                return suspended;
                                            }
                                            break;
                                        }
                                    case 3:
                                        newsListContinuation.key = name;
                                        newsListContinuation.label = 9;
                                        result = requestAllChannelNews(str, newsListContinuation);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                        break;
                                    case 4:
                                        {
                                            Call call = getService().fetchNarwhalNews(str);
                                            newsListContinuation.key = name;
                                            newsListContinuation.label = 10;
                                            result = KotlinExtensions.await(call, newsListContinuation);
                                            if (result == suspended) {
                                                return suspended;
                                            }
                                            break;
                                        }
                                    case 5:
                                        {
                                            Call call = getService().fetchToothedNews(str);
                                            newsListContinuation.key = name;
                                            newsListContinuation.label = 11;
                                            result = KotlinExtensions.await(call, newsListContinuation);
                                            if (result == suspended) {
                                                return suspended;
                                            }
                                            break;
                                        }
                                    case 6:
                                        {
                                            Call call = getService().fetchRightNews(str + StringDecoder.decode("", "") + savedFilter.query);
                                            newsListContinuation.key = name;
                                            newsListContinuation.label = 12;
                                            result = KotlinExtensions.await(call, newsListContinuation);
                                            if (result == suspended) {
                                                return suspended;
                                            }
                                            break;
                                        }
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                break;
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        name = newsListContinuation.key;
                        try {
                            ResultKt.throwOnFailure(result);
                            break;
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    default:
                        {
                            String message = StringDecoder.decode("",
                                    "");
                            throw new IllegalStateException(message);
                        }
                }
                try {
                    httpData = (HttpData) result;
                    break loaded;
                } catch (Exception e) {
                    failure = e;
                }
            }
            String message = StringDecoder.decode("", "");
            EmptyList empty = EmptyList.INSTANCE;
            httpData = new HttpData<>(204, message, empty, null);
        }
        // Keep the first non-blank ssk returned for this feed.
        Extra extra = httpData.getEx();
        String ssk;
        if (extra != null) {
            ssk = extra.getSsk();
        } else {
            ssk = null;
        }
        if (ssk != null && !StringsKt.isBlank(ssk)) {
            if (StringsKt.isBlank(PrefsFacade.getHashedString(name))) {
                Extra extra1 = httpData.getEx();
                String newSsk;
                if (extra1 == null || (newSsk = extra1.getSsk()) == null) {
                    newSsk = "";
                }
                if (newSsk.length() <= 64 && !StringsKt.contains(newSsk, StringDecoder.decode("", ""), false)) {
                    MmkvHolder.getStore()
                            .putString(new StringBuilder(name).append(StringDecoder.decode("", ""))
                            .toString(), newSsk);
                }
            }
        }
        return httpData;
    }

    public static ApiService getService() {
        return (ApiService) service$delegate.getValue();
    }

    public final Object getSourceDetails(String id, Continuation<? super HttpData<SourceInfo>> continuation) {
        SourceDetailsContinuation sourceDetailsContinuation;
        resumed: {
            if ((Object) continuation instanceof SourceDetailsContinuation) {
                sourceDetailsContinuation = (SourceDetailsContinuation) (Object) continuation;
                int label = sourceDetailsContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    sourceDetailsContinuation.label = label - Integer.MIN_VALUE;
                    break resumed;
                }
            }
            sourceDetailsContinuation = new SourceDetailsContinuation(continuation);
        }
        Object result = sourceDetailsContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = sourceDetailsContinuation.label;
        failed: {
            Exception failure;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode("",
                            ""));
                }
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
            } else {
                ResultKt.throwOnFailure(result);
                try {
                    Call call = getService().fetchSourceDetails(id);
                    sourceDetailsContinuation.label = 1;
                    result = KotlinExtensions.await(call, sourceDetailsContinuation);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
            }
            try {
                return (HttpData) result;
            } catch (Exception e) {
                failure = e;
            }
        }
        return new HttpData<>(204, StringDecoder.decode("", ""), null, null);
    }

    public final Object newsDetails(String id, Continuation<? super HttpData<NewsDetailsInfo>> continuation) {
        NewsDetailsContinuation newsDetailsContinuation;
        resumed: {
            if ((Object) continuation instanceof NewsDetailsContinuation) {
                newsDetailsContinuation = (NewsDetailsContinuation) (Object) continuation;
                int label = newsDetailsContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    newsDetailsContinuation.label = label - Integer.MIN_VALUE;
                    break resumed;
                }
            }
            newsDetailsContinuation = new NewsDetailsContinuation(continuation);
        }
        Object result = newsDetailsContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = newsDetailsContinuation.label;
        failed: {
            Exception failure;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode("",
                            ""));
                }
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
            } else {
                ResultKt.throwOnFailure(result);
                try {
                    Call call = getService().fetchNewsDetails(id);
                    newsDetailsContinuation.label = 1;
                    result = KotlinExtensions.await(call, newsDetailsContinuation);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
            }
            try {
                return (HttpData) result;
            } catch (Exception e) {
                failure = e;
            }
        }
        return new HttpData<>(204, StringDecoder.decode("", ""), null, null);
    }

    @DebugMetadata(c = "com.elteren.news.http.NewsRequest", f = "NewsRequest.kt", l = 238, m = "getSourceDetails")
    private final class SourceDetailsContinuation extends ContinuationImpl {
        public int label;
        public Object result;

        SourceDetailsContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return NewsRequest.this.getSourceDetails(null, this);
        }
    }

    @DebugMetadata(c = "com.elteren.news.http.NewsRequest", f = "NewsRequest.kt", l = 230, m = "newsDetails")
    private final class NewsDetailsContinuation extends ContinuationImpl {
        public int label;
        public Object result;

        NewsDetailsContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return NewsRequest.this.newsDetails(null, this);
        }
    }

    @DebugMetadata(c = "com.elteren.news.http.NewsRequest", f = "NewsRequest.kt", l = {154, 155, 156, 157, 158, 159, 162,
            163, 164, 165, 166, 167}, m = "newsList")
    private final class NewsListContinuation extends ContinuationImpl {
        public String key;
        public int label;
        public Object result;

        NewsListContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return NewsRequest.this.newsList(null, this);
        }
    }
}
