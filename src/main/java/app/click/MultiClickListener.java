package app.click;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.home.HomeFragment;
import app.news.util.Analytics;
import app.news.util.AppUtils;
import app.prefs.PrefsFacade;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.details.DetailsActivity;
import com.elteren.news.pages.source.SourceActivity;
import com.elteren.news.pages.web.WebActivity;
import com.elteren.news.widget.pop.FontPop;
import com.elteren.news.widget.pop.RatePop;

import core.AppContextHolder;

import kotlin.text.StringsKt;

import local.news.reader.R;

import strings.StringDecoder;

import keyboard.KeyboardUtil;

public final class MultiClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public MultiClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View paramView) {
        int kind = this.kind;
        String s = "";
        switch (kind) {
            case 0: {
                DetailsActivity activity = (DetailsActivity) target;
                String s1 = StringDecoder.decode("", "");
                String s2 = StringDecoder.decode("", "");
                NewsBrief brief = activity.brief;
                if (brief != null) {
                    String id = brief.getId();
                    if (id != null) {
                        s = id;
                    }
                }
                Analytics.logEventWithParam(s1, s2, s);
                new FontPop(activity, new RefreshAdapterAction(activity)).showPopupWindow();
                return;
            }
            case 1: {
                Fragment fragment = (HomeFragment) target;
                Analytics.logEvent(StringDecoder.decode("", ""));
                FragmentActivity activity = fragment.requireActivity();
                AppUtils.openLink(activity, StringDecoder.decode("", ""));
                return;
            }
            case 2: {
                SourceActivity activity = (SourceActivity) target;
                activity.onBackPressed();
                return;
            }
            default: {
                RatePop pop = (RatePop) target;
                int rateState = pop.rateState;
                if (rateState == 2) {
                    Analytics.logEvent(StringDecoder.decode("", ""));
                    PrefsFacade.setRateState(-1);
                    try {
                        Intent intent = new Intent(StringDecoder.decode("",
                                ""));
                        StringBuilder builder = new StringBuilder()
                                .append(StringDecoder.decode("", ""));
                        Context context = pop.getContext();
                        intent.setData(Uri.parse(builder.append(context != null ? context.getPackageName() : null)
                                .toString()));
                        intent.addFlags(268435456);
                        AppContextHolder.getContext().startActivity(intent);
                    } catch (Exception e) {
                        // no store app could handle the link, open it in the in-app browser
                        Intent intent = new Intent(AppContextHolder.getContext(), WebActivity.class);
                        String s2 = StringDecoder.decode("", "");
                        StringBuilder builder = new StringBuilder()
                                .append(StringDecoder.decode("",
                                        ""));
                        Context context = pop.getContext();
                        intent.putExtra(s2, builder.append(context != null ? context.getPackageName() : null).toString());
                        intent.addFlags(268435456);
                        AppContextHolder.getContext().startActivity(intent);
                    }
                } else {
                    EditText input = pop.feedbackInput;
                    Editable text = input.getText();
                    if (text == null || StringsKt.isBlank(text)) {
                        AppUtils.showToast(AppContextHolder.getContext(), AppUtils.getString(R.string.input_some));
                    } else {
                        String s2 = StringDecoder.decode("", "");
                        String s3 = StringDecoder.decode("", "");
                        EditText input1 = pop.feedbackInput;
                        Editable text1 = input1.getText();
                        if (text1 != null) {
                            String s4 = text1.toString();
                            if (s4 != null) {
                                s = s4;
                            }
                        }
                        Analytics.logEventWithParam(s2, s3, s);
                    }
                    EditText input1 = pop.feedbackInput;
                    KeyboardUtil.hide(input1);
                }
                pop.dismiss();
                return;
            }
        }
    }
}
