package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import local.news.reader.R;
import strings.StringDecoder;

public final class FragmentListBinding implements ViewBinding {
    @NonNull
    public final RecyclerView root;

    @NonNull
    public final RecyclerView list;

    public FragmentListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView list) {
        this.root = rootView;
        this.list = list;
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent) {
        View root = layoutInflater.inflate(R.layout.fragment_list, parent, false);
        if (root == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        }
        RecyclerView recyclerView = (RecyclerView) root;
        return new FragmentListBinding(recyclerView, recyclerView);
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
