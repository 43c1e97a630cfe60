package com.elteren.news.nf.pages;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.PopNewsBinding;

import com.bumptech.glide.Glide;
import com.elteren.news.bean.NewsBrief;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import strings.StringDecoder;

import kotlin.jvm.functions.Function0;

import handlers.DismissListener;

import kotlin.jvm.internal.Lambda;

import java.io.Serializable;

import listeners.OpenNewsListener;
import app.news.listeners.PageHost;

import app.notify.NewsNotifier;

import app.prefs.PrefsFacade;

import android.text.TextUtils;

import app.news.util.Analytics;
import app.news.util.AppUtils;

public final class NF1Activity extends AppCompatActivity implements PageHost {

  public static final int DEFAULT_VALUE= 0;
  public final Lazy binding;

  public NF1Activity() {
    final class BindingInitializer extends Lambda implements Function0 {
      public BindingInitializer() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return PopNewsBinding.inflate(
            NF1Activity.this.getLayoutInflater());
      }
    }
    binding = LazyKt.lazy(new BindingInitializer());
  }

  public final void loadBrief() {
    String titleText;
    Lazy analyticsInstance = Analytics.lazyInstance;
    Analytics.trackEvent(StringDecoder.decode("", ""));
    NewsNotifier newsNotifier = NewsNotifier.INSTANCE;
    String str = StringDecoder.decode("", "");
    String it = getIntent().getStringExtra(str);
    newsNotifier.cancelNotification(it);
    ImageView imageView = getBinding().img;
    AppUtils.setRoundedClip(12, imageView);
    FrameLayout frameLayout = getBinding().content;
    AppUtils.setRoundedClip(12, frameLayout);
    Serializable serializable = getIntent().getSerializableExtra(StringDecoder.decode("", ""));
    NewsBrief newsBrief = serializable instanceof NewsBrief ? (NewsBrief) serializable : null;
    if (newsBrief == null) {
      finish();
      return;
    }

    Glide.with(getBinding().img).load(newsBrief.getImgUrl()).into(getBinding().img);
    TextView textView = getBinding().title;
    if(TextUtils.isEmpty(newsBrief.getPTitle())){
      titleText = newsBrief.getTitle();
    } else {
      titleText = newsBrief.getPTitle();
    }
    textView.setText(titleText);
    getBinding().close.setOnClickListener(new DismissListener(this, 1));
    getBinding().rootView.setOnClickListener(new OpenNewsListener(this, newsBrief));
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(getBinding().rootView);
    final class FinishAction extends Lambda implements Function0 {
      public FinishAction() {
        super(0);
      }

      @Override 
      public final Object invoke() {
        NF1Activity.this.finish();
        return Unit.INSTANCE;
      }
    }
    getBinding().rootView.setup(this, PrefsFacade.INSTANCE.getIntValueB() == 2, new FinishAction());
    getBinding().close.setVisibility(PrefsFacade.INSTANCE.getIntValueB() == 2 ? 4 : 0);
    Lazy analyticsInstance = Analytics.lazyInstance;
    Analytics.trackEventWithParam(StringDecoder.decode("", ""), PrefsFacade.INSTANCE.getIntValueB() == 2 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
    Window window = getWindow();
    WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
    layoutParams.width = getResources().getDisplayMetrics().widthPixels;
    window.setAttributes(layoutParams);
    getWindow().setGravity(48);
    loadBrief();
  }

  public final PopNewsBinding getBinding() {
    return (PopNewsBinding) binding.getValue();
  }

  @Override
  public final void onBackPressed() {
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    loadBrief();
  }


}
