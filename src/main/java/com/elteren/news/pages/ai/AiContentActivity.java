package com.elteren.news.pages.ai;

import java.util.concurrent.CancellationException;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import aicontent.AiContentViewModel;
import aicontent.BackClickListener;

import news.ui.BaseActivity;

import kotlin.Lazy;

import kotlinx.coroutines.BuildersKt;

import strings.StringDecoder;

import app.binding.SettingsBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import local.news.reader.R;

import app.news.request.AiContentRequest;
import app.news.request.NewsRequest;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;
import androidx.viewbinding.ViewBindings;

public final class AiContentActivity extends BaseActivity<SettingsBinding> {
    public static final int STABILITY = 0;

    public final Lazy bindingLazy;

    public AiContentActivity() {
        final class BindingInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                View view = AiContentActivity.this.getLayoutInflater()
                        .inflate(R.layout.activiyt_ai, null, false);
                // Remembers the id being looked up so a missing view can be reported by name
                int id = R.id.back;
                AppCompatImageView back = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.back);
                if (back != null) {
                    id = com.appsflyer.R.id.content;
                    AppCompatTextView content = (AppCompatTextView) ViewBindings.findChildViewById(view, com.appsflyer.R.id.content);
                    if (content != null) {
                        id = R.id.empty_ui;
                        LinearLayoutCompat emptyUi = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.empty_ui);
                        if (emptyUi != null) {
                            id = R.id.loading;
                            LinearLayoutCompat loading = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.loading);
                            if (loading != null) {
                                id = com.appsflyer.R.id.title;
                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, com.appsflyer.R.id.title) != null) {
                                    id = com.appsflyer.R.id.top;
                                    if ((ConstraintLayout) ViewBindings.findChildViewById(view, com.appsflyer.R.id.top) != null) {
                                        return new SettingsBinding((ConstraintLayout) view, back, content, emptyUi,
                                                loading);
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat(resourceName));
            }

            public BindingInitializer() {
                super(0);
            }
        }
        BindingInitializer initializer = new BindingInitializer();
        bindingLazy = LazyKt.lazy(initializer);
        Reflection.getOrCreateKotlinClass(AiContentViewModel.class);
    }

    @Override
    public final void loadData() {
        NewsRequest newsRequest = NewsRequest.INSTANCE;
        String stringExtra = getIntent().getStringExtra(StringDecoder.decode("", ""));
        if (stringExtra == null) {
            stringExtra = "";
        }
        final class ContentCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, StringDecoder.decode("", ""));
                View view = AiContentActivity.this.getBinding().loading;
                Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode("", ""));
                view.setVisibility(8);
                if (StringsKt.isBlank(str2)) {
                    View view2 = AiContentActivity.this.getBinding().emptyUi;
                    Intrinsics.checkNotNullExpressionValue(view2, StringDecoder.decode("", ""));
                    view2.setVisibility(0);
                } else {
                    AiContentActivity.this.getBinding().content.setText(str2);
                }
                return Unit.INSTANCE;
            }

            public ContentCallback() {
                super(1);
            }
        }
        ContentCallback callback = new ContentCallback();
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // Cancel the previous request before starting a new one
        Job job = NewsRequest.scope;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        NewsRequest.scope = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AiContentRequest(stringExtra, null, callback));
    }

    @Override
    public final void initViews() {
        getBinding().back.setOnClickListener(new BackClickListener(this, 0));
    }

    @Override
    public final SettingsBinding getBinding() {
        return (SettingsBinding) this.bindingLazy.getValue();
    }
}
