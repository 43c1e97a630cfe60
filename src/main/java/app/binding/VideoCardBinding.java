package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class VideoCardBinding implements ViewBinding {
    @NonNull
    public final CardView root;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final AppCompatImageView icon1;

    @NonNull
    public final AppCompatImageView icon2;

    public VideoCardBinding(
            @NonNull CardView rootView,
            @NonNull AppCompatImageView image,
            @NonNull AppCompatImageView icon,
            @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView subtitle
    ) {
        this.root = rootView;
        this.image = image;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.icon1 = image;
        this.icon2 = icon;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
