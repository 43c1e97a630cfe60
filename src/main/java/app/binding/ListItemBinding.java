package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final RecyclerView list;

    public ListItemBinding(
            @NonNull ConstraintLayout rootView, @NonNull AppCompatImageView image, @NonNull RecyclerView list
    ) {
        this.root = rootView;
        this.image = image;
        this.list = list;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
