package app.popups;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;

import local.news.reader.R;

import app.binding.FrameBinding;
import app.click.ActionClickListener;
import app.news.util.Analytics;
import app.news.util.AppUtils;
import strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

public final class NotificationDialog extends DialogFragment {
    public static final int stateMode = 0;
    public FrameBinding binding;
    public Function0<Unit> dismissAction;

    public NotificationDialog() {
        this.dismissAction = DialogUnitProvider.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        String decode = StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(layoutInflater, decode);
        Analytics.track(StringDecoder.decode("", ""));
        View inflate = getLayoutInflater().inflate(R.layout.dialog_notification, viewGroup, false);
        int id = R.id.bg;
        View bg = ViewBindings.findChildViewById(inflate, id);
        if (bg != null) {
            id = R.id.close;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, id);
            if (appCompatImageView != null) {
                id = R.id.open;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, id);
                if (appCompatTextView != null) {
                    FrameLayout frameLayout = (FrameLayout) inflate;
                    this.binding = new FrameBinding(frameLayout, bg, appCompatImageView, appCompatTextView);
                    StringDecoder.decode("", "");
                    Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode("", ""));
                    return frameLayout;
                }
            }
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public void onStart() {
        Window window;
        super.onStart();
        Dialog dialog = getDialog();
        View view = null;
        if (!(dialog == null || (window = dialog.getWindow()) == null)) {
            view = window.getDecorView();
        }
        if (view != null) {
            view.setBackground(null);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
        FrameBinding frameBinding = this.binding;
        FrameBinding frameBinding2 = null;
        if (frameBinding == null) {
            String decode = StringDecoder.decode("", "");
            Intrinsics.throwUninitializedPropertyAccessException(decode);
            frameBinding = null;
        }
        View view2 = frameBinding.divider;
        String decode2 = StringDecoder.decode("", "");
        Intrinsics.checkNotNullExpressionValue(view2, decode2);
        AppUtils.setRoundedClip(8, view2);
        FrameBinding frameBinding3 = this.binding;
        if (frameBinding3 == null) {
            String decode3 = StringDecoder.decode("", "");
            Intrinsics.throwUninitializedPropertyAccessException(decode3);
            frameBinding3 = null;
        }
        AppCompatTextView appCompatTextView = frameBinding3.label;
        String decode4 = StringDecoder.decode("", "");
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, decode4);
        AppUtils.setRoundedClip(4, appCompatTextView);
        FrameBinding frameBinding4 = this.binding;
        if (frameBinding4 == null) {
            String decode5 = StringDecoder.decode("", "");
            Intrinsics.throwUninitializedPropertyAccessException(decode5);
            frameBinding4 = null;
        }
        frameBinding4.icon.setOnClickListener(new NotificationDialogCloseListener(this));
        FrameBinding frameBinding5 = this.binding;
        if (frameBinding5 == null) {
            String decode6 = StringDecoder.decode("", "");
            Intrinsics.throwUninitializedPropertyAccessException(decode6);
        } else {
            frameBinding2 = frameBinding5;
        }
        frameBinding2.label.setOnClickListener(new ActionClickListener(this, 1));
    }
}
