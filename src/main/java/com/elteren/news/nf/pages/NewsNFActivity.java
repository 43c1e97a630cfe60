package com.elteren.news.nf.pages;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.binding.PopNewsBinding;

import com.bumptech.glide.Glide;
import com.elteren.news.bean.NewsBrief;

import app.news.util.AppUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.news.listeners.BackClickListener;
import app.news.listeners.NewsItemClickListener;
import app.news.listeners.PageHost;

import strings.StringDecoder;

import android.text.TextUtils;

import java.io.Serializable;

public final class NewsNFActivity extends AppCompatActivity implements PageHost {
    public final Lazy binding;

    public NewsNFActivity() {
        final class PopNewsBindingFactory extends Lambda implements Function0 {
            public PopNewsBindingFactory() {
                super(0);
            }

            @Override
            public final java.lang.Object invoke() {
                return PopNewsBinding.inflate(NewsNFActivity.this.getLayoutInflater());
            }
        }

        binding = LazyKt.lazy(new PopNewsBindingFactory());
    }

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().root);
        ImageView imageView = getBinding().imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode("", ""));
        AppUtils.setRoundedClip(12, imageView);
        FrameLayout contentFrame = getBinding().contentFrame;
        Intrinsics.checkNotNullExpressionValue(contentFrame, StringDecoder.decode("", ""));
        AppUtils.setRoundedClip(12, contentFrame);
        Serializable serializableExtra = getIntent().getSerializableExtra(StringDecoder.decode("", ""));
        NewsBrief newsBrief = null;
        if (serializableExtra instanceof NewsBrief) {
            newsBrief = (NewsBrief) serializableExtra;
        }
        if (newsBrief == null) {
            finish();
        } else {
            Glide.with(getBinding().imageView).load(newsBrief.getImgUrl()).into(getBinding().imageView);
            TextView textView = getBinding().titleView;
            String pTitle = newsBrief.getPTitle();
            textView.setText(TextUtils.isEmpty(pTitle) ? newsBrief.getTitle() : pTitle);
            getBinding().closeButton.setOnClickListener(new BackClickListener(this, 0));
            getBinding().root.setOnClickListener(new NewsItemClickListener(newsBrief, 0, this));
        }
        Window window = getWindow();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = (int) (getResources().getDisplayMetrics().widthPixels - AppUtils.dpToPx(24, this));
        window.setAttributes(attributes);
        getWindow().setGravity(80);
    }

    public final PopNewsBinding getBinding() {
        return (PopNewsBinding) binding.getValue();
    }

}
