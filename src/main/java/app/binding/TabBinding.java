package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final AppCompatImageView iconLeft;

    @NonNull
    public final AppCompatImageView iconRight;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final AppCompatTextView actionText;

    public TabBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RecyclerView list,
            @NonNull AppCompatImageView iconLeft,
            @NonNull AppCompatImageView iconRight,
            @NonNull ViewPager pager,
            @NonNull AppCompatTextView titleText,
            @NonNull TabLayout tabs,
            @NonNull AppCompatTextView actionText
    ) {
        this.root = rootView;
        this.list = list;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.pager = pager;
        this.titleText = titleText;
        this.tabs = tabs;
        this.actionText = actionText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
