package com.elteren.news.pages.topic;

import viewbinding.ViewBindings;

import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import news.ui.BaseActivity;

import kotlin.Lazy;

import app.binding.SearchBinding;

import strings.StringDecoder;

import kotlinx.coroutines.BuildersKt;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.elteren.news.pages.main.MainActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import model.Category;

import org.json.JSONArray;

import app.prefs.ItemRegistry;
import app.prefs.MmkvHolder;
import app.prefs.PrefsFacade;

import app.news.request.NewsRequest;
import app.news.request.TopicLoader;

import app.topic.ReloadClickListener;
import app.topic.SearchEditorActionListener;
import app.topic.TopicAdapter;
import app.topic.TopicsBase;

import app.news.util.Analytics;
import app.news.util.AppUtils;

import kotlinx.coroutines.Dispatchers;

public final class TopicsActivity extends BaseActivity {
    public static final int DEFAULT_ID = 0;
    public static final int $stable = 0;
    public final TopicAdapter adapter;
    public final int defaultColor;
    public final int highlightColor;
    public final Lazy binding;

    /* Colors the next button by whether any topic is selected. */
    final class NextButtonUpdater extends Lambda implements Function0 {
        NextButtonUpdater() {
            super(0);
        }

        @Override
        public final Object invoke() {
            TopicsActivity activity = TopicsActivity.this;
            int defaultId = TopicsActivity.DEFAULT_ID;
            activity.getClass();
            ItemRegistry.INSTANCE.getClass();
            ArrayList items = ItemRegistry.selectedItems;
            ArrayList list = new ArrayList<>(items);
            boolean empty = list.isEmpty();
            int selectedCount = 0;
            if (!empty) {
                for (Category category : (ArrayList<Category>) list) {
                    if (category.selected && ++selectedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            View view;
            int color;
            if (selectedCount < 1) {
                view = activity.getBinding().title;
                color = activity.defaultColor;
            } else {
                view = activity.getBinding().title;
                color = activity.highlightColor;
            }
            view.setBackgroundColor(color);
            return Unit.INSTANCE;
        }
    }

    final class LayoutBinder extends Lambda implements Function0 {
        LayoutBinder() {
            super(0);
        }

        @Override
        public final Object invoke() {
            View inflate = TopicsActivity.this.getLayoutInflater().inflate(local.news.reader.R.layout.activity_topics, null, false);
            int i = local.news.reader.R.id.back;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(local.news.reader.R.id.back, inflate);
            if (appCompatImageView != null) {
                i = local.news.reader.R.id.next;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(local.news.reader.R.id.next, inflate);
                if (appCompatTextView != null) {
                    i = local.news.reader.R.id.search;
                    AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(local.news.reader.R.id.search, inflate);
                    if (appCompatEditText != null) {
                        i = local.news.reader.R.id.skip;
                        TextView textView = (TextView) ViewBindings.findChildViewById(local.news.reader.R.id.skip, inflate);
                        if (textView != null) {
                            i = local.news.reader.R.id.topics;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(local.news.reader.R.id.topics, inflate);
                            if (recyclerView != null) {
                                return new SearchBinding((ConstraintLayout) inflate, appCompatImageView, appCompatTextView, appCompatEditText, textView, recyclerView);
                            }
                        }
                    }
                }
            }
            throw new NullPointerException(StringDecoder.decode("", "").concat(inflate.getResources().getResourceName(i)));
        }
    }

    public TopicsActivity() {
        adapter = new TopicAdapter(new NextButtonUpdater());
        defaultColor = Color.parseColor(StringDecoder.decode("", ""));
        highlightColor = Color.parseColor(StringDecoder.decode("", ""));
        LayoutBinder layoutBinder = new LayoutBinder();
        binding = LazyKt.lazy(layoutBinder);
        Reflection.getOrCreateKotlinClass(TopicsBase.class);
    }

    @Override
    public final void loadData() {
        Lazy lazyLogger = Analytics.lazyLogger;
        String s = StringDecoder.decode("", "");
        String s1 = StringDecoder.decode("", "");
        String stringExtra = getIntent().getStringExtra(StringDecoder.decode("", ""));
        Analytics.logEventWithParam(s, s1, stringExtra == null ? StringDecoder.decode("", "") : stringExtra);
        NewsRequest newsRequest = NewsRequest.INSTANCE;
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TopicLoader(null));
        ItemRegistry.INSTANCE.getClass();
        ItemRegistry.refreshSelection();
        this.adapter.submitList(ItemRegistry.selectedItems);
    }

    @Override
    public final void initViews() {
        AppCompatEditText appCompatEditText = getBinding().input;
        Intrinsics.checkNotNullExpressionValue(appCompatEditText, StringDecoder.decode("", ""));
        AppUtils.setRoundedClip(19, appCompatEditText);
        AppCompatTextView appCompatTextView = getBinding().title;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, StringDecoder.decode("", ""));
        AppUtils.setRoundedClip(4, appCompatTextView);
        getBinding().icon.setOnClickListener(new ReloadClickListener(this));
        getBinding().title.setOnClickListener(view -> saveSelection(true));
        getBinding().empty.setOnClickListener(view -> saveSelection(false));
        TextView textView = getBinding().input;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode("", ""));
        textView.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                TopicsActivity activity = TopicsActivity.this;
                int defaultId = TopicsActivity.DEFAULT_ID;
                activity.getClass();
                if (editable == null || StringsKt.isBlank(editable)) {
                    TopicAdapter adapter = activity.adapter;
                    ItemRegistry.INSTANCE.getClass();
                    adapter.submitList(ItemRegistry.selectedItems);
                } else {
                    ItemRegistry.INSTANCE.getClass();
                    ArrayList items = ItemRegistry.selectedItems;
                    ArrayList list = new ArrayList<>(items);
                    ArrayList matches = new ArrayList<>();
                    for (Object item : list) {
                        if (StringsKt.contains(((Category) item).name, editable.toString(), true)) {
                            matches.add(item);
                        }
                    }
                    activity.adapter.submitList(matches);
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        RecyclerView recyclerView = getBinding().list;
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        if (!(flexboxLayoutManager.getJustifyContent() == 2)) {
            flexboxLayoutManager.setJustifyContent(2);
            flexboxLayoutManager.requestLayout();
        }
        recyclerView.setLayoutManager(flexboxLayoutManager);
        getBinding().list.setAdapter(this.adapter);
        PrefsFacade.INSTANCE.getClass();
        if (PrefsFacade.isFirstLaunch()) {
            getBinding().icon.setVisibility(4);
            getBinding().empty.setVisibility(0);
        }
        getBinding().input.setOnEditorActionListener(new SearchEditorActionListener(this));
    }

    @Override
    public final SearchBinding getBinding() {
        return (SearchBinding) this.binding.getValue();
    }

    public final void saveSelection(boolean requireSelection) {
        if (requireSelection) {
            ItemRegistry.INSTANCE.getClass();
            ArrayList<Category> items = ItemRegistry.selectedItems;
            int selectedCount = 0;
            if (!items.isEmpty()) {
                for (Category category : items) {
                    if (category.selected && ++selectedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            if (selectedCount < 1) {
                AppUtils.launchTask(this, AppUtils.getResourceString(local.news.reader.R.string.least_1_topic));
                return;
            }
        }
        PrefsFacade.INSTANCE.getClass();
        MmkvHolder.getStore().n(StringDecoder.decode("", ""), false);
        JSONArray jSONArray = new JSONArray();
        ItemRegistry.INSTANCE.getClass();
        for (Category category : ItemRegistry.selectedItems) {
            if (category.selected) {
                jSONArray.put(category.slug);
            }
        }
        PrefsFacade.INSTANCE.getClass();
        if (!Intrinsics.areEqual(PrefsFacade.getPinnedList(), jSONArray.toString())) {
            String json = jSONArray.toString();
            Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            MmkvHolder.getStore().m(StringDecoder.decode("", ""), json);
            PrefsFacade.consentLiveData.postValue(Boolean.TRUE);
        }
        if (requireSelection) {
            Lazy lazyLogger = Analytics.lazyLogger;
            Analytics.logEventWithParam(StringDecoder.decode("", ""), StringDecoder.decode("", ""), PrefsFacade.getPinnedList());
        }
        if (requireSelection) {
            Lazy lazyLogger = Analytics.lazyLogger;
            Analytics.logEventWithParam(StringDecoder.decode("", ""), StringDecoder.decode("", ""), PrefsFacade.getPinnedList());
        } else {
            Lazy lazyLogger = Analytics.lazyLogger;
            Analytics.logEvent(StringDecoder.decode("", ""));
        }
        if (PrefsFacade.isFirstLaunch()) {
            MmkvHolder.getStore().n(StringDecoder.decode("", ""), false);
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }

    @Override
    public final void onBackPressed() {
        saveSelection(false);
        super.onBackPressed();
    }
}
