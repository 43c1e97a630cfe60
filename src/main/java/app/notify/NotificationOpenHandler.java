package app.notify;

import android.content.Intent;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.start.StartActivity;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import strings.StringDecoder;

import core.AppContextHolder;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class NotificationOpenHandler implements OneSignal.OSNotificationOpenedHandler {
    @Override
    public final void notificationOpened(OSNotificationOpenedResult result) {
        Object objFailure;
        try {
            OSNotification notification;
            JSONObject jSONObjectOptJSONObject = (result == null || (notification = result.getNotification()) == null) ? null : notification.getAdditionalData();
            if (jSONObjectOptJSONObject == null) {
                return;
            }
            StringDecoder.decode("", "");
            if (jSONObjectOptJSONObject.has(StringDecoder.decode("", ""))) {
                String strOptString2 = jSONObjectOptJSONObject.optString(StringDecoder.decode("", ""));
                if (!(strOptString2 == null || StringsKt.isBlank(strOptString2))) {
                    launchStartActivity(new NewsBriefExtra(strOptString2));
                    return;
                }
            }
            if (jSONObjectOptJSONObject.has(StringDecoder.decode("", ""))) {
                String strOptString5 = jSONObjectOptJSONObject.optString(StringDecoder.decode("", ""));
                if (!(strOptString5 == null || StringsKt.isBlank(strOptString5))) {
                    launchStartActivity(new TrimmedExtra(strOptString5));
                    return;
                }
            }
            Intent localIntent = new Intent(AppContextHolder.get(), StartActivity.class);
            StringDecoder.decode("", "");
            localIntent.addFlags(268468224);
            AppContextHolder.get().startActivity(localIntent);
            objFailure = Unit.INSTANCE;
        } catch (Throwable th) {
            objFailure = ResultKt.createFailure(th);
        }
        // Falls back to a plain launch when handling the notification failed
        if (objFailure instanceof Result.Failure) {
            Intent localIntent = new Intent(AppContextHolder.get(), StartActivity.class);
            StringDecoder.decode("", "");
            localIntent.addFlags(268468224);
            AppContextHolder.get().startActivity(localIntent);
        }
    }


    public static void launchStartActivity(Function1 fun1) {
        Intent localIntent = new Intent(AppContextHolder.get(), StartActivity.class);
        fun1.invoke(localIntent);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        localIntent.addFlags(268468224);
        AppContextHolder.get().startActivity(localIntent);
    }

    public static final class NewsBriefExtra extends Lambda implements Function1 {
        public final String value;

        public NewsBriefExtra(String s) {
            super(1);
            value = s;
        }

        @Override
        public final Object invoke(Object p1) {
            Intent intent = (Intent) p1;
            Intrinsics.checkNotNullParameter(intent, StringDecoder.decode("", ""));
            String str = StringDecoder.decode("", "");
            String str2 = value;
            Intrinsics.checkNotNullExpressionValue(str2, StringDecoder.decode("", ""));
            intent.putExtra(str, new NewsBrief(str2, "", "", "", "", 0L, "", "", "", "", "", 0, false, false, false));
            return Unit.INSTANCE;
        }
    }

    public static final class TrimmedExtra extends Lambda implements Function1 {
        public final String value;

        public TrimmedExtra(String s) {
            super(1);
            value = s;
        }

        @Override
        public final Object invoke(Object p1) {
            Intent intent = (Intent) p1;
            Intrinsics.checkNotNullParameter(intent, StringDecoder.decode("", ""));
            String str = StringDecoder.decode("", "");
            String str2 = value;
            Intrinsics.checkNotNullExpressionValue(str2, StringDecoder.decode("", ""));
            intent.putExtra(str, StringsKt.trim((CharSequence) str2).toString());
            return Unit.INSTANCE;
        }
    }
}
