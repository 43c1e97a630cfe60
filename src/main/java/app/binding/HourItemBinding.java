package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.elteren.news.widget.HourView;

public final class HourItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat root;

    @NonNull
    public final HourView hourView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView temp;

    @NonNull
    public final TextView label;

    public HourItemBinding(
            @NonNull LinearLayoutCompat rootView,
            @NonNull HourView hourView,
            @NonNull ImageView icon,
            @NonNull TextView temp,
            @NonNull TextView label
    ) {
        this.root = rootView;
        this.hourView = hourView;
        this.icon = icon;
        this.temp = temp;
        this.label = label;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
