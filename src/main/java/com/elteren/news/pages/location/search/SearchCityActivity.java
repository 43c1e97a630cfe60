package com.elteren.news.pages.location.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import news.ui.BaseActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.binding.SearchListBinding;
import citysearch.CancelClickListener;
import citysearch.CitySearchAdapter;
import citysearch.CitySearchViewModel;
import citysearch.SearchActionListener;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import strings.StringDecoder;

import keyboard.KeyboardUtil;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import listener.ViewClickListener;

import local.news.reader.R;

import app.news.util.Analytics;
import app.news.util.AppUtils;
import androidx.viewbinding.ViewBindings;

public final class SearchCityActivity extends BaseActivity {
    public final Lazy binding;
    public final Lazy adapter;
    public final ViewModelLazy viewModel;
    public static final int STABLE = 0;

    public SearchCityActivity() {
        final class Adapter extends Lambda implements Function0 {
            public Adapter() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new CitySearchAdapter(new LocationSelectListener(SearchCityActivity.this));
            }
        }

        this.adapter = LazyKt.lazy(new Adapter());


        final class BindingInflater extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                View view = SearchCityActivity.this.getLayoutInflater().inflate(R.layout.activity_search_city, null, false);
                int viewId = R.id.cancel;

                AppCompatTextView cancel = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.cancel);

                if (cancel != null) {
                    viewId = R.id.list;

                    RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, R.id.list);

                    if (list != null) {
                        viewId = R.id.ok;

                        AppCompatTextView ok = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.ok);

                        if (ok != null) {
                            viewId = R.id.search;

                            AppCompatEditText search = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.search);

                            if (search != null) {
                                return new SearchListBinding((ConstraintLayout) view, cancel, list, ok, search);
                            }
                        }
                    }
                }

                String resourceName = view.getResources().getResourceName(viewId);
                throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            }

            public BindingInflater() {
                super(0);
            }
        }

        this.binding = LazyKt.lazy(new BindingInflater());

        this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(CitySearchViewModel.class), new ActivityViewModelStoreProvider(this), new ActivityViewModelFactoryProvider(this), new ActivityCreationExtrasProvider(this));
    }

    @Override
    public final SearchListBinding getBinding() {
        return (SearchListBinding) this.binding.getValue();
    }

    @Override
    public final void initViews() {
        AppCompatTextView countView = this.getBinding().subTitle;

        Intrinsics.checkNotNullExpressionValue(countView, StringDecoder.decode("", ""));
        AppUtils.setRoundedClip(15, countView);
        this.getBinding().hint.setOnClickListener(new CancelClickListener(this));
        this.getBinding().subTitle.setOnClickListener(new ViewClickListener(this, 1));
        this.getBinding().item.setLayoutManager(new LinearLayoutManager(this));
        this.getBinding().item.setAdapter(this.getAdapter());
        TextView searchInput = this.getBinding().txtSearch;
        Intrinsics.checkNotNullExpressionValue(searchInput, StringDecoder.decode("", ""));
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The confirm button is shown only for at least two non-blank characters.
                boolean hide = s == null || s.length() == 0
                        || StringsKt.trim((CharSequence) s.toString()).toString().length() < 2;

                AppCompatTextView confirmView;
                if (hide) {
                    confirmView = SearchCityActivity.this.getBinding().subTitle;
                    confirmView.setVisibility(8);
                } else {
                    confirmView = SearchCityActivity.this.getBinding().subTitle;
                    confirmView.setVisibility(0);
                }
            }
        };
        searchInput.addTextChangedListener(textWatcher);

        // Opens the keyboard on the search field after a short delay.
        @DebugMetadata(c = "com.elteren.news.pages.location.search.SearchCityActivity$initView$4", f = "SearchCityActivity.kt", l = 51, m = "invokeSuspend")
        final class ShowKeyboardTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public ShowKeyboardTask(Continuation<? super ShowKeyboardTask> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (DelayKt.delay(300L, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode("", ""));
                }

                KeyboardUtil.showKeyboard(SearchCityActivity.this.getBinding().txtSearch);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ShowKeyboardTask((Continuation) completion);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((ShowKeyboardTask) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowKeyboardTask(null));
        this.getBinding().txtSearch.setOnEditorActionListener(new SearchActionListener(this));
    }

    public final CitySearchAdapter getAdapter() {
        return (CitySearchAdapter) this.adapter.getValue();
    }

    @Override
    public final void loadData() {
        LiveData citiesLiveData = ((CitySearchViewModel) this.viewModel.getValue()).citiesLiveData;
        citiesLiveData.observe(this, new ObserverWrapper(new CitiesLoadedHandler(this)));
        Lazy instanceLazy = Analytics.instanceLazy;
        Analytics.logEvent(StringDecoder.decode("", ""));
    }

    @Override
    public final void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
    }

}
