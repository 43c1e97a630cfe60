package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class HomeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView avatar;

    @NonNull
    public final RecyclerView listTop;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView detail;

    @NonNull
    public final RecyclerView listBottom;

    @NonNull
    public final TextView label;

    @NonNull
    public final ImageView badge;

    @NonNull
    public final TextView summary;

    @NonNull
    public final AppCompatImageView arrow;

    @NonNull
    public final RecyclerView listLeft;

    @NonNull
    public final RecyclerView listRight;

    @NonNull
    public final TextView footer;

    public HomeBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView avatar,
            @NonNull RecyclerView listTop,
            @NonNull TextView name,
            @NonNull TextView detail,
            @NonNull RecyclerView listBottom,
            @NonNull TextView label,
            @NonNull ImageView badge,
            @NonNull TextView summary,
            @NonNull AppCompatImageView arrow,
            @NonNull RecyclerView listLeft,
            @NonNull RecyclerView listRight,
            @NonNull TextView footer
    ) {
        this.root = rootView;
        this.avatar = avatar;
        this.listTop = listTop;
        this.name = name;
        this.detail = detail;
        this.listBottom = listBottom;
        this.label = label;
        this.badge = badge;
        this.summary = summary;
        this.arrow = arrow;
        this.listLeft = listLeft;
        this.listRight = listRight;
        this.footer = footer;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
