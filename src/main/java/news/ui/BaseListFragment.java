package news.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import viewbinding.ViewBindings;

import app.binding.NewsListBinding;

import com.bumptech.glide.RequestManager;
import com.elteren.news.bean.NewsBriefWrapper;
import com.elteren.news.widget.MSmartRefreshLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import config.Config;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import model.Category;

import news.main.MainModel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

abstract public class BaseListFragment<T> extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {

    public static final int INITIAL_PAGE = 0;

    public abstract MainModel getViewModel();

    public abstract void onPageRefreshed(List<? extends T> data);

    public abstract void onPageLoaded(List<? extends T> data);

    public abstract RecyclerView.Adapter<?> createAdapter();

    public Category topic = Category.latest;

    public ArrayList<T> items = new ArrayList<>();

    /**
     * 使用 ViewBinding 获取页面控件
     */
    public NewsListBinding binding;

    @Override
    public final NewsListBinding getBinding() {
        return binding;
    }

    @Override
    public final void inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode("", ""));
        View rootView = inflater.inflate(local.news.reader.R.layout.fragment_refresh_base, container, false);
        int i = local.news.reader.R.id.empty_ui;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(i, rootView);
        if (linearLayoutCompat != null) {
            i = local.news.reader.R.id.list_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(i, rootView);
            if (recyclerView != null) {
                i = local.news.reader.R.id.refresh_layout;
                MSmartRefreshLayout mSmartRefreshLayout = (MSmartRefreshLayout) ViewBindings.findChildViewById(i, rootView);
                if (mSmartRefreshLayout != null) {
                    i = com.appsflyer.R.id.top;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(i, rootView);
                    if (frameLayout != null) {
                        binding = new NewsListBinding((ConstraintLayout) rootView, linearLayoutCompat, recyclerView, mSmartRefreshLayout, frameLayout);
                        return;
                    }
                }
            }
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
    }

    public final void setTopic(Category topic) {
        Intrinsics.checkNotNullParameter(topic, StringDecoder.decode("", ""));
        Bundle args = new Bundle();
        args.putSerializable(StringDecoder.decode("", ""), topic);
        setArguments(args);
    }

    @Override
    public void setupViews() {
        Bundle args = getArguments();
        Category category = args != null ? (Category) args.getSerializable(StringDecoder.decode("", "")) : null;
        topic = category == null ? Category.latest : category;
        binding.refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
        binding.refreshLayout.setEnableScrollContentWhenLoaded(false);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setEnableAutoLoadMore(true);
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setEnableLoadMore(true);

        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setItemViewCacheSize(10);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator()); // 使用默认动画

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(createAdapter());
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode("", ""));
                int i = INITIAL_PAGE;
                FragmentActivity activityOrNull = BaseListFragment.this.getActivity();
                if (activityOrNull != null) {
                    if (newState == 0) {
                        if (!activityOrNull.isDestroyed() && !activityOrNull.isFinishing()) {
                            RequestManager requestManager = com.bumptech.glide.Glide.with(activityOrNull);
                            boolean paused;
                            synchronized (requestManager) {
                                paused = requestManager.isPaused();
                            }
                            if (paused) {
                                com.bumptech.glide.Glide.with(activityOrNull).resumeRequests();
                            }
                        }
                    } else {
                        RequestManager requestManager = com.bumptech.glide.Glide.with(activityOrNull);
                        boolean paused;
                        synchronized (requestManager) {
                            paused = requestManager.isPaused();
                        }
                        if (!paused) {
                            com.bumptech.glide.Glide.with(activityOrNull).pauseRequests();
                        }
                    }
                }
            }
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void observeData() {
        getViewModel().reloadEvents.observe(this, new ObserverWrapper(new Function1<NewsBriefWrapper<T>, Unit>() {
            @Override
            public Unit invoke(NewsBriefWrapper<T> data) {
                if (Intrinsics.areEqual(data.getTopic(), topic)) {
                    List newItems = data.getData();
                    items = new ArrayList<>(newItems);
                    binding.refreshLayout.setEnableRefresh(true);
                    binding.refreshLayout.finishRefresh(200, false, Boolean.FALSE);
                    onPageRefreshed(newItems);
                    try {
                        createAdapter().notifyDataSetChanged();
                    } catch (Throwable ex) {
                        ResultKt.createFailure(ex);
                    }
                    binding.container.setVisibility(data.getData().isEmpty() ? View.VISIBLE : View.GONE);
                }
                return Unit.INSTANCE;
            }
        }));
        getViewModel().pageEvents.observe(this, new ObserverWrapper(new Function1<NewsBriefWrapper<T>, Unit>() {
            @Override
            public Unit invoke(NewsBriefWrapper<T> data) {
                if (Intrinsics.areEqual(data.getTopic(), topic)) {
                    binding.recyclerView.scrollToPosition(0);
                    binding.refreshLayout.finishLoadMore(200, true, false);
                    ArrayList<T> list = new ArrayList<>(data.getData());
                    ListCache.cache.put(topic,list);
                    items =new ArrayList<>(data.getData());
                    if (!items.isEmpty()) {
                        binding.refreshLayout.setEnableLoadMore(true);
                    }
                    binding.container.setVisibility(data.getData().isEmpty() ? View.VISIBLE : View.GONE);
                    onPageLoaded(data.getData());
                    try {
                        createAdapter().notifyDataSetChanged();
                    } catch (Throwable ex) {
                        ResultKt.createFailure(ex);
                    }
                }
                return Unit.INSTANCE;
            }
        }));
        getViewModel().statusEvents.observe(this, new ObserverWrapper(new Function1<NewsBriefWrapper<T>, Unit>() {
            @Override
            public Unit invoke(NewsBriefWrapper<T> data) {
                if (Intrinsics.areEqual(data.getTopic(), topic)) {
                    binding.refreshLayout.finishRefresh(200, false, Boolean.FALSE);
                    binding.refreshLayout.finishLoadMore(200, true, false);
                    if (!items.isEmpty()) {
                        binding.refreshLayout.setEnableLoadMore(true);
                    }
                    binding.refreshLayout.setEnableRefresh(true);
                }
                return Unit.INSTANCE;
            }
        }));
        binding.container.setVisibility(View.VISIBLE);
        ArrayList cachedItems = ListCache.cache.get(topic);
        if (cachedItems == null || cachedItems.isEmpty()) {
            autoRefresh();
        } else {
            items = (ArrayList<T>) ListCache.cache.get(topic);
            if (!items.isEmpty()) {
                binding.refreshLayout.setEnableLoadMore(true);
            }
            binding.refreshLayout.finishRefresh();
            binding.container.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
            onPageLoaded(items);
            try {
                createAdapter().notifyDataSetChanged();
            } catch (Throwable ex) {
                ResultKt.createFailure(ex);
            }
        }
    }

    /**
     * 仅当缓存的列表为空时执行刷新
     */
    @Override
    public void onResume() {
        super.onResume();
        ArrayList cachedItems = ListCache.cache.get(topic);
        if (cachedItems == null || cachedItems.isEmpty()) {
            autoRefresh();
        }
    }

    final public boolean autoRefresh() {
        SmartRefreshLayout smartRefreshLayout = binding.refreshLayout;
        return smartRefreshLayout.autoRefresh();
    }

    @Override
    final public void onRefresh(RefreshLayout smartRefreshLayout) {
        Intrinsics.checkNotNullParameter(smartRefreshLayout, StringDecoder.decode("", ""));
        if (!Intrinsics.areEqual(Config.networkAvailable.getValue(), Boolean.TRUE)) {
            binding.refreshLayout.finishRefresh(200, false, Boolean.FALSE);
            binding.refreshLayout.finishLoadMore(200, true, false);
        } else {
            binding.refreshLayout.setEnableLoadMore(false);
            getViewModel().loadNetData(topic, false);
        }
    }

    @Override
    final public void onLoadMore(RefreshLayout refreshLayout) {
        Intrinsics.checkNotNullParameter(refreshLayout, StringDecoder.decode("", ""));
        if (!Intrinsics.areEqual(Config.networkAvailable.getValue(), Boolean.TRUE)) {
            binding.refreshLayout.finishRefresh(200, false, Boolean.FALSE);
            binding.refreshLayout.finishLoadMore(200, true, false);
        } else {
            binding.refreshLayout.setEnableRefresh(false);
            getViewModel().loadNetData(topic, true);
        }
    }

}
