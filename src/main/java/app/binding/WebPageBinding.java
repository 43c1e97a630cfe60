package app.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WebPageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final AppCompatImageView share;

    @NonNull
    public final LinearLayoutCompat bar;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final WebView web;

    public WebPageBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView back,
            @NonNull AppCompatImageView share,
            @NonNull LinearLayoutCompat bar,
            @NonNull AppCompatTextView titleText,
            @NonNull WebView web
    ) {
        this.root = rootView;
        this.back = back;
        this.share = share;
        this.bar = bar;
        this.titleText = titleText;
        this.web = web;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
