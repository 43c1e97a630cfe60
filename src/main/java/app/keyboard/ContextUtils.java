package app.keyboard;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.StringRes;

import java.lang.ref.Reference;

import app.core.AppGlobals;
import core.AppContextHolder;

public final class ContextUtils {
    
    public static String getString2(@StringRes int id, Object... args) {
        String s;
        if (id != 0) {
            try {
                s = AppContextHolder.getContext().getResources().getString(id, args);
            } catch (Exception e) {
                s = "";
            }
        }
        else {
            s = null;
        }
        return ((s instanceof String) ? s : null);
    }

    public static Activity scanForActivity(Context context, boolean b) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        Activity activity = null;
        int n = 0;
        // Unwrap at most a limited number of context wrappers
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (n > 20) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
            ++n;
        }
        if (b) {
            Reference reference = AppGlobals.ActivityTracker.INSTANCE.currentActivity;
            if (reference != null) {
                activity = (Activity) reference.get();
            }
        }
        return activity;
    }
}
