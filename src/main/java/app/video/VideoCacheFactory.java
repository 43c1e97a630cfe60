package app.video;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.CacheDataSink;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.database.StandaloneDatabaseProvider;

import com.elteren.news.NewsApp;

import java.io.File;

import core.AppContextHolder;

import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import strings.StringDecoder;

public final class VideoCacheFactory implements DataSource.Factory {
    public static final VideoCacheFactory INSTANCE = new VideoCacheFactory();
    public static final DefaultDataSource.Factory dataSourceFactory;
    public static final SimpleCache cache;

    @Override
    public DataSource createDataSource() {
        SimpleCache simpleCache = cache;
        return new CacheDataSource(simpleCache, dataSourceFactory.createDataSource(), new FileDataSource(), new CacheDataSink(simpleCache, CacheDataSink.DEFAULT_FRAGMENT_SIZE), 0, null);
    }

    static {
        NewsApp newsApp = AppContextHolder.getApp();
        Context context = AppContextHolder.getApp();
        String appName = StringDecoder.decode("", "");
        int sdkInt = Util.SDK_INT;
        String str = "?";
        try {
            String string = context.getPackageName();
            str = context.getPackageManager().getPackageInfo(string, 0).versionName;
        } catch (PackageManager.NameNotFoundException unused) {
        }
        // User agent: "<name>/<version> (Linux;Android <release>) AndroidXMedia3/1.1.1"
        String sb2 = new StringBuilder().append(appName).append("/").append(str).append(" (Linux;Android ")
                .append(Build.VERSION.RELEASE).append(") ").append("AndroidXMedia3/1.1.1").toString();
        DefaultHttpDataSource.Factory defaultHttpDataSourceFactory = new DefaultHttpDataSource.Factory().setUserAgent(sb2).setConnectTimeoutMs(8000).setReadTimeoutMs(8000).setAllowCrossProtocolRedirects(true);
        dataSourceFactory = new DefaultDataSource.Factory(newsApp, defaultHttpDataSourceFactory);
        LeastRecentlyUsedCacheEvictor leastRecentlyUsedCacheEvictor = new LeastRecentlyUsedCacheEvictor(104857600L);
        File folder = new File(AppContextHolder.getApp().getCacheDir(), StringDecoder.decode("", ""));
        StandaloneDatabaseProvider p = new StandaloneDatabaseProvider(AppContextHolder.getApp());
        cache = new SimpleCache(folder, leastRecentlyUsedCacheEvictor, p);
    }
}
