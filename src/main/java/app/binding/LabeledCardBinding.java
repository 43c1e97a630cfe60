package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class LabeledCardBinding implements ViewBinding {
    @NonNull
    public final CardView root;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView subtitle;

    public LabeledCardBinding(
            @NonNull CardView rootView,
            @NonNull AppCompatTextView title,
            @NonNull AppCompatImageView icon,
            @NonNull AppCompatTextView subtitle
    ) {
        this.root = rootView;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
