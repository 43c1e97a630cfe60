package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class HeaderBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat root;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    public HeaderBinding(
            @NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView icon,
            @NonNull TextView title,
            @NonNull TextView subtitle
    ) {
        this.root = rootView;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
