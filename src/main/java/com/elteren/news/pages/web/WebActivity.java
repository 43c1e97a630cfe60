package com.elteren.news.pages.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import core.AppContextHolder;

import app.binding.WebPageBinding;

import strings.StringDecoder;

import com.elteren.news.pages.main.MainActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import app.news.listeners.BackClickListener;

import news.ui.BaseActivity;

import app.news.util.AppUtils;

import viewmodel.WebViewModel;

import viewbinding.ViewBindings;

public final class WebActivity extends BaseActivity {
    public String url = "";
    public final Lazy binding;

    public WebActivity() {
        // Inflates the layout and binds its views on first access
        binding = LazyKt.lazy(new Function0<WebPageBinding>() {
            @Override
            public final WebPageBinding invoke() {
                final View root = WebActivity.this.getLayoutInflater().inflate(local.news.reader.R.layout.activity_web, null, false);
                int i = local.news.reader.R.id.back;
                AppCompatImageView back = (AppCompatImageView) ViewBindings.findChildViewById(local.news.reader.R.id.back, root);
                if (back != null) {
                    i = com.appsflyer.R.id.icon;
                    AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(com.appsflyer.R.id.icon, root);
                    if (icon != null) {
                        i = local.news.reader.R.id.loading;
                        LinearLayoutCompat loading = (LinearLayoutCompat) ViewBindings.findChildViewById(local.news.reader.R.id.loading, root);
                        if (loading != null) {
                            i = com.appsflyer.R.id.title;
                            AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(com.appsflyer.R.id.title, root);
                            if (title != null) {
                                i = local.news.reader.R.id.web;
                                WebView web = (WebView) ViewBindings.findChildViewById(local.news.reader.R.id.web, root);
                                if (web != null) {
                                    final WebPageBinding webPageBinding = new WebPageBinding((ConstraintLayout) root, back, icon, loading, title, web);
                                    return webPageBinding;
                                }
                            }
                        }
                    }
                }
                String resourceName = root.getResources().getResourceName(i);
                throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            }
        });
        Reflection.getOrCreateKotlinClass(WebViewModel.class);
    }

    @Override
    public final WebPageBinding getBinding() {
        return (WebPageBinding) this.binding.getValue();
    }

    @Override
    public final void onBackPressed() {
        // Go back to the main screen unless it is already open
        if (AppContextHolder.getInstance().isMainActivityOpen()) {
            super.onBackPressed();
        } else {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    @Override
    public final void loadData() {
        String stringExtra = getIntent().getStringExtra(StringDecoder.decode("", ""));
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.url = stringExtra;
        getBinding().titleText.setText(this.url);
        final WebView webView = getBinding().web;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setSupportMultipleWindows(false);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setGeolocationEnabled(false);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public final void onReceivedIcon(WebView view, Bitmap bitmap) {
                WebActivity.this.getBinding().share.setImageBitmap(bitmap);
            }

            @Override
            public final void onReceivedTitle(WebView view, String str) {
                WebActivity.this.getBinding().titleText.setText(str);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public final void onPageCommitVisible(WebView view, String str) {
                WebActivity.this.getBinding().bar.setVisibility(8);
            }

            @Override
            public final void onPageFinished(WebView view, String str) {
                WebActivity.this.getBinding().bar.setVisibility(8);
            }

            @Override
            public final void onPageStarted(WebView view, String str, Bitmap bitmap) {
                WebActivity.this.getBinding().titleText.setText(webView.getTitle());
            }
        });
        getBinding().web.loadUrl(this.url);
    }

    @Override
    public final void initViews() {
        getBinding().back.setOnClickListener(new BackClickListener(this, 1));
        AppCompatImageView appCompatImageView = getBinding().share;
        AppUtils.setRoundedClip(10, appCompatImageView);
    }
}
