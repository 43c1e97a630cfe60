package app.news.request;

import androidx.lifecycle.MutableLiveData;

import app.news.util.Analytics;
import app.news.util.AppUtils;
import app.prefs.MmkvHolder;
import strings.StringDecoder;
import com.elteren.news.bean.Country;
import com.elteren.news.bean.DayWeather;
import com.elteren.news.bean.HourWeather;
import com.elteren.news.bean.Location;
import com.elteren.news.bean.Weather;
import com.elteren.news.bean.WindDirection;
import model.GeoLocation;
import language.LanguageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class WeatherRequest {

    public static final WeatherRequest INSTANCE = new WeatherRequest();
    public static final Lazy clientLazy = LazyKt.lazy(ClientFactory.INSTANCE);
    public static final MutableLiveData<Integer> weatherUpdates = new MutableLiveData<>();
    public static ArrayList<DayWeather> dayWeathers = new ArrayList<>();
    public static ArrayList<HourWeather> hourWeathers = new ArrayList<>();
    public static Job requestJob;
    public static int updateCount;

    public static final Object weatherRequest(WeatherRequest weatherRequest, String str, kotlin.coroutines.Continuation continuation) {
        WeatherRequestContinuation2 weatherRequestContinuation2;
        resumed: {
            if (continuation instanceof WeatherRequestContinuation2) {
                weatherRequestContinuation2 = (WeatherRequestContinuation2) continuation;
                int i = weatherRequestContinuation2.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    weatherRequestContinuation2.label = i - Integer.MIN_VALUE;
                    break resumed;
                }
            }
            weatherRequestContinuation2 = new WeatherRequestContinuation2(weatherRequest, continuation);
        }
        Object obj = weatherRequestContinuation2.result;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        String response;
        done: {
            failed: {
                switch (weatherRequestContinuation2.label) {
                    case 0:
                        kotlin.ResultKt.throwOnFailure(obj);
                        try {
                            String base = StringDecoder.decode("", "");
                            retrofit2.Call call = ((ApiService) clientLazy.getValue())
                                    .fetchWeather(StringsKt.replace(base, StringDecoder.decode("", ""), "", false) + "1", str, 12, 72);
                            weatherRequestContinuation2.label = 1;
                            obj = retrofit2.KotlinExtensions.await(call, weatherRequestContinuation2);
                            if (obj == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            break failed;
                        }
                        break;
                    case 1:
                        try {
                            kotlin.ResultKt.throwOnFailure(obj);
                        } catch (Exception e) {
                            break failed;
                        }
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode("", ""));
                }
                try {
                    response = (String) obj;
                    Analytics.logEvent(StringDecoder.decode("", ""));
                    if (!StringsKt.isBlank(response)) {
                        MmkvHolder.getStore().putString(StringDecoder.decode("", ""), response);
                        MmkvHolder.getStore().putString(StringDecoder.decode("", ""), str);
                        long currentTimeMillis = System.currentTimeMillis();
                        MmkvHolder.getStore().putLong(currentTimeMillis, StringDecoder.decode("", ""));
                    }
                    break done;
                } catch (Exception e) {
                    // falls back to the stored response below
                }
            }
            response = MmkvHolder.getStore().getString(StringDecoder.decode("", ""), "");
            if (response == null) {
                return "";
            }
        }
        return response;
    }

    public static void requestWeather() {
        Job job = requestJob;
        if (!(job != null ? job.isActive() : false)) {
            requestJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestWeatherCoroutine(null));
        }
    }

    public static List getDailyWeather() {
        ArrayList<DayWeather> days = dayWeathers;
        String today = new SimpleDateFormat(StringDecoder.decode("", ""), LanguageHelper.getLocale())
                .format(new Date(System.currentTimeMillis()));
        Iterator<DayWeather> iterator = days.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(iterator.next().getTime(), today)) {
                break;
            }
            i++;
        }
        int start = Math.max(0, i);
        int end = start + 5;
        List list;
        try {
            list = days.subList(start, Math.min(end, days.size()));
        } catch (Exception unused) {
            list = CollectionsKt.emptyList();
        }
        return list;
    }

    public static List getHourlyWeather() {
        ArrayList<HourWeather> hours = hourWeathers;
        String now = new SimpleDateFormat(StringDecoder.decode("", ""), LanguageHelper.getLocale())
                .format(new Date(System.currentTimeMillis()));
        Iterator<HourWeather> iterator = hours.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(iterator.next().getTime(), now)) {
                break;
            }
            i++;
        }
        int start = Math.max(0, i);
        int end = start + 24;
        List list;
        try {
            list = hours.subList(start, Math.min(end, hours.size()));
        } catch (Exception unused) {
            list = CollectionsKt.emptyList();
        }
        return list;
    }

    @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.elteren.news.http.WeatherRequest$requestWeather$1", f = "WeatherRequest.kt", l = {62, 63, 74, 79}, m = "invokeSuspend")
    public static final class RequestWeatherCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public int label;

        public RequestWeatherCoroutine(kotlin.coroutines.Continuation<? super RequestWeatherCoroutine> continuation) {
            super(2, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new RequestWeatherCoroutine((kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return new RequestWeatherCoroutine((kotlin.coroutines.Continuation) obj2).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            String weatherJson;
            cached: {
                Object result;
                fetched: {
                    if (label == 0 || label == 1) {
                        kotlin.ResultKt.throwOnFailure(obj);
                        // Wait until the country list has been loaded.
                        while (true) {
                            if (!Country.CountryLoader.getCountries().isEmpty()) {
                                break;
                            }
                            this.label = 1;
                            if (kotlinx.coroutines.DelayKt.delay(500L, this) == suspended) {
                                return suspended;
                            }
                        }
                    } else {
                        if (label != 2) {
                            if (label != 3 && label != 4) {
                                throw new IllegalStateException(StringDecoder.decode("",
                                        ""));
                            }
                            kotlin.ResultKt.throwOnFailure(obj);
                            result = obj;
                            break fetched;
                        }
                        kotlin.ResultKt.throwOnFailure(obj);
                    }
                    // Wait for a location or for the location request to finish.
                    while (true) {
                        if (LocationRequest.locationFailed) {
                            break;
                        }
                        if (Location.current.getValue() != null) {
                            break;
                        }
                        this.label = 2;
                        if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                            return suspended;
                        }
                    }
                    Location value = (Location) Location.current.getValue();
                    StringBuilder sb;
                    double latitude;
                    if (value == null) {
                        GeoLocation geoLocation = (GeoLocation) ((Country) Country.CountryLoader.getCountries().get(0)).cities.get(0);
                        sb = new StringBuilder();
                        sb.append(geoLocation.longitude);
                        sb.append(',');
                        latitude = geoLocation.latitude;
                    } else {
                        sb = new StringBuilder();
                        sb.append(value.getLongitude());
                        sb.append(',');
                        latitude = value.getLatitude();
                    }
                    String query = sb.append(latitude).toString();
                    long currentTimeMillis = System.currentTimeMillis();
                    request: {
                        // Reuse the stored response when it is less than a day old and for the same coordinates.
                        if (currentTimeMillis
                                - MmkvHolder.getStore().getLong(StringDecoder.decode("", "")) < 86400000L) {
                            String lastQuery = MmkvHolder.getStore().getString(StringDecoder.decode("", ""));
                            if (Intrinsics.areEqual(lastQuery == null ? "" : lastQuery, query)) {
                                weatherJson = MmkvHolder.getStore().getString(StringDecoder.decode("", ""), "");
                                if (weatherJson == null || StringsKt.isBlank(weatherJson)) {
                                    this.label = 3;
                                    result = WeatherRequest.weatherRequest(WeatherRequest.INSTANCE, query, this);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                    break request;
                                }
                                break cached;
                            }
                        }
                        this.label = 4;
                        result = WeatherRequest.weatherRequest(WeatherRequest.INSTANCE, query, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                }
                weatherJson = (String) result;
            }
            try {
                ArrayList<DayWeather> arrayList = new ArrayList<>();
                JSONObject jSONObject = new JSONObject(weatherJson).getJSONObject(StringDecoder.decode("", "")).getJSONObject(StringDecoder.decode("", ""));
                JSONArray daysArray = jSONObject.getJSONArray(StringDecoder.decode("", ""));
                JSONArray jSONArray = jSONObject.getJSONArray(StringDecoder.decode("", ""));
                JSONArray jSONArray2 = jSONObject.getJSONArray(StringDecoder.decode("", ""));
                JSONArray jSONArray3 = jSONObject.getJSONArray(StringDecoder.decode("", ""));
                JSONArray jSONArray4 = jSONObject.getJSONArray(StringDecoder.decode("", ""));
                JSONArray jSONArray5 = jSONObject.getJSONArray(StringDecoder.decode("", ""));
                JSONArray jSONArray6 = jSONObject.getJSONArray(StringDecoder.decode("", ""));
                for (int i = 0; i < 12; i++) {
                    JSONObject jSONObject2 = daysArray.getJSONObject(i);
                    JSONObject jSONObject3 = jSONArray2.getJSONObject(i);
                    String string = jSONObject2.getJSONObject(StringDecoder.decode("", "")).getString(StringDecoder.decode("", ""));
                    String string2 = jSONObject2.getJSONObject(StringDecoder.decode("", "")).getString(StringDecoder.decode("", ""));
                    double maxC = jSONObject3.getDouble(StringDecoder.decode("", ""));
                    float maxF = (float) maxC * 1.8F + 32;
                    float minF = (float) jSONObject3.getDouble(StringDecoder.decode("", "")) * 1.8F + 32;
                    float humidity = (float) jSONArray.getJSONObject(i).getDouble(StringDecoder.decode("", ""));
                    float windSpeedKph = (float) jSONArray3.getJSONObject(i).getDouble(StringDecoder.decode("", ""));
                    float rainProbability = (float) jSONArray4.getJSONObject(i).getDouble(StringDecoder.decode("", ""));
                    float visibilityKm = (float) jSONArray5.getJSONObject(i).getDouble(StringDecoder.decode("", ""));
                    String timestamp = jSONObject2.getString(StringDecoder.decode("", ""));
                    String formatTimestampLong = AppUtils.formatTimestampLong(timestamp);
                    String string3 = jSONArray6.getJSONObject(i).getString(StringDecoder.decode("", ""));
                    Weather weather = Weather.Companion.fromValue(string3);
                    arrayList.add(new DayWeather(string, string2, maxF, minF, humidity, windSpeedKph, rainProbability, visibilityKm, formatTimestampLong, weather));
                }
                WeatherRequest.dayWeathers = arrayList;
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
            try {
                ArrayList<HourWeather> arrayList2 = new ArrayList<>();
                JSONObject jSONObject4 = new JSONObject(weatherJson).getJSONObject(StringDecoder.decode("", "")).getJSONObject(StringDecoder.decode("", ""));
                JSONArray jSONArray7 = jSONObject4.getJSONArray(StringDecoder.decode("", ""));
                JSONArray jSONArray8 = jSONObject4.getJSONArray(StringDecoder.decode("", ""));
                JSONArray jSONArray9 = jSONObject4.getJSONArray(StringDecoder.decode("", ""));
                JSONArray jSONArray10 = jSONObject4.getJSONArray(StringDecoder.decode("", ""));
                JSONArray jSONArray11 = jSONObject4.getJSONArray(StringDecoder.decode("", ""));
                for (int i2 = 0; i2 < 72; i2++) {
                    float minutes = (float) jSONArray7.getJSONObject(i2).getDouble(StringDecoder.decode("", ""));
                    float temperature = (float) jSONArray8.getJSONObject(i2).getDouble(StringDecoder.decode("", "")) * 1.8F + 32;
                    float fogPercentage = (float) jSONArray9.getJSONObject(i2).getDouble(StringDecoder.decode("", ""));
                    JSONObject jSONObject5 = jSONArray10.getJSONObject(i2);
                    String string4 = jSONObject5.getString(StringDecoder.decode("", ""));
                    String time = AppUtils.formatTimestampShort(string4);
                    float humidity2 = (float) jSONObject5.getDouble(StringDecoder.decode("", ""));
                    double windDirectionDegree = (float) jSONObject5.getDouble(StringDecoder.decode("", ""));
                    WindDirection calculateWindDirection = (22.5d <= windDirectionDegree && windDirectionDegree <= 67.5d) ? WindDirection.NorthEast : (67.5d <= windDirectionDegree && windDirectionDegree <= 112.5d) ? WindDirection.East : (112.5d <= windDirectionDegree && windDirectionDegree <= 157.5d) ? WindDirection.SouthEast : (157.5d <= windDirectionDegree && windDirectionDegree <= 202.5d) ? WindDirection.South : (202.5d <= windDirectionDegree && windDirectionDegree <= 247.5d) ? WindDirection.SouthWest : (247.5d <= windDirectionDegree && windDirectionDegree <= 292.5d) ? WindDirection.West : (292.5d <= windDirectionDegree && windDirectionDegree <= 337.5d) ? WindDirection.NorthWest : WindDirection.North;
                    String string5 = jSONArray11.getJSONObject(i2).getString(StringDecoder.decode("", ""));
                    Weather weather = Weather.Companion.fromValue(string5);
                    arrayList2.add(new HourWeather(minutes, temperature, fogPercentage, humidity2, time, calculateWindDirection, weather));
                }
                WeatherRequest.hourWeathers = arrayList2;
            } catch (Throwable th2) {
                kotlin.ResultKt.createFailure(th2);
            }
            MutableLiveData<Integer> updates = WeatherRequest.weatherUpdates;
            int count = WeatherRequest.updateCount++;
            updates.postValue(Integer.valueOf(count));
            return kotlin.Unit.INSTANCE;
        }
    }
}
