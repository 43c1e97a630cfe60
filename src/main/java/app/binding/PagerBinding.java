package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final RecyclerView list;

    public PagerBinding(
            @NonNull ConstraintLayout rootView, @NonNull ViewPager2 pager, @NonNull RecyclerView list
    ) {
        this.root = rootView;
        this.pager = pager;
        this.list = list;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
