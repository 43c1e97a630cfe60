package app.news.request;

import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import kotlin.Unit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import com.elteren.news.bean.Country;
import com.elteren.news.bean.HttpIPInfo;
import com.elteren.news.bean.Location;

import strings.StringDecoder;

import com.google.gson.Gson;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import core.AppContextHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

import app.prefs.PrefsFacade;

import language.LanguageHelper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class LocationRequest {
    public static final LocationRequest INSTANCE = new LocationRequest();
    public static final Lazy apiService = LazyKt.lazy(ApiServiceProvider.INSTANCE);
    public static boolean locationFailed = false;

    public static String getCurrentCity() {
        String str;
        Location.Companion.getClass();
        Location location = (Location) Location.current.getValue();
        if (location == null || (str = location.getCity()) == null) {
            Lazy countriesLazy = Country.countries;
            str = ((Country) Country.CountryLoader.getCountries().get(0)).cities.get(0).label;
        }
        return str;
    }

    public static void fetchIpLocation() {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GetHttpIpTask(null)).invokeOnCompletion(IpErrorHandler.INSTANCE);
    }

    @DebugMetadata(c = "com.elteren.news.http.LocationRequest$getHttpIp$1", f = "LocationRequest.kt", l = {33}, m = "invokeSuspend")
    public static final class GetHttpIpTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object scope;
        public int label;

        public GetHttpIpTask(Continuation<? super GetHttpIpTask> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            GetHttpIpTask task = new GetHttpIpTask((Continuation) continuation);
            task.scope = obj;
            return (Continuation<Unit>) (Continuation) task;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((GetHttpIpTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    Location.Companion.getClass();
                    if (Location.current.getValue() != null) {
                        return Unit.INSTANCE;
                    }
                    try {
                        ApiService apiService = (ApiService) LocationRequest.apiService.getValue();
                        Call<HttpIPInfo> call = apiService.fetchHttpIpInfo();
                        this.label = 1;
                        obj = retrofit2.KotlinExtensions.await(call, this);
                        if (obj == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        HttpIPInfo httpIPInfo = (HttpIPInfo) obj;
                        Location location = new Location(httpIPInfo.getLatitude(), httpIPInfo.getLongitude(), httpIPInfo.getCity(), httpIPInfo.getCountry(), httpIPInfo.getCountryCode(), httpIPInfo.getProvince());
                        Location.Companion.getClass();
                        if (Location.current.getValue() == null) {
                            Location.current.postValue(location);
                            PrefsFacade prefsFacade = PrefsFacade.INSTANCE;
                            String json = new Gson().toJson(location);
                            Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode("", ""));
                            prefsFacade.getClass();
                            PrefsFacade.setTertiaryValue(json);
                        }
                        Unit unit = Unit.INSTANCE;
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        kotlin.ResultKt.createFailure(th);
                        return Unit.INSTANCE;
                    }
                case 1:
                    try {
                        kotlin.ResultKt.throwOnFailure(obj);
                        HttpIPInfo httpIPInfo2 = (HttpIPInfo) obj;
                        Location location2 = new Location(httpIPInfo2.getLatitude(), httpIPInfo2.getLongitude(), httpIPInfo2.getCity(), httpIPInfo2.getCountry(), httpIPInfo2.getCountryCode(), httpIPInfo2.getProvince());
                        Location.Companion.getClass();
                        if (Location.current.getValue() == null) {
                            Location.current.postValue(location2);
                            PrefsFacade prefsFacade2 = PrefsFacade.INSTANCE;
                            String json2 = new Gson().toJson(location2);
                            Intrinsics.checkNotNullExpressionValue(json2, StringDecoder.decode("", ""));
                            prefsFacade2.getClass();
                            PrefsFacade.setTertiaryValue(json2);
                        }
                        Unit unit2 = Unit.INSTANCE;
                    } catch (Throwable th2) {
                        kotlin.ResultKt.createFailure(th2);
                    }
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException(StringDecoder.decode("", ""));
            }
        }
    }

    public static void requestGpsLocation(LocationListener locationListener) {
        if (AppContextHolder.getContext().checkSelfPermission(StringDecoder.decode("", "")) == 0 || AppContextHolder.getContext().checkSelfPermission(StringDecoder.decode("", "")) == 0) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationByGpsTask(locationListener, null));
        } else {
            fetchIpLocation();
        }
    }

    @DebugMetadata(c = "com.elteren.news.http.LocationRequest$locationByGps$1", f = "LocationRequest.kt", l = {}, m = "invokeSuspend")
    public static final class LocationByGpsTask extends SuspendLambda implements Function2<Object, Object, Object> {
        final LocationListener $locationListener;
        public Object scope;

        public LocationByGpsTask(LocationListener locationListener, Continuation<? super LocationByGpsTask> continuation) {
            super(2, (Continuation) continuation);
            this.$locationListener = locationListener;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            LocationByGpsTask task = new LocationByGpsTask(this.$locationListener, (Continuation) continuation);
            task.scope = obj;
            return (Continuation<Unit>) (Continuation) task;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((LocationByGpsTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            kotlin.ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            try {
                Object systemService = AppContextHolder.getContext().getSystemService(StringDecoder.decode("", ""));
                Intrinsics.checkNotNull(systemService, StringDecoder.decode("", ""));
                LocationManager locationManager = (LocationManager) systemService;
                android.location.Location lastKnownLocation = locationManager.getLastKnownLocation(StringDecoder.decode("", ""));
                if (lastKnownLocation == null) {
                    lastKnownLocation = locationManager.getLastKnownLocation(StringDecoder.decode("", ""));
                }
                if (lastKnownLocation != null) {
                    LocationRequest.reverseGeocode(lastKnownLocation);
                } else if (this.$locationListener != null) {
                    Criteria criteria = new Criteria();
                    criteria.setAccuracy(1);
                    Unit unit = Unit.INSTANCE;
                    String bestProvider = locationManager.getBestProvider(criteria, true);
                    if (bestProvider == null) {
                        bestProvider = StringDecoder.decode("", "");
                    }
                    locationManager.requestLocationUpdates(bestProvider, 30000L, 20.0f, this.$locationListener, Looper.getMainLooper());
                } else {
                    LocationRequest.fetchIpLocation();
                }
                Unit unit2 = Unit.INSTANCE;
                return Unit.INSTANCE;
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
                return Unit.INSTANCE;
            }
        }
    }

    public static void reverseGeocode(android.location.Location loc) {
        try {
            Intrinsics.checkNotNullParameter(loc, StringDecoder.decode("", ""));
            List<Address> fromLocation = new Geocoder(AppContextHolder.getContext()).getFromLocation(loc.getLatitude(), loc.getLongitude(), 1);
            if (fromLocation == null) {
                return;
            }
            Address firstOrNull = (Address) CollectionsKt.firstOrNull(fromLocation);
            if (firstOrNull == null) {
                return;
            }
            double latitude = loc.getLatitude();
            double longitude = loc.getLongitude();
            String locality = firstOrNull.getLocality();
            String str = (locality == null || !StringsKt.isBlank(locality)) ? locality : null;
            if (str == null) {
                str = firstOrNull.getAdminArea();
            }
            Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode("", ""));
            String countryName = firstOrNull.getCountryName();
            Intrinsics.checkNotNullExpressionValue(countryName, StringDecoder.decode("", ""));
            String countryCode = firstOrNull.getCountryCode();
            Intrinsics.checkNotNullExpressionValue(countryCode, StringDecoder.decode("", ""));
            Location location = new Location(latitude, longitude, str, countryName, countryCode, "");
            Location.Companion.getClass();
            Location.current.postValue(location);
            PrefsFacade prefsFacade = PrefsFacade.INSTANCE;
            String json = new Gson().toJson(location);
            Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode("", ""));
            prefsFacade.getClass();
            PrefsFacade.setTertiaryValue(json);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final Serializable searchLocation(String str, Continuation<? super List<Location>> continuation) throws JSONException {
        SearchLocationContinuation searchLocationContinuation;
        // Resume with the existing continuation when called back from it
        reuse:
        {
            if (continuation instanceof SearchLocationContinuation) {
                searchLocationContinuation = (SearchLocationContinuation) continuation;
                int label = searchLocationContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    searchLocationContinuation.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            searchLocationContinuation = new SearchLocationContinuation(this, (Continuation) continuation);
        }
        Object obj = searchLocationContinuation.result;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ArrayList list;
        switch (searchLocationContinuation.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                list = new ArrayList<>();
                ApiService apiService2 = (ApiService) apiService.getValue();
                String language = LanguageHelper.getInstance().getLanguage();
                if (Intrinsics.areEqual(language, Locale.TRADITIONAL_CHINESE.getLanguage())) {
                    language = StringDecoder.decode("", "");
                } else if (Intrinsics.areEqual(language, Locale.SIMPLIFIED_CHINESE.getLanguage())) {
                    language = StringDecoder.decode("", "");
                } else if (Intrinsics.areEqual(language, StringDecoder.decode("", ""))) {
                    language = StringDecoder.decode("", "");
                } else {
                    Intrinsics.checkNotNullExpressionValue(language, StringDecoder.decode("", ""));
                }
                Call<String> call = apiService2.fetchCityLookup(str, language);
                searchLocationContinuation.L$0 = list;
                searchLocationContinuation.label = 1;
                obj = retrofit2.KotlinExtensions.await(call, searchLocationContinuation);
                if (obj == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                list = searchLocationContinuation.L$0;
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        JSONArray jSONArray = new JSONObject((String) obj).getJSONArray(StringDecoder.decode("", ""));
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            try {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                String string = jSONObject.getString(StringDecoder.decode("", ""));
                Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode("", ""));
                double parseDouble = Double.parseDouble(string);
                String string2 = jSONObject.getString(StringDecoder.decode("", ""));
                Intrinsics.checkNotNullExpressionValue(string2, StringDecoder.decode("", ""));
                double parseDouble2 = Double.parseDouble(string2);
                String string3 = jSONObject.getString(StringDecoder.decode("", ""));
                String string4 = jSONObject.getString(StringDecoder.decode("", ""));
                String string5 = jSONObject.getString(StringDecoder.decode("", ""));
                Object companion = Location.Companion;
                Intrinsics.checkNotNullExpressionValue(string3, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullExpressionValue(string4, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullExpressionValue(string5, StringDecoder.decode("", ""));
                list.add(new Location(parseDouble, parseDouble2, string3, string4, string5, ""));
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
        }
        return list;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
