package app.video;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.fragment.app.q0_2;

import com.elteren.news.NewsApp;

import java.io.File;

import core.AppContextHolder;

import l1.h0_2;

import o1.s_2;

import p1.n_2;
import p1.q;

import strings.StringDecoder;

public final class VideoCacheFactory implements o1.f_2.a_2 {
    public static final VideoCacheFactory INSTANCE = new VideoCacheFactory();
    public static final o1.j_2 dataSourceFactory;
    public static final q cache;

    @Override
    public o1.f_2 createDataSource() {
        q simpleCache = cache;
        return new p1.c_2(simpleCache, dataSourceFactory, new o1.n_2(), new p1.b_2(simpleCache));
    }

    static {
        NewsApp newsApp = AppContextHolder.getApp();
        Context context = AppContextHolder.getApp();
        String appName = StringDecoder.decode("", "");
        int sdkInt = h0_2.a;
        String str = "?";
        try {
            String string = context.getPackageName();
            str = context.getPackageManager().getPackageInfo(string, 0).versionName;
        } catch (PackageManager.NameNotFoundException unused) {
        }
        // User agent: "<name>/<version> (Linux;Android <release>) AndroidXMedia3/1.1.1"
        String sb2 = q0_2.a(new StringBuilder().append(appName).append("/").append(str).append(" (Linux;Android "),
                Build.VERSION.RELEASE, ") ", "AndroidXMedia3/1.1.1");
        o1.k_2 defaultHttpDataSourceFactory = new o1.k_2(sb2, 8000, 8000, true, new s_2());
        dataSourceFactory = new o1.j_2(newsApp, defaultHttpDataSourceFactory);
        n_2 leastRecentlyUsedCacheEvictor = new n_2();
        Object sharedState = q.k;
        File folder = new File(AppContextHolder.getApp().getCacheDir(), StringDecoder.decode("", ""));
        n1.c_2 p = new n1.c_2(AppContextHolder.getApp());
        cache = new q(folder, leastRecentlyUsedCacheEvictor, p);
    }
}
