package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class SearchBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatEditText input;

    @NonNull
    public final TextView empty;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final AppCompatEditText searchInput;

    public SearchBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView icon,
            @NonNull AppCompatTextView title,
            @NonNull AppCompatEditText input,
            @NonNull TextView empty,
            @NonNull RecyclerView list
    ) {
        this.root = rootView;
        this.icon = icon;
        this.title = title;
        this.input = input;
        this.empty = empty;
        this.list = list;
        this.searchInput = input;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
