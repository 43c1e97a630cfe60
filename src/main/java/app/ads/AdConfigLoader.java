package app.ads;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import com.elteren.news.advert.AdConfig;
import com.elteren.news.advert.AdRequestContext;
import com.elteren.news.advert.Ads;
import com.tencent.mmkv.MMKV;

import strings.StringDecoder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import core.AppContextHolder;

import local.news.reader.R;

import org.json.JSONArray;
import org.json.JSONObject;

import app.news.util.Analytics;

import app.prefs.MmkvHolder;
import app.prefs.PrefsFacade;

import app.notify.NewsConfig;
import app.notify.RuleGroup;
import app.notify.ScoreComparator;

import com.google.gson.Gson;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class AdConfigLoader {

    public static final MutableLiveData<Integer> adStateLiveData = new MutableLiveData<>();

    public static final AdConfigLoader INSTANCE = new AdConfigLoader();

    public static final Lazy mmkvLazy = LazyKt.lazy(AdConfigLoader.RemoteConfigInit.INSTANCE);


    public static FirebaseRemoteConfig getSettings() {return (FirebaseRemoteConfig) mmkvLazy.getValue();}

    public static final class RemoteConfigInit extends Lambda implements Function0 {

        public static final AdConfigLoader.RemoteConfigInit INSTANCE = new AdConfigLoader.RemoteConfigInit();

        public RemoteConfigInit() {
            super(0);
        }

        @Override
        public final Object invoke() {
            FirebaseApp.initializeApp(AppContextHolder.get());
            FirebaseRemoteConfig b = FirebaseApp.getInstance().get(RemoteConfigComponent.class).getDefault();

            Intrinsics.checkNotNullExpressionValue(b, "getInstance()");
            return b;
        }
    }

    public static void loadAds() {

        FirebaseRemoteConfig fileJson = getSettings();

        String str = fileJson.getString(StringDecoder.decode("", ""));

        StringDecoder.decode("", "");
        String strO_5 = str;
        // Falls back to the stored config, then to the bundled one
        if (StringsKt.isBlank(strO_5)) {
            PrefsFacade prefsFacade = PrefsFacade.INSTANCE;
            prefsFacade.getClass();
            String decodeString_ = MmkvHolder.getStore().h(StringDecoder.decode("", ""), "");

            if (decodeString_ == null) {decodeString_ = "";}

            strO_5 = decodeString_;
        }
        if (StringsKt.isBlank(strO_5)) {
            InputStream inputStream = AppContextHolder.get().getResources().openRawResource(R.raw.loca_ad);
            try {
                Intrinsics.checkNotNullExpressionValue(inputStream, StringDecoder.decode("", ""));
                Charset charset = Charsets.UTF_8;

                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);

                BufferedReader bufferedReader_p = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
                strO_5 = TextStreamsKt.readText(bufferedReader_p);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(inputStream, th);
                }
            }
            CloseableKt.closeFinally(inputStream, null);
        }
        PrefsFacade.INSTANCE.getClass();
        MMKV mmkv = MmkvHolder.getStore();
        mmkv.m(StringDecoder.decode("",""), strO_5);

        try {
            Gson gson = new Gson();
            Ads ins_ads = (Ads) gson.fromJson(strO_5, Ads.class);
            JSONObject refJson = new JSONObject(strO_5);
            Ads ref_ads = ins_ads;

            // 广告配置处理
            Ads.aShow = refJson.getInt(StringDecoder.decode("", ""));
            Ads.aClick = refJson.getInt(StringDecoder.decode("", ""));

            // 处理各个广告配置列表，按权重从高到低排序

            if (ref_ads.getNewOpen() != null) {
                List<AdConfig> configs = ref_ads.getNewOpen();

                Comparator<AdConfig> comp = new Comparator<AdConfig>() {
                    @Override
                    public int compare(AdConfig adConfig, AdConfig adConfig2) {
                        return StringDecoder.compare(adConfig2.getWeight(), adConfig.getWeight());
                    }
                };

                List<AdConfig> comConfigs = CollectionsKt.sortedWith(configs, comp);

                AdRequestContext.newOpen.setConfigs(comConfigs);
            }




            if (ref_ads.getOpen() != null) {
                List<AdConfig> configs = ref_ads.getOpen();
                Comparator<AdConfig> comp = new Comparator<AdConfig>() {
                    @Override
                    public int compare(AdConfig adConfig, AdConfig adConfig2) {
                        return StringDecoder.compare(adConfig2.getWeight(), adConfig.getWeight());
                    }
                };

                List<AdConfig> comConfigs = CollectionsKt.sortedWith(configs, comp);

                AdRequestContext.open.setConfigs(comConfigs);
            }


            if (ref_ads.getBack() != null) {
                List<AdConfig> configs = ref_ads.getBack();
                Comparator<AdConfig> comp = new Comparator<AdConfig>() {
                    @Override
                    public int compare(AdConfig adConfig, AdConfig adConfig2) {
                        return StringDecoder.compare(adConfig2.getWeight(), adConfig.getWeight());
                    }
                };

                List<AdConfig> comConfigs = CollectionsKt.sortedWith(configs, comp);

                AdRequestContext.back.setConfigs(comConfigs);
            }




            if (ref_ads.getMainOne() != null) {
                List<AdConfig> configs = ref_ads.getMainOne();
                Comparator<AdConfig> comp = new Comparator<AdConfig>() {
                    @Override
                    public int compare(AdConfig adConfig, AdConfig adConfig2) {
                        return StringDecoder.compare(adConfig2.getWeight(), adConfig.getWeight());
                    }
                };

                List<AdConfig> comConfigs = CollectionsKt.sortedWith(configs, comp);
                AdRequestContext.mainOne.setConfigs(comConfigs);
            }


            if (ref_ads.getMainTwo() != null) {
                List<AdConfig> configs = ref_ads.getMainTwo();
                Comparator<AdConfig> comp = new Comparator<AdConfig>() {
                    @Override
                    public int compare(AdConfig adConfig, AdConfig adConfig2) {
                        return StringDecoder.compare(adConfig2.getWeight(), adConfig.getWeight());
                    }
                };

                List<AdConfig> comConfigs = CollectionsKt.sortedWith(configs, comp);

                AdRequestContext.mainTwo.setConfigs(comConfigs);
            }


            if (ref_ads.getDetail() != null) {
                List<AdConfig> configs = ref_ads.getDetail();
                Comparator<AdConfig> comp = new Comparator<AdConfig>() {
                    @Override
                    public int compare(AdConfig adConfig, AdConfig adConfig2) {
                        return StringDecoder.compare(adConfig2.getWeight(), adConfig.getWeight());
                    }
                };

                List<AdConfig> comConfigs = CollectionsKt.sortedWith(configs, comp);


                AdRequestContext.detail.setConfigs(comConfigs);
            }




            if (ref_ads.getBan() == null) {
                return;
            }
            List<AdConfig> configs = ref_ads.getBan();
            Comparator<AdConfig> comp = new Comparator<AdConfig>() {
                @Override
                public int compare(AdConfig adConfig, AdConfig adConfig2) {
                    return StringDecoder.compare(adConfig2.getWeight(), adConfig.getWeight());
                }
            };

            List<AdConfig> comConfigs = CollectionsKt.sortedWith(configs, comp);

            AdRequestContext.ban.setConfigs(comConfigs);

            Object objRes1 = Unit.INSTANCE;
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }

    }

    public static void loadCachedAds() {
        FirebaseRemoteConfig settings_p = getSettings();

        String strB = settings_p.getString(StringDecoder.decode("",""));



        StringDecoder.decode("","");
        if (!StringsKt.isBlank(strB)) {
            PrefsFacade.INSTANCE.getClass();
            String config_p = strB;
            StringDecoder.decode("","");
            MMKV mmkv = MmkvHolder.getStore();
            mmkv.m(StringDecoder.decode("",""), config_p);
        }
        PrefsFacade prefsFacade = PrefsFacade.INSTANCE;
        prefsFacade.getClass();
        MMKV mmkv = MmkvHolder.getStore();
        String decodeString_ = mmkv.h(StringDecoder.decode("",""), "");
        if (decodeString_ == null) {decodeString_ = "";}
        StringDecoder.decode("","");
        try {
            JSONObject jSONObject_p = new JSONObject(decodeString_);
            JSONArray jSONArray_p = jSONObject_p.getJSONArray(StringDecoder.decode("",""));
            boolean cGCli = jSONObject_p.optInt(StringDecoder.decode("","")) == 1;
            boolean autoPlay = jSONObject_p.optInt(StringDecoder.decode("","")) == 1;
            boolean syncUa = !(jSONObject_p.optInt(StringDecoder.decode("",""), 1) != 1);
            String strOptString = jSONObject_p.optString(StringDecoder.decode("",""));
            ArrayList arrayList_p2 = new ArrayList();
            int length = jSONArray_p.length();

            for (int i = 0; i < length; i++) {
                JSONObject jSONObject2 = jSONArray_p.optJSONObject(i);
                int optInt = jSONObject2.optInt(StringDecoder.decode("",""));
                arrayList_p2.add(new RuleGroup(optInt, MapsKt.hashMapOf(new Pair[]{new Pair(StringDecoder.decode("",""), NewsConfig.RateRuleParser.parse(jSONObject2.optJSONObject(StringDecoder.decode("","")))), new Pair(StringDecoder.decode("",""), NewsConfig.RateRuleParser.parse(jSONObject2.optJSONObject(StringDecoder.decode("","")))), new Pair(StringDecoder.decode("",""), NewsConfig.RateRuleParser.parse(jSONObject2.optJSONObject(StringDecoder.decode("","")))), new Pair(StringDecoder.decode("",""), NewsConfig.RateRuleParser.parse(jSONObject2.optJSONObject(StringDecoder.decode("","")))), new Pair(StringDecoder.decode("",""), NewsConfig.RateRuleParser.parse(jSONObject2.optJSONObject(StringDecoder.decode("","")))), new Pair(StringDecoder.decode("",""), NewsConfig.RateRuleParser.parse(jSONObject2.optJSONObject(StringDecoder.decode("",""))))})));
            }
            if (arrayList_p2.size() > 1) {
                ScoreComparator scoreComparator = new ScoreComparator();
                CollectionsKt.sortWith(arrayList_p2, scoreComparator);
            }
            StringDecoder.decode("","");
            NewsConfig.instance = new NewsConfig(cGCli, autoPlay, syncUa, strOptString, arrayList_p2);
            if (!StringsKt.isBlank(strOptString)) {
                Analytics.logEvent(StringDecoder.decode("",""), StringDecoder.decode("","") + strOptString);
            }
        } catch (Exception th2) {
            NewsConfig.instance = null;
        }

    }
}
