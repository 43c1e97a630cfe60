package app.search;

import kotlin.LazyKt;

import kotlin.Lazy;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.binding.FragmentListBinding;
import app.news.util.AppUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import news.ui.BaseActivity;
import news.ui.BaseFragment;

public final class SearchFragment extends BaseFragment {
    public FragmentListBinding binding;
    public final Lazy adapter$delegate;
    public final ViewModelLazy viewModel$delegate;

    public SearchFragment() {
        Function0 createAdapter = () -> new NewsAdapter(new OpenDetailsAction(this));
        this.adapter$delegate = LazyKt.lazy(createAdapter);
        this.viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SearchModel.class),
                new ViewModelStoreProvider(this), new CreationExtrasProvider(this), new ViewModelFactoryProvider(this));
    }

    public final NewsAdapter getAdapter() {
        return (NewsAdapter) this.adapter$delegate.getValue();
    }

    @Override // news.ui.BaseFragment
    public final FragmentListBinding getBinding() {
        return binding;
    }

    @Override // news.ui.BaseFragment
    public final void inflateBinding(LayoutInflater inflater, ViewGroup container) {
        FragmentListBinding inflate = FragmentListBinding.inflate(getLayoutInflater(), container);
        binding = inflate;
    }

    @Override // news.ui.BaseFragment
    public final void observeData() {
        LiveData newsData = ((SearchModel) viewModel$delegate.getValue()).news;
        Function1 showNews = o -> {
            Collection collection = (List) o;
            NewsAdapter adapter = getAdapter();
            try {
                // A null first item is the loading placeholder
                if (CollectionsKt.firstOrNull(adapter.items) == null) {
                    CollectionsKt.removeFirst(adapter.items);
                    adapter.notifyItemRemoved(0);
                }
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            if (!(collection == null || collection.isEmpty())) {
                NewsAdapter newsAdapter = getAdapter();
                newsAdapter.items = new ArrayList<>(collection);
                newsAdapter.notifyDataSetChanged();
            } else {
                FragmentActivity activity = getActivity();
                BaseActivity baseActivity = null;
                if (activity instanceof BaseActivity) {
                    baseActivity = (BaseActivity) activity;
                }
                if (baseActivity != null) {
                    AppUtils.showMessage(baseActivity, AppUtils.getString(local.news.reader.R.string.no_relevant_news));
                }
            }
            return Unit.INSTANCE;
        };
        newsData.observe(this, new LiveDataObserverWrapper(showNews));
        LiveData typeData = ((SearchModel) viewModel$delegate.getValue()).errorState;
        Function1 showLoading = o -> {
            Integer integer = (Integer) o;
            if (integer != null && integer.intValue() == 0) {
                getBinding().list.scrollToPosition(0);
                NewsAdapter adapter = getAdapter();
                // Insert the loading placeholder unless one is already on top
                if (adapter.items.isEmpty() || CollectionsKt.firstOrNull(adapter.items) != null) {
                    adapter.items.add(0, null);
                    adapter.notifyItemInserted(0);
                }
            }
            return Unit.INSTANCE;
        };
        typeData.observe(this, new LiveDataObserverWrapper(showLoading));
    }

    @Override // news.ui.BaseFragment
    public final void setupViews() {
        getBinding().list.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().list.setAdapter(getAdapter());
    }
}
