package app.news.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import kotlinx.coroutines.BuildersKt;
import com.elteren.news.pages.web.WebActivity;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

import local.news.reader.R;

import app.prefs.MmkvHolder;
import app.prefs.PrefsFacade;

import kotlin.Lazy;

import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import language.LanguageHelper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import core.AppContextHolder;

public final class AppUtils {
    public static final HashMap<Integer, String> weekdayNames;
    public static final HashMap<Integer, String> labels;

    static {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(2, StringDecoder.decode("", ""));
        map.put(3, StringDecoder.decode("", ""));
        map.put(4, StringDecoder.decode("", ""));
        map.put(5, StringDecoder.decode("", ""));
        map.put(6, StringDecoder.decode("", ""));
        map.put(7, StringDecoder.decode("", ""));
        map.put(1, StringDecoder.decode("", ""));
        weekdayNames = map;
        labels = map;
    }

    public static final boolean runDailyCheck() {
        String today = new SimpleDateFormat(
                StringDecoder.decode("", ""),
                LanguageHelper.getLocale()
        ).format(new Date(System.currentTimeMillis()));

        boolean isFirstToday = !Intrinsics.areEqual(today, MmkvHolder.getStore().getString(StringDecoder.decode("", ""), ""));

        if (isFirstToday) {
            String[] dailyKeys = {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")};

            for (String key : dailyKeys) {
                PrefsFacade.setIntValueWithSuffix(0, key);
                PrefsFacade.setIntValue(0, key);
            }

            MmkvHolder.getStore().putInt(0, StringDecoder.decode("", ""));
            MmkvHolder.getStore().putInt(0, StringDecoder.decode("", ""));
            MmkvHolder.getStore().putLong(0L, StringDecoder.decode("", ""));
            MmkvHolder.getStore().putDouble(StringDecoder.decode("", ""), 0.0);
            PrefsFacade.setTokenValue("");
            MmkvHolder.getStore().putBoolean(StringDecoder.decode("", ""), true);

            int nextStatus = PrefsFacade.getIntStatusTwo() + 1;
            MmkvHolder.getStore().putInt(nextStatus, StringDecoder.decode("", ""));
            MmkvHolder.getStore().putString(StringDecoder.decode("", ""), today);
            MmkvHolder.getStore().putBoolean(StringDecoder.decode("", ""), true);

            if (PrefsFacade.getIntStatusTwo() >= 2) {
                Lazy lazyAnalytics = Analytics.instance;
                Analytics.track(StringDecoder.decode("", ""));
            }
            return true;
        } else {
            MmkvHolder.getStore().putString(StringDecoder.decode("", ""), today);
            return false;
        }
    }

    public static void launchTask(Context context, String text) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        CoroutineDispatcher scopeHolderToastLong = Dispatchers.getDefault();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchTask(context, text, 0, null));
    }

    public static final float dpToPx(int dp, Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
        return context.getResources().getDisplayMetrics().density * dp + 0.5f;
    }

    public static final String formatMonthDay(String dateString) {
        Intrinsics.checkNotNullParameter(dateString, StringDecoder.decode("", ""));
        String monthStr = dateString.substring(5, 7);
        Intrinsics.checkNotNullExpressionValue(monthStr, StringDecoder.decode("", ""));
        int month = Integer.parseInt(monthStr);
        String dayStr = dateString.substring(8);
        Intrinsics.checkNotNullExpressionValue(dayStr, StringDecoder.decode("", ""));

        return month + "/" + Integer.parseInt(dayStr);
    }

    public static final String formatTimestampLong(String timestamp) {
        StringDecoder.decode("", "");

        String yearStr = timestamp.substring(0, 4);
        Intrinsics.checkNotNullExpressionValue(yearStr, StringDecoder.decode("", ""));
        int year = Integer.parseInt(yearStr);

        String monthStr = timestamp.substring(5, 7);
        Intrinsics.checkNotNullExpressionValue(monthStr, StringDecoder.decode("", ""));
        int month = Integer.parseInt(monthStr) - 1;

        String dayStr = timestamp.substring(8, 10);
        Intrinsics.checkNotNullExpressionValue(dayStr, StringDecoder.decode("", ""));
        int day = Integer.parseInt(dayStr);

        String hourStr = timestamp.substring(11, 13);
        Intrinsics.checkNotNullExpressionValue(hourStr, StringDecoder.decode("", ""));
        int hour = Integer.parseInt(hourStr);

        String minuteStr = timestamp.substring(14, 16);
        Intrinsics.checkNotNullExpressionValue(minuteStr, StringDecoder.decode("", ""));
        int minute = Integer.parseInt(minuteStr);

        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, hour, minute, 0);
        SimpleDateFormat formatter = new SimpleDateFormat(
                StringDecoder.decode("", ""),
                LanguageHelper.getLocale()
        );
        String result = formatter.format(new Date(calendar.getTimeInMillis()));
        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode("", ""));
        return result;
    }

    public static final String formatTimestampShort(String timestamp) {
        StringDecoder.decode("", "");

        String yearStr = timestamp.substring(0, 4);
        Intrinsics.checkNotNullExpressionValue(yearStr, StringDecoder.decode("", ""));
        int year = Integer.parseInt(yearStr);

        String monthStr = timestamp.substring(5, 7);
        Intrinsics.checkNotNullExpressionValue(monthStr, StringDecoder.decode("", ""));
        int month = Integer.parseInt(monthStr) - 1;

        String dayStr = timestamp.substring(8, 10);
        Intrinsics.checkNotNullExpressionValue(dayStr, StringDecoder.decode("", ""));
        int day = Integer.parseInt(dayStr);

        String hourStr = timestamp.substring(11, 13);
        Intrinsics.checkNotNullExpressionValue(hourStr, StringDecoder.decode("", ""));
        int hour = Integer.parseInt(hourStr);

        String minuteStr = timestamp.substring(14, 16);
        Intrinsics.checkNotNullExpressionValue(minuteStr, StringDecoder.decode("", ""));
        int minute = Integer.parseInt(minuteStr);

        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, hour, minute, 0);
        SimpleDateFormat formatter = new SimpleDateFormat(
                StringDecoder.decode("", ""),
                LanguageHelper.getLocale()
        );
        String result = formatter.format(new Date(calendar.getTimeInMillis()));
        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode("", ""));
        return result;
    }

    public static final String timeAgo(long timestamp) {
        if (timestamp == 0L) {
            return getResourceString(R.string.a_moment_ago);
        }
        try {
            long now = System.currentTimeMillis();
            long adjustedTimestamp = timestamp;
            TimeZone tz = TimeZone.getDefault();
            int diffSeconds = (int) ((now - adjustedTimestamp - tz.getRawOffset()) / 1000);
            String result;

            if (1 <= diffSeconds && diffSeconds < 61) {
                result = getFormattedString(R.string.second_ago, diffSeconds);
            } else if (60 <= diffSeconds && diffSeconds < 3601) {
                result = getFormattedString(R.string.minute_ago, diffSeconds / 60);
            } else if (3600 <= diffSeconds && diffSeconds < 86401) {
                result = getFormattedString(R.string.hour_ago, diffSeconds / 3600);
            } else if (86400 <= diffSeconds && diffSeconds < 259201) {
                result = getFormattedString(R.string.day_ago, diffSeconds / 3600 / 24);
            } else if (259200 <= diffSeconds && diffSeconds <= Long.MAX_VALUE) {
                result = getFormattedString(R.string.day_ago, 3);
            } else {
                result = getResourceString(R.string.a_moment_ago);
            }
            return result;
        } catch (Exception e) {
            return getResourceString(R.string.a_moment_ago);
        }
    }

    public static final float convertTemperature(float celsius) {
        String countryCode = StringDecoder.decode("", "");
        if (kotlin.text.StringsKt.equals(countryCode, PrefsFacade.getRegion(), true)) {
            return celsius;
        } else {
            return (celsius - 32) / 1.8f;
        }
    }

    public static final String getWeekdayName(String date) {
        Intrinsics.checkNotNullParameter(date, StringDecoder.decode("", ""));

        String yearStr = date.substring(0, 4);
        Intrinsics.checkNotNullExpressionValue(yearStr, StringDecoder.decode("", ""));
        int year = Integer.parseInt(yearStr);

        String monthStr = date.substring(5, 7);
        Intrinsics.checkNotNullExpressionValue(monthStr, StringDecoder.decode("", ""));
        int month = Integer.parseInt(monthStr) - 1;

        String dayStr = date.substring(8);
        Intrinsics.checkNotNullExpressionValue(dayStr, StringDecoder.decode("", ""));
        int day = Integer.parseInt(dayStr);

        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        int dayOfWeek = calendar.get(7);

        String result = weekdayNames.get(dayOfWeek);
        return result == null ? StringDecoder.decode("", "") : result;
    }

    public static final String formatDateWithWeekday(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);

        int dayOfWeek = calendar.get(7);
        String dayName = switch (dayOfWeek) {
            case 1 -> StringDecoder.decode("", "");
            case 2 -> StringDecoder.decode("", "");
            case 3 -> StringDecoder.decode("", "");
            case 4 -> StringDecoder.decode("", "");
            case 5 -> StringDecoder.decode("", "");
            case 6 -> StringDecoder.decode("", "");
            default -> StringDecoder.decode("", "");
        };

        int day = calendar.get(5);
        String monthName = switch (calendar.get(2)) {
            case 0 -> StringDecoder.decode("", "");
            case 1 -> StringDecoder.decode("", "");
            case 2 -> StringDecoder.decode("", "");
            case 3 -> StringDecoder.decode("", "");
            case 4 -> StringDecoder.decode("", "");
            case 5 -> StringDecoder.decode("", "");
            case 6 -> StringDecoder.decode("", "");
            case 7 -> StringDecoder.decode("", "");
            case 8 -> StringDecoder.decode("", "");
            case 9 -> StringDecoder.decode("", "");
            case 10 -> StringDecoder.decode("", "");
            default -> StringDecoder.decode("", "");
        };

        return dayName + " " + monthName + "." + day;
    }

    public static final String getResourceString(int resId) {
        Context context = AppContextHolder.getContext();
        String string = context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode("", ""));
        return string;
    }

    public static final String getFormattedString(int resId, int arg) {
        Context context = AppContextHolder.getContext();
        String string = context.getString(resId, arg);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode("", ""));
        return string;
    }

    public static final String getStringWithArg(int resId, String arg) {
        Intrinsics.checkNotNullParameter(arg, StringDecoder.decode("", ""));
        Context context = AppContextHolder.getContext();
        String string = context.getString(resId, arg);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode("", ""));
        return string;
    }

    public static final boolean isSpecialVendorDevice() {
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, StringDecoder.decode("", ""));
        if (!kotlin.text.StringsKt.contains(manufacturer, StringDecoder.decode("", ""), true)) {
            StringDecoder.decode("", "");
            return kotlin.text.StringsKt.contains(manufacturer, StringDecoder.decode("", ""), true);
        }
        return true;
    }

    public static final void openWebPage(FragmentActivity activity, String url) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode("", ""));
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), url);
        activity.startActivity(intent);
    }

    public static final void setRoundedClip(int borderRadius, View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
        view.setClipToOutline(true);
        view.setOutlineProvider(new RoundOutlineProvider(view, borderRadius));
    }

    public static final void shareText(Activity activity, String text, String title) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode("", ""));
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setType(StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""), text);
        intent.putExtra(StringDecoder.decode("", ""), title);
        Intent chooser = Intent.createChooser(intent, title);
        if (activity.getPackageManager() != null && chooser.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(chooser);
        } else {
            launchTask(activity, getResourceString(R.string.error));
        }
    }

    public static void shareTextFromAnyContext(Context context, String text) {
        String title = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setType(StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""), text);
        intent.putExtra(StringDecoder.decode("", ""), title);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        Intent chooser = Intent.createChooser(intent, title);
        if (!(context instanceof Activity)) {
            chooser.addFlags(268435456);
        }
        if (context.getPackageManager() != null && chooser.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(chooser);
        } else {
            launchTask(context, getResourceString(R.string.error));
        }
    }

    public static final String urlEncode(String text) {
        String encoded;
        if (text != null) {
            try {
                encoded = URLEncoder.encode(text, StringDecoder.decode("", ""));
            } catch (Exception e) {
                encoded = "";
            }
        } else {
            encoded = "";
        }
        return encoded;
    }

    public static final void roundCorners(int borderRadius, View view) {
        setRoundedClip(borderRadius, view);
    }

    public static final String getString(int resId) {
        return getResourceString(resId);
    }

    public static final String resourceString(int resId) {
        return getResourceString(resId);
    }

    public static final String formatString(int resId, int arg) {
        return getFormattedString(resId, arg);
    }

    public static final String formatString(int resId, String arg) {
        return getStringWithArg(resId, arg);
    }

    public static final void openLink(FragmentActivity activity, String url) {
        openWebPage(activity, url);
    }

    public static final void openUrl(FragmentActivity activity, String url) {
        openWebPage(activity, url);
    }

    public static void shareText(Context context, String text) {
        shareTextFromAnyContext(context, text);
    }

    public static void showToast(Context context, String text) {
        launchTask(context, text);
    }

    public static void showMessage(Context context, String text) {
        launchTask(context, text);
    }
}
