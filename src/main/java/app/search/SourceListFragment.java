package app.search;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.FragmentListBinding;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import news.ui.BaseActivity;
import news.ui.BaseFragment;
import app.news.util.AppUtils;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.List;

import local.news.reader.R;

public final class SourceListFragment extends BaseFragment {
    public static final int DEFAULT_INDEX;
    public final Lazy adapter$delegate;
    public FragmentListBinding binding;
    public final ViewModelLazy viewModel$delegate;

    static {
        DEFAULT_INDEX = 0;
    }

    public SourceListFragment() {
        Function0 function0 = new Function0() {
            @Override
            public final Object invoke() {
                return new SourceAdapter(new OpenSourceAction(SourceListFragment.this));
            }
        };
        this.adapter$delegate = LazyKt.lazy(function0);
        this.viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SearchModel.class), new Function0() {
            @Override
            public final Object invoke() {
                ViewModelStore viewModelStore = requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, StringDecoder.decode("", ""));
                return viewModelStore;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                CreationExtras defaultViewModelCreationExtras = requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, StringDecoder.decode("", ""));
                return defaultViewModelCreationExtras;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                ViewModelProvider.Factory defaultViewModelProviderFactory = requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, StringDecoder.decode("", ""));
                return defaultViewModelProviderFactory;
            }
        });
    }

    public final SourceAdapter getAdapter() {
        return (SourceAdapter) this.adapter$delegate.getValue();
    }

    @Override
    public final void inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode("", ""));
        FragmentListBinding inflate = FragmentListBinding.inflate(getLayoutInflater(), viewGroup);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.binding = inflate;
    }

    @Override
    public final void observeData() {
        LiveData liveData = ((SearchModel) this.viewModel$delegate.getValue()).sources;
        Function1 sourcesCallback = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                List list = (List) obj;
                SourceAdapter adapter = SourceListFragment.this.getAdapter();
                adapter.getClass();
                try {
                    if (CollectionsKt.firstOrNull(adapter.items) == null) {
                        CollectionsKt.removeFirst(adapter.items);
                        adapter.notifyItemRemoved(0);
                    }
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable throwable) {
                    ResultKt.createFailure(throwable);
                }
                if (list == null || list.isEmpty()) {
                    FragmentActivity activity = SourceListFragment.this.getActivity();
                    BaseActivity baseActivity = activity instanceof BaseActivity ? (BaseActivity) activity : null;
                    if (baseActivity != null) {
                        AppUtils.launchTask(baseActivity, AppUtils.resourceString(R.string.no_relevant_source));
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                SourceAdapter adapter2 = SourceListFragment.this.getAdapter();
                Intrinsics.checkNotNullExpressionValue(list, StringDecoder.decode("", ""));
                adapter2.getClass();
                StringDecoder.decode("", "");
                adapter2.items = new ArrayList<>(list);
                adapter2.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
        };
        liveData.observe(this, new FunctionObserver(sourcesCallback));
        LiveData liveData2 = ((SearchModel) this.viewModel$delegate.getValue()).errorState;
        Function1 errorStateCallback = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Integer num = (Integer) obj;
                if (num != null && num.intValue() == 1) {
                    SourceListFragment.this.getBinding().list.scrollToPosition(0);
                    SourceAdapter adapter = SourceListFragment.this.getAdapter();
                    if (adapter.items.isEmpty() || CollectionsKt.firstOrNull(adapter.items) != null) {
                        adapter.items.add(0, null);
                        adapter.notifyItemInserted(0);
                    }
                }
                return Unit.INSTANCE;
            }
        };
        liveData2.observe(this, new FunctionObserver(errorStateCallback));
    }

    @Override
    public final void setupViews() {
        getBinding().list.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().list.setAdapter(getAdapter());
    }

    @Override
    public final FragmentListBinding getBinding() {
        FragmentListBinding fragmentListBinding = this.binding;
        if (fragmentListBinding != null) {
            return fragmentListBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
        throw null;
    }
}
