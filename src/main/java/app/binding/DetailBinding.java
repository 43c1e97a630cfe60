package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DetailBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat root;

    @NonNull
    public final View topDivider;

    @NonNull
    public final TextView title;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final ImageView icon;

    public DetailBinding(
            @NonNull LinearLayoutCompat rootView,
            @NonNull View topDivider,
            @NonNull TextView title,
            @NonNull RecyclerView list,
            @NonNull TextView subtitle,
            @NonNull View bottomDivider,
            @NonNull ImageView icon
    ) {
        this.root = rootView;
        this.topDivider = topDivider;
        this.title = title;
        this.list = list;
        this.subtitle = subtitle;
        this.bottomDivider = bottomDivider;
        this.icon = icon;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
