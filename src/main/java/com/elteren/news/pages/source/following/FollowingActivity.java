package com.elteren.news.pages.source.following;

import kotlin.LazyKt;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import kotlin.Lazy;

import app.binding.ListItemBinding;
import app.home2.ClickHandler;

import com.elteren.news.bean.SourceInfo;
import com.elteren.news.pages.source.SourceActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import news.following.FollowingAdapter;
import news.following.FollowingViewModel;
import news.ui.BaseActivity;
import strings.StringDecoder;
import androidx.viewbinding.ViewBindings;

public final class FollowingActivity extends BaseActivity {
    public static final int DEFAULT_POSITION;
    public final FollowingAdapter adapter;
    public final Lazy binding;

    static {
        DEFAULT_POSITION = 0;
    }

    public FollowingActivity() {
        final class FollowingOpenHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object input) {
                SourceInfo info = (SourceInfo) input;
                Intrinsics.checkNotNullParameter(info, StringDecoder.decode("", ""));
                Context context = FollowingActivity.this;
                int position = FollowingActivity.DEFAULT_POSITION;
                context.getClass();
                context.startActivity(new Intent(context, SourceActivity.class)
                        .putExtra(StringDecoder.decode("", ""), info.getId()));
                return Unit.INSTANCE;
            }

            public FollowingOpenHandler() {
                super(1);
            }
        }
        adapter = new FollowingAdapter(new FollowingOpenHandler());
        // Inflates the layout and fails with the missing view's name if a required view is absent.
        final class FollowingBindingFactory extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                View rootView = FollowingActivity.this.getLayoutInflater()
                        .inflate(local.news.reader.R.layout.activiyt_following, null, false);
                int id = local.news.reader.R.id.back;
                AppCompatImageView backView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, local.news.reader.R.id.back);
                if (backView != null) {
                    id = local.news.reader.R.id.list;
                    RecyclerView listView = (RecyclerView) ViewBindings.findChildViewById(rootView, local.news.reader.R.id.list);
                    if (listView != null) {
                        id = com.appsflyer.R.id.top;
                        if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.top) != null) {
                            return new ListItemBinding((ConstraintLayout) rootView, backView, listView);
                        }
                    }
                }
                String resourceName = rootView.getResources().getResourceName(id);
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat(resourceName));
            }

            public FollowingBindingFactory() {
                super(0);
            }
        }
        FollowingBindingFactory bindingFactory = new FollowingBindingFactory();
        binding = LazyKt.lazy(bindingFactory);
        Reflection.getOrCreateKotlinClass(FollowingViewModel.class);
    }

    @Override
    public final void loadData() {
        FollowingAdapter adapter = this.adapter;
        adapter.getClass();
        SourceInfo.Companion.getClass();
        if (!SourceInfo.followed.isEmpty()) {
            adapter.notifyItemRangeChanged(0, (adapter.items = new ArrayList(SourceInfo.followed)).size());
        }
    }

    @Override
    public final void initViews() {
        ((ListItemBinding) binding.getValue()).list.setLayoutManager(new LinearLayoutManager(this));
        ((ListItemBinding) binding.getValue()).list.setAdapter(adapter);
        ((ListItemBinding) binding.getValue()).image.setOnClickListener(new ClickHandler(this, 1));
    }

    @Override
    public final ViewBinding getBinding() {
        return (ListItemBinding) binding.getValue();
    }
}
