package app.popups;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.elteren.news.widget.pop.RatePop;

import local.news.reader.R;

import app.news.util.Analytics;
import app.news.util.AppUtils;
import keyboard.KeyboardUtil;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class RatePopRatingListener implements RatingBar.OnRatingBarChangeListener {
    public final RatePop pop;

    public RatePopRatingListener(RatePop ratePop) {
        this.pop = ratePop;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float value, boolean fromUser) {
        RatePop ratePop = this.pop;
        Intrinsics.checkNotNullParameter(ratePop, StringDecoder.decode("", ""));
        if (value == 0.0f) {
            EditText messageInput = ratePop.feedbackInput;
            if (messageInput == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                messageInput = null;
            }
            KeyboardUtil.hideKeyboard(messageInput);
            View okButton = ratePop.okButton;
            if (okButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                okButton = null;
            }
            okButton.setVisibility(8);
            View cancelButton = ratePop.cancelButton;
            if (cancelButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                cancelButton = null;
            }
            cancelButton.setVisibility(8);
            View titleView = ratePop.titleView;
            if (titleView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                titleView = null;
            }
            titleView.setVisibility(0);
            TextView infoView = ratePop.infoView;
            if (infoView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                infoView = null;
            }
            infoView.setText(AppUtils.getResourceString(R.string.improve_info_0));
            View inputView = ratePop.feedbackInput;
            if (inputView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                inputView = null;
            }
            inputView.setVisibility(8);
            return;
        }
        TextView textView;
        int textRes;
        if (value < 4.0f) {
            Analytics.track(StringDecoder.decode("", ""));
            ratePop.rateState = 1;
            View okButton = ratePop.okButton;
            if (okButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                okButton = null;
            }
            okButton.setVisibility(0);
            View cancelButton = ratePop.cancelButton;
            if (cancelButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                cancelButton = null;
            }
            cancelButton.setVisibility(0);
            View inputView = ratePop.feedbackInput;
            if (inputView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                inputView = null;
            }
            inputView.setVisibility(0);
            View titleView = ratePop.titleView;
            if (titleView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                titleView = null;
            }
            titleView.setVisibility(0);
            TextView infoView = ratePop.infoView;
            if (infoView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                infoView = null;
            }
            infoView.setText(AppUtils.getResourceString(R.string.improve_info_1));
            textView = ratePop.okButton;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                textView = null;
            }
            textRes = R.string.send_feedback;
        } else {
            Analytics.track(StringDecoder.decode("", ""));
            EditText messageInput = ratePop.feedbackInput;
            if (messageInput == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                messageInput = null;
            }
            KeyboardUtil.hideKeyboard(messageInput);
            ratePop.rateState = 2;
            View okButton = ratePop.okButton;
            if (okButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                okButton = null;
            }
            okButton.setVisibility(0);
            View cancelButton = ratePop.cancelButton;
            if (cancelButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                cancelButton = null;
            }
            cancelButton.setVisibility(0);
            View titleView = ratePop.titleView;
            if (titleView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                titleView = null;
            }
            titleView.setVisibility(8);
            View inputView = ratePop.feedbackInput;
            if (inputView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                inputView = null;
            }
            inputView.setVisibility(8);
            TextView infoView = ratePop.infoView;
            if (infoView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                infoView = null;
            }
            infoView.setText(AppUtils.getResourceString(R.string.improve_info_2));
            textView = ratePop.okButton;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                textView = null;
            }
            textRes = R.string.rate_in_google;
        }
        textView.setText(AppUtils.getResourceString(textRes));
    }
}
