package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListContainerBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat root;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final RecyclerView recyclerView;

    public ListContainerBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView list) {
        this.root = rootView;
        this.list = list;
        this.recyclerView = list;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
