package news.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

abstract public class BaseFragment extends Fragment {

    public abstract void inflateBinding(LayoutInflater inflater, ViewGroup container);
    public abstract void setupViews();
    public abstract void observeData();
    public abstract ViewBinding getBinding();

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode("", ""));
        inflateBinding(inflater, container);
        return getBinding().getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
        setupViews();
        observeData();
    }
}
