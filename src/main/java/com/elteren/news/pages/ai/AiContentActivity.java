package com.elteren.news.pages.ai;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import aicontent.AiContentViewModel;
import aicontent.BackClickListener;

import news.ui.BaseActivity;

import bh.h_2;

import com.facebook.appevents.r_2;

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

import uh.g_2;

import vh.c1_2;
import vh.i0_2;

public final class AiContentActivity extends BaseActivity<SettingsBinding> {
    public static final int STABILITY = 0;

    public final h_2 bindingLazy;

    public AiContentActivity() {
        final class BindingInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                View view = AiContentActivity.this.getLayoutInflater()
                        .inflate(R.layout.activiyt_ai, null, false);
                // Remembers the id being looked up so a missing view can be reported by name
                int id = R.id.back;
                AppCompatImageView back = (AppCompatImageView) viewbinding.ViewBindings.findChildViewById(R.id.back, view);
                if (back != null) {
                    id = com.appsflyer.R.id.content;
                    AppCompatTextView content = (AppCompatTextView) viewbinding.ViewBindings.findChildViewById(com.appsflyer.R.id.content, view);
                    if (content != null) {
                        id = R.id.empty_ui;
                        LinearLayoutCompat emptyUi = (LinearLayoutCompat) viewbinding.ViewBindings.findChildViewById(R.id.empty_ui, view);
                        if (emptyUi != null) {
                            id = R.id.loading;
                            LinearLayoutCompat loading = (LinearLayoutCompat) viewbinding.ViewBindings.findChildViewById(R.id.loading, view);
                            if (loading != null) {
                                id = com.appsflyer.R.id.title;
                                if ((AppCompatTextView) viewbinding.ViewBindings.findChildViewById(com.appsflyer.R.id.title, view) != null) {
                                    id = com.appsflyer.R.id.top;
                                    if ((ConstraintLayout) viewbinding.ViewBindings.findChildViewById(com.appsflyer.R.id.top, view) != null) {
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
        bindingLazy = new h_2<>(initializer);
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
                if (g_2.i(str2)) {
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
        c1_2 job = NewsRequest.job;
        if (job != null) {
            job.U(null);
        }
        NewsRequest.job = r_2.e(j.c_2.a(i0_2.b), null, new AiContentRequest(stringExtra, null, callback), 3);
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
