package app.notify;

import android.content.Intent;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.start.StartActivity;
import com.onesignal.c2_2;
import com.onesignal.m2_2;
import com.onesignal.v3_2;

import strings.StringDecoder;

import core.AppContextHolder;

import org.json.JSONObject;

public final class NotificationOpenHandler implements v3_2.s_2 {
    @Override
    public final void a(m2_2 m2Received) {
        Object objFailure;
        try {
            c2_2 c2Var;
            JSONObject jSONObjectOptJSONObject = (m2Received == null || (c2Var = m2Received.c) == null) ? null : c2Var.h;
            if (jSONObjectOptJSONObject == null) {
                return;
            }
            StringDecoder.decode("", "");
            if (jSONObjectOptJSONObject.has(StringDecoder.decode("", ""))) {
                String strOptString2 = jSONObjectOptJSONObject.optString(StringDecoder.decode("", ""));
                if (!(strOptString2 == null || uh.g_2.i(strOptString2))) {
                    launchStartActivity(new NewsBriefExtra(strOptString2));
                    return;
                }
            }
            if (jSONObjectOptJSONObject.has(StringDecoder.decode("", ""))) {
                String strOptString5 = jSONObjectOptJSONObject.optString(StringDecoder.decode("", ""));
                if (!(strOptString5 == null || uh.g_2.i(strOptString5))) {
                    launchStartActivity(new TrimmedExtra(strOptString5));
                    return;
                }
            }
            Intent localIntent = new Intent(AppContextHolder.get(), StartActivity.class);
            StringDecoder.decode("", "");
            localIntent.addFlags(268468224);
            AppContextHolder.get().startActivity(localIntent);
            objFailure = bh.k_2.a;
        } catch (Throwable th) {
            objFailure = j.c_2.d(th);
        }
        // Falls back to a plain launch when handling the notification failed
        if (bh.g_2.a(objFailure) != null) {
            Intent localIntent = new Intent(AppContextHolder.get(), StartActivity.class);
            StringDecoder.decode("", "");
            localIntent.addFlags(268468224);
            AppContextHolder.get().startActivity(localIntent);
        }
    }


    public static void launchStartActivity(mh.l_2 fun1) {
        Intent localIntent = new Intent(AppContextHolder.get(), StartActivity.class);
        fun1.invoke(localIntent);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        localIntent.addFlags(268468224);
        AppContextHolder.get().startActivity(localIntent);
    }

    public static final class NewsBriefExtra extends nh.j_2 implements mh.l_2 {
        public final String value;

        public NewsBriefExtra(String s) {
            super(1);
            value = s;
        }

        @Override
        public final Object invoke(Object p1) {
            Intent intent = (Intent) p1;
            nh.i_2.f(intent, StringDecoder.decode("", ""));
            String str = StringDecoder.decode("", "");
            String str2 = value;
            nh.i_2.e(str2, StringDecoder.decode("", ""));
            intent.putExtra(str, new NewsBrief(str2, null, null, null, null, 0L, null, null, null, null, null, 0, false, false, false, 32766, null));
            return bh.k_2.a;
        }
    }

    public static final class TrimmedExtra extends nh.j_2 implements mh.l_2 {
        public final String value;

        public TrimmedExtra(String s) {
            super(1);
            value = s;
        }

        @Override
        public final Object invoke(Object p1) {
            Intent intent = (Intent) p1;
            nh.i_2.f(intent, StringDecoder.decode("", ""));
            String str = StringDecoder.decode("", "");
            String str2 = value;
            nh.i_2.e(str2, StringDecoder.decode("", ""));
            intent.putExtra(str, uh.i_2.w(str2).toString());
            return bh.k_2.a;
        }
    }
}
