package app.popups;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.elteren.news.widget.pop.UpdatePop;

import core.AppContextHolder;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import local.news.reader.R;

import app.news.util.AppUtils;
import strings.StringDecoder;

public final class UpdatePopClickListener implements View.OnClickListener {
    public final UpdatePop popup;

    public UpdatePopClickListener(UpdatePop updatePop) {
        this.popup = updatePop;
    }

    @Override
    public void onClick(View view) {
        UpdatePop updatePop = this.popup;
        Intrinsics.checkNotNullParameter(updatePop, StringDecoder.decode("", ""));
        Object packageName = null;
        Object result;
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode("", ""));
            Context context2 = updatePop.getContext();
            if (context2 != null) {
                packageName = context2.getPackageName();
            }
            sb2.append((String) packageName);
            intent.setData(Uri.parse(sb2.toString()));
            updatePop.getContext().startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        // the failure held by the result, or null when the store opened
        if (result instanceof Result.Failure) {
            Object result2;
            try {
                Intent intent2 = new Intent(StringDecoder.decode("", ""));
                StringBuilder sb3 = new StringBuilder();
                sb3.append(StringDecoder.decode("", ""));
                Context context3 = updatePop.getContext();
                if (context3 != null) {
                    packageName = context3.getPackageName();
                }
                sb3.append((String) packageName);
                intent2.setData(Uri.parse(sb3.toString()));
                updatePop.getContext().startActivity(intent2);
                result2 = Unit.INSTANCE;
            } catch (Throwable throwable2) {
                result2 = ResultKt.createFailure(throwable2);
            }
            if (result2 instanceof Result.Failure) {
                Context context4 = AppContextHolder.getContext();
                String resourceString = AppUtils.getResourceString(R.string.no_google_store);
                AppUtils.launchTask(context4, resourceString);
            }
        }
        if (updatePop.updateType != 2) {
            updatePop.dismiss();
        }
    }
}
