package app.notify;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.text.Html;
import android.text.Spanned;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import com.elteren.news.NewsApp;
import com.elteren.news.advert.AdRequestContext;
import com.elteren.news.bean.HourWeather;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.http.HttpData;
import com.elteren.news.nf.pages.NF1Activity;
import com.elteren.news.nf.pages.NF2Activity;
import com.elteren.news.nf.pages.NF3Activity;
import com.elteren.news.pages.start.StartActivity;
import com.tea.news.NewTea;

import app.news.request.LocationRequest;
import app.news.request.NewsRequest;
import app.news.request.WeatherRequest;
import app.news.util.AppUtils;
import app.news.util.Analytics;
import app.news.util.Permissions;
import app.prefs.PrefsFacade;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import model.HttpMethod;
import model.SavedFilter;
import strings.StringDecoder;
import core.AppContextHolder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import local.news.reader.R;
import random.Counter;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

/**
 * 通知分发器：决定哪些通知该显示，并加载对应的消息类型（新闻/热点/天气/编播）。
 */
public final class NewsNotifier {

    public static final String tagNews1;
    public static final String tagNews2;
    public static final String tagNews3;
    public static final String tagNews4;
    public static final String tagHot;
    public static final String tagWeather;
    public static final NewsNotifier INSTANCE;
    public static ArrayList<NewsBrief> newsTaskList;

    public static Job taskLoadJob;
    public static Job extraLoadJob;
    public static ArrayList<NewsBrief> newsExtraList;
    public static Job hotLoadJob;

    public static Job editorLoadJob;
    public static long lastNotifyTime;
    public static HashMap<String, NewsBrief> newsCache;
    public static HashSet<String> shownNewsIds;
    public static ArrayList<NewsBrief> hotNewsList;
    public static ArrayList<HourWeather> weatherList;

    static {
        // 解码结果未使用
        StringDecoder.decode("", "");
        tagNews1 = StringDecoder.decode("", "");
        tagNews2 = StringDecoder.decode("", "");
        tagWeather = StringDecoder.decode("", "");
        tagNews3 = StringDecoder.decode("", "");
        tagHot = StringDecoder.decode("", "");
        tagNews4 = StringDecoder.decode("", "");
        INSTANCE = new NewsNotifier();
        newsTaskList = new ArrayList<>();
        newsExtraList = new ArrayList<>();
        hotNewsList = new ArrayList<>();
        newsCache = new HashMap<>();
        shownNewsIds = new HashSet<>();
        weatherList = new ArrayList<>();
    }

    private NewsNotifier() {}

    /** 
     * 展示新闻通知 — 流程：
     *  取消同类旧通知 → 创建通知渠道
     *  → 构建通知视图（大/小两版）
     *  → 注册点击 PendingIntent
     *  → 自动播放（可选）
     *  → 发布通知
     */
    public static final void showNewsNotification(NewsNotifier notifier, int id, String tag, NewsBrief newsBrief, Bitmap bitmap) {

        cancelNotification(tag);

        createChannels();
        PendingIntent pendingIntent = buildPendingIntent(id, tag, newsBrief);
        boolean autoPlay = true;
        RemoteViews bigViews = buildNewsViews(true, newsBrief, bitmap, pendingIntent);
        RemoteViews smallViews = buildNewsViews(false, newsBrief, bitmap, pendingIntent);
        NewsConfig newsConfig = NewsConfig.instance;
        RateRule rule = newsConfig != null ? newsConfig.findRule(tag) : null;
        boolean withSound = rule != null ? rule.active : false;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(
            AppContextHolder.getApp(),
            !withSound ? StringDecoder.decode("", "")
                 : StringDecoder.decode("", "")
        )
            .setSmallIcon(R.drawable.nf_logo)
            .setPriority(2)
            .setGroupSummary(false)
            .setGroup(StringDecoder.decode("", ""))
            .setCustomBigContentView(bigViews)
            .setCustomHeadsUpContentView(smallViews)
            .setCustomContentView(smallViews)
            .setSound(withSound ? defaultSoundUri() : null);

        StringDecoder.decode(
            "",
            ""
        );
        NewsConfig newsConfig2 = NewsConfig.instance;
        if (newsConfig2 == null || !newsConfig2.autoPlay) {
            autoPlay = false;
        }
        if (autoPlay && !PrefsFacade.isConsentRestricted()) {
            Intent intent = new Intent(AppContextHolder.getApp(), NF1Activity.class);
            intent.putExtra(
                StringDecoder.decode("", ""),
                newsBrief
            );
            intent.putExtra(StringDecoder.decode("", ""), tag);
            intent.addFlags(268468224);
            NewTea.config(builder, intent, AppContextHolder.getApp());
        }

        new Permissions();
        if (Permissions.areNotificationsEnabled2()) {
            try {
                NotificationManagerCompat.from(AppContextHolder.getApp()).notify(id, builder.build());
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }

    public static final void showHotNotification(NewsNotifier notifier, NewsBrief first, NewsBrief second, NewsBrief third, Bitmap bitmap, Bitmap bitmap2, Bitmap bitmap3) {
        String tag = tagHot;

        cancelNotification(tag);

        createChannels();

        PendingIntent firstIntent = buildPendingIntent(9869, tag, first);
        PendingIntent secondIntent = buildPendingIntent(9871, tag, second);
        PendingIntent thirdIntent = buildPendingIntent(9872, tag, third);

        boolean autoPlay = true;

        RemoteViews bigViews =
            buildHotViews(true, first, second, third, bitmap, bitmap2, bitmap3, firstIntent, secondIntent, thirdIntent);

        RemoteViews smallViews =
            buildHotViews(false, first, second, third, bitmap, bitmap2, bitmap3, firstIntent, secondIntent, thirdIntent);

        NewsConfig newsConfig = NewsConfig.instance;
        RateRule rule = newsConfig != null ? newsConfig.findRule(tag) : null;
        boolean withSound = rule != null ? rule.active : false;

        NotificationCompat.Builder builder = new NotificationCompat.Builder(
            AppContextHolder.getApp(),
            !withSound ? StringDecoder.decode("", "")
                 : StringDecoder.decode("", "")
        )
            .setSmallIcon(R.drawable.nf_logo)
            .setPriority(2)
            .setGroupSummary(false)
            .setGroup(StringDecoder.decode("", ""))
            .setCustomBigContentView(bigViews)
            .setCustomHeadsUpContentView(smallViews)
            .setCustomContentView(smallViews)
            .setSound(withSound ? defaultSoundUri() : null);

        StringDecoder.decode(
            "",
            ""
        );
        NewsConfig newsConfig2 = NewsConfig.instance;
        if (newsConfig2 == null || !newsConfig2.autoPlay) {
            autoPlay = false;
        }
        if (autoPlay && !PrefsFacade.isConsentRestricted()) {
            Intent intent = new Intent(AppContextHolder.getApp(), NF2Activity.class);
            intent.putExtra(
                StringDecoder.decode("", ""),
                first
            );
            intent.putExtra(
                StringDecoder.decode("", ""),
                second
            );
            intent.putExtra(
                StringDecoder.decode("", ""),
                third
            );
            intent.addFlags(268468224);
            NewTea.config(builder, intent, AppContextHolder.getApp());
        }

        new Permissions();
        if (Permissions.areNotificationsEnabled2()) {
            try {
                NotificationManagerCompat.from(AppContextHolder.getApp()).notify(9869, builder.build());
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }

    public static boolean shouldNotify(String tag) {

        AppUtils.runDailyCheck();

        boolean allowed = false;
        try {
            NewsConfig newsConfig = NewsConfig.instance;
            if (newsConfig == null) {
                return false;
            }
            if (!newsConfig.enabled) {
                return false;
            }

            RateRule rule = newsConfig.findRule(tag);
            if (rule == null) {
                return false;
            }

            long currentTimeMillis = System.currentTimeMillis();
            long sinceLast = currentTimeMillis - PrefsFacade.getLongValue(tag);
            if (sinceLast < rule.end * 60 * 1000) {
                return false;
            }

            if (PrefsFacade.getIntValueByKey(tag) >= rule.step) {
                return false;
            }

            int count = PrefsFacade.getIntValue(tag);
            int limit = rule.limit;
            if (1 <= limit && limit <= count) {
                return false;
            }

            long sinceGlobal = System.currentTimeMillis() - PrefsFacade.getLongValueAlt();
            if (sinceGlobal < rule.start * 60 * 1000) {
                return false;
            }

            if (!newsConfig.cached) {
                Object systemService = AppContextHolder.getApp().getSystemService(
                        StringDecoder.decode("", "")
                );
                if (!((PowerManager) systemService).isInteractive()) {
                    return false;
                }
            }

            if (!AppContextHolder.getApp().mainActivities.isEmpty()) {
                return false;
            }

            AdRequestContext.instance.load();
            allowed = true;
        } catch (Exception e) {
            // fall through
        }

        if (allowed) {
            boolean permitted = Build.VERSION.SDK_INT < 33
                    || ContextCompat.checkSelfPermission(
                            AppContextHolder.getApp(),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                    ) == 0;

            String title = StringDecoder.decode("", "");
            String message = StringDecoder.decode("", "");
            Analytics.logEvent(permitted, title, message);
        }

        return allowed;
    }

    public static void createChannel(String channelId, boolean withSound) {

        if (Build.VERSION.SDK_INT < 26) {
            return;
        }

        NotificationChannel notificationChannel =
            new NotificationChannel(channelId, AppUtils.getResourceString(R.string.app_name), 4);

        notificationChannel.setDescription(
            StringDecoder.decode("", ""));

        notificationChannel.setLockscreenVisibility(1);

        if (withSound) {
            notificationChannel.setSound(
                defaultSoundUri(),
                new AudioAttributes.Builder()
                    .setUsage(5)
                    .setContentType(1)
                    .build()
            );
        } else {
            notificationChannel.setSound(null, null);
        }

        notificationChannel.enableLights(false);
        notificationChannel.enableVibration(false);

        try {
            NotificationManagerCompat.from(AppContextHolder.getApp()).createNotificationChannel(notificationChannel);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    public static RemoteViews buildNewsViews(boolean isBig, NewsBrief newsBrief, Bitmap bitmap, PendingIntent pendingIntent) {

        RemoteViews views =
            new RemoteViews(
                AppContextHolder.getApp().getPackageName(),
                isBig || (Build.VERSION.SDK_INT < 31 && !AppUtils.isSpecialVendorDevice())
                    ? R.layout.nf_news_big
                    : R.layout.nf_news_small
            );

        views.setImageViewBitmap(R.id.img, bitmap);

        String pTitle = newsBrief.getPTitle();
        views.setTextViewText(
            com.appsflyer.R.id.title,
            StringsKt.isBlank(pTitle) ? newsBrief.getTitle() : pTitle
        );

        views.setOnClickPendingIntent(R.id.root, pendingIntent);

        return views;
    }

    public static RemoteViews buildHotViews(boolean isBig, NewsBrief first, NewsBrief second, NewsBrief third, Bitmap bitmap, Bitmap bitmap2, Bitmap bitmap3, PendingIntent pendingIntent, PendingIntent pendingIntent2, PendingIntent pendingIntent3) {

        RemoteViews remoteViews =
            new RemoteViews(
                AppContextHolder.getApp().getPackageName(),
                isBig || (Build.VERSION.SDK_INT < 31 && !AppUtils.isSpecialVendorDevice())
                    ? R.layout.nf_hot_news
                    : R.layout.nf_news_small
            );

        remoteViews.setImageViewBitmap(R.id.img_1, bitmap);
        remoteViews.setImageViewBitmap(R.id.img, bitmap);
        remoteViews.setImageViewBitmap(R.id.img_2, bitmap2);
        remoteViews.setImageViewBitmap(R.id.img_3, bitmap3);

        String pTitle = first.getPTitle();
        remoteViews.setTextViewText(com.appsflyer.R.id.title, StringsKt.isBlank(pTitle) ? first.getTitle() : pTitle);

        String pTitle2 = first.getPTitle();
        remoteViews.setTextViewText(R.id.title_1, StringsKt.isBlank(pTitle2) ? first.getTitle() : pTitle2);

        String pTitle3 = second.getPTitle();
        remoteViews.setTextViewText(R.id.title_2, StringsKt.isBlank(pTitle3) ? second.getTitle() : pTitle3);

        String pTitle4 = third.getPTitle();
        remoteViews.setTextViewText(R.id.title_3, StringsKt.isBlank(pTitle4) ? third.getTitle() : pTitle4);

        remoteViews.setOnClickPendingIntent(R.id.root, pendingIntent);
        remoteViews.setOnClickPendingIntent(R.id.img_1, pendingIntent);
        remoteViews.setOnClickPendingIntent(R.id.news_2, pendingIntent2);
        remoteViews.setOnClickPendingIntent(R.id.news_3, pendingIntent3);

        return remoteViews;
    }

    public static RemoteViews buildWeatherViews(PendingIntent pendingIntent, boolean isBig) {

        RemoteViews remoteViews =
            new RemoteViews(
                AppContextHolder.getApp().getPackageName(),
                isBig || (Build.VERSION.SDK_INT < 31 && !AppUtils.isSpecialVendorDevice())
                    ? R.layout.nf_weather_big
                    : R.layout.nf_weather_small
            );

        String currentCity = LocationRequest.getCurrentCity();
        int variant = Counter.shared.next() % 4;

        Spanned cityText = Html.fromHtml(AppUtils.getStringWithArg(
            variant != 0
                ? (
                    variant != 1
                        ? (variant != 2 ? R.string.weather_pop_city_fourth : R.string.weather_pop_city_third)
                        : R.string.weather_pop_city_second
                )
                : R.string.weather_pop_city_first,
            currentCity
        ));

        remoteViews.setOnClickPendingIntent(R.id.root, pendingIntent);

        remoteViews.setTextViewText(R.id.current_temp, weatherList.get(0).formatTempInt());
        remoteViews.setTextViewText(R.id.current_city, currentCity);
        remoteViews.setImageViewResource(R.id.current_img, weatherList.get(0).getWeather().getIcon());

        String time1 = String.format(
            StringDecoder.decode("", ""),
            new Object[] { StringsKt.split(
                weatherList.get(1).getTime(),
                new String[] { " " },
                false,
                0
            ).get(1) }
        );
        remoteViews.setTextViewText(R.id.first_time, time1);

        remoteViews.setTextViewText(R.id.first_temp, weatherList.get(1).formatTempInt());
        remoteViews.setImageViewResource(R.id.first_img, weatherList.get(1).getWeather().getIcon());

        String time2 = String.format(
            StringDecoder.decode("", ""),
            new Object[] { StringsKt.split(
                weatherList.get(2).getTime(),
                new String[] { " " },
                false,
                0
            ).get(1) }
        );
        remoteViews.setTextViewText(R.id.second_time, time2);

        remoteViews.setTextViewText(R.id.second_temp, weatherList.get(2).formatTempInt());
        remoteViews.setImageViewResource(R.id.second_img, weatherList.get(2).getWeather().getIcon());

        String time3 = String.format(
            StringDecoder.decode("", ""),
            new Object[] { StringsKt.split(
                weatherList.get(3).getTime(),
                new String[] { " " },
                false,
                0
            ).get(1) }
        );
        remoteViews.setTextViewText(R.id.third_time, time3);

        remoteViews.setTextViewText(R.id.third_temp, weatherList.get(3).formatTempInt());
        remoteViews.setImageViewResource(R.id.third_img, weatherList.get(3).getWeather().getIcon());

        String time4 = String.format(
            StringDecoder.decode("", ""),
            new Object[] { StringsKt.split(
                weatherList.get(4).getTime(),
                new String[] { " " },
                false,
                0
            ).get(1) }
        );
        remoteViews.setTextViewText(R.id.fourth_time, time4);

        remoteViews.setTextViewText(R.id.fourth_temp, weatherList.get(4).formatTempInt());
        remoteViews.setImageViewResource(R.id.fourth_img, weatherList.get(4).getWeather().getIcon());

        remoteViews.setTextViewText(R.id.city, cityText);

        return remoteViews;
    }

    public static NewsBrief popCachedNews() {
        Collection values = newsCache.keySet();

        String newsId = null;
        Iterator it = values.iterator();
        if (it.hasNext()) {
            Object next = it.next();
            newsId = (String) next;
        }

        NewsBrief brief = null;
        try {
            brief = newsCache.remove(newsId);
        } catch (Exception e) {
            // ignore
        }

        return brief;
    }

    public static Job loadNewsEditor() {
        boolean active = editorLoadJob != null && editorLoadJob.isActive();
        if (active) {
            return editorLoadJob;
        }
        return editorLoadJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadEditorJob(null));
    }

    public static Job loadNewsHot() {
        if (!hotNewsList.isEmpty()) {
            return null;
        }
        boolean active = hotLoadJob != null && hotLoadJob.isActive();
        if (active) {
            return hotLoadJob;
        }
        return hotLoadJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadHotJob(null));
    }

    public static Job loadNewsTask() {
        if (!newsTaskList.isEmpty()) {
            return null;
        }
        boolean active = taskLoadJob != null && taskLoadJob.isActive();
        if (active) {
            return taskLoadJob;
        }
        return taskLoadJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTaskJob(null));
    }

    public static void showTaskNotification() {
        String tag = tagWeather;

        if (!shouldNotify(tag)) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            return;
        }
        
        List<HourWeather> hourlyWeather = WeatherRequest.getHourlyWeather();
        weatherList = new ArrayList<>(hourlyWeather);

        if (weatherList.size() < 5) {
            return;
        }

        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Analytics.logMessage(StringDecoder.decode(
                "",
                ""
        ));
        Analytics.logMessage(tag + StringDecoder.decode(
                "",
                ""
        ));
        cancelNotification(tag);
        createChannels();

        Intent intent = new Intent(AppContextHolder.getApp(), StartActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), tag);
        intent.addFlags(268468224);

        NewsApp app = AppContextHolder.getApp();
        int notificationId = 9864;
        PendingIntent activity = PendingIntent.getActivity(app, 9864, intent, 167772160);

        RemoteViews bigViews = buildWeatherViews(activity, true);
        RemoteViews smallViews = buildWeatherViews(activity, false);

        NewsConfig newsConfig = NewsConfig.instance;
        RateRule rateRule = newsConfig != null ? newsConfig.findRule(tag) : null;
        boolean withSound = false;
        if (rateRule != null) {
            withSound = rateRule.active;
        }

        NotificationCompat.Builder contentView = new NotificationCompat.Builder(
            AppContextHolder.getApp(),
            !withSound ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
        ).setSmallIcon(R.drawable.nf_logo)
                .setPriority(2)
                .setGroupSummary(false)
                .setGroup(StringDecoder.decode("", ""))
                .setCustomBigContentView(bigViews)
                .setCustomHeadsUpContentView(smallViews)
                .setCustomContentView(smallViews)
                .setSound(withSound ? defaultSoundUri() : null);

        StringDecoder.decode(
            "",
            ""
        );
        NewsConfig newsConfig2 = NewsConfig.instance;
        boolean autoPlay = newsConfig2 != null && newsConfig2.autoPlay;
        if (autoPlay && !PrefsFacade.isConsentRestricted()) {
            Intent intent2 = new Intent(AppContextHolder.getApp(), NF3Activity.class);
            intent2.addFlags(268468224);
            NewTea.config(contentView, intent2, AppContextHolder.getApp());
        }

        new Permissions();
        if (Permissions.areNotificationsEnabled2()) {
            try {
                NotificationManagerCompat.from(AppContextHolder.getApp()).notify(notificationId, contentView.build());
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }

        PrefsFacade.setLongValue(System.currentTimeMillis(), tag);
        PrefsFacade.setIntValueWithSuffix(PrefsFacade.getIntValueByKey(tag) + 1, tag);
    }

    public static void cancelNotification(String tag) {
        if (tag == null) {
            return;
        }

        int id = -1;
        switch (tag.hashCode()) {
            case -993067419:
                if (!tag.equals(tagNews3)) return;
                id = 9866;
                break;
            case -861712658:
                if (!tag.equals(tagNews2)) return;
                id = 9867;
                break;
            case -353704898:
                if (!tag.equals(tagWeather)) return;
                id = 9864;
                break;
            case -290564219:
                if (!tag.equals(tagHot)) return;
                id = 9869;
                break;
            case 180730189:
                if (!tag.equals(tagNews1)) return;
                id = 9868;
                break;
            case 1303531303:
                if (!tag.equals(tagNews4)) return;
                id = 9870;
                break;
            default:
                return;
        }

        try {
            NotificationManagerCompat.from(AppContextHolder.getApp()).cancel(id);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    public static void createChannels() {
        createChannel(StringDecoder.decode("", ""), false);
        createChannel(StringDecoder.decode("", ""), true);
    }

    public static PendingIntent buildPendingIntent(int requestCode, String tag, NewsBrief newsBrief) {
        Intent intent = new Intent(AppContextHolder.getApp(), StartActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), tag);
        intent.putExtra(StringDecoder.decode("", ""), newsBrief);
        intent.addFlags(268468224);
        return PendingIntent.getActivity(AppContextHolder.getApp(), requestCode, intent, 167772160);
    }

    public static Uri defaultSoundUri() {
        return Uri.parse(
                StringDecoder.decode("", "")
                        + AppContextHolder.getApp().getPackageName()
                        + StringDecoder.decode("", "")
        );
    }

    private static final class LoadEditorJob extends SuspendLambda implements Function2<Object, Object, Object> {
        int step;
        Object scope;

        LoadEditorJob(Continuation<? super LoadEditorJob> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            LoadEditorJob job = new LoadEditorJob((Continuation) continuation);
            job.scope = value;
            return (Continuation<Unit>) (Continuation) job;
        }

        @Override
        public final Object invoke(Object value, Object continuation) {
            return ((LoadEditorJob) (Object) create(value, (Continuation) continuation))
                    .invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.step;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
            } else if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(
                        "",
                        ""));
            }
            try {
                if (label == 0) {
                    NewsRequest request = NewsRequest.INSTANCE;
                    SavedFilter filter = new SavedFilter(HttpMethod.EDITOR, null, null, false, 14);
                    this.step = 1;
                    result = request.newsList(filter, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                Collection collection = (List) ((HttpData) result).getData();
                if (collection != null) {
                    for (NewsBrief brief : (Iterable<NewsBrief>) collection) {
                        if (!shownNewsIds.contains(brief.getId())) {
                            newsCache.put(brief.getId(), brief);
                        }
                    }
                }
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            return Unit.INSTANCE;
        }
    }

    private static final class LoadHotJob extends SuspendLambda implements Function2<Object, Object, Object> {
        int step;
        Object scope;

        LoadHotJob(Continuation<? super LoadHotJob> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            LoadHotJob job = new LoadHotJob((Continuation) continuation);
            job.scope = value;
            return (Continuation<Unit>) (Continuation) job;
        }

        @Override
        public final Object invoke(Object value, Object continuation) {
            return ((LoadHotJob) (Object) create(value, (Continuation) continuation))
                    .invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.step;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
            } else if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(
                        "",
                        ""));
            }
            try {
                if (label == 0) {
                    NewsRequest request = NewsRequest.INSTANCE;
                    SavedFilter filter = new SavedFilter(HttpMethod.HOT, null, null, false, 14);
                    this.step = 1;
                    result = request.newsList(filter, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                Collection<NewsBrief> collection = (List<NewsBrief>) ((HttpData) result).getData();
                if (collection != null) {
                    if (!collection.isEmpty()) {
                        hotNewsList = new ArrayList<>(collection);
                    }
                }
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            return Unit.INSTANCE;
        }
    }

    private static final class LoadTaskJob extends SuspendLambda implements Function2<Object, Object, Object> {
        int step;
        Object scope;

        LoadTaskJob(Continuation<? super LoadTaskJob> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            LoadTaskJob job = new LoadTaskJob((Continuation) continuation);
            job.scope = value;
            return (Continuation<Unit>) (Continuation) job;
        }

        @Override
        public final Object invoke(Object value, Object continuation) {
            return ((LoadTaskJob) (Object) create(value, (Continuation) continuation))
                    .invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.step;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
            } else if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(
                        "",
                        ""));
            }
            try {
                if (label == 0) {
                    NewsRequest request = NewsRequest.INSTANCE;
                    SavedFilter filter = new SavedFilter(HttpMethod.TASK, null, null, false, 14);
                    this.step = 1;
                    result = request.newsList(filter, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                Collection<NewsBrief> collection = (List<NewsBrief>) ((HttpData) result).getData();
                if (collection != null) {
                    if (!collection.isEmpty()) {
                        newsTaskList = new ArrayList<>(collection);
                    }
                }
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            return Unit.INSTANCE;
        }
    }

}
