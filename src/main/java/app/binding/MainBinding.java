package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elteren.news.widget.MSmartRefreshLayout;

public final class MainBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView iconLeft;

    @NonNull
    public final AppCompatImageView iconRight;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AppCompatImageView iconMenu;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final AppCompatImageView iconStart;

    @NonNull
    public final AppCompatImageView iconEnd;

    @NonNull
    public final LinearLayoutCompat tabsLeft;

    @NonNull
    public final LinearLayoutCompat tabsRight;

    @NonNull
    public final MSmartRefreshLayout refresh;

    @NonNull
    public final AppCompatImageView backToTop;

    @NonNull
    public final AppCompatImageView iconA;

    @NonNull
    public final AppCompatImageView likeButton;

    @NonNull
    public final AppCompatImageView iconB;

    @NonNull
    public final AppCompatImageView moreButton;

    public MainBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView iconLeft,
            @NonNull AppCompatImageView iconRight,
            @NonNull FrameLayout container,
            @NonNull AppCompatImageView iconMenu,
            @NonNull RecyclerView list,
            @NonNull AppCompatImageView iconStart,
            @NonNull AppCompatImageView iconEnd,
            @NonNull LinearLayoutCompat tabsLeft,
            @NonNull LinearLayoutCompat tabsRight,
            @NonNull MSmartRefreshLayout refresh,
            @NonNull AppCompatImageView backToTop
    ) {
        this.root = rootView;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.container = container;
        this.iconMenu = iconMenu;
        this.list = list;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.tabsLeft = tabsLeft;
        this.tabsRight = tabsRight;
        this.refresh = refresh;
        this.backToTop = backToTop;
        this.iconA = iconStart;
        this.likeButton = iconStart;
        this.iconB = iconEnd;
        this.moreButton = iconEnd;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
