package com.elteren.news.nf.pages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import binding.PopNews2Binding;

import com.bumptech.glide.Glide;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.widget.SlideLayout;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import strings.StringDecoder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.io.Serializable;

import listeners.CloseListener;
import listeners.OpenNewsListener;
import app.news.listeners.PageHost;

import local.news.reader.R;

import app.notify.NewsNotifier;

import app.prefs.PrefsFacade;

import android.text.TextUtils;

import app.news.util.Analytics;
import app.news.util.AppUtils;

import viewbinding.ViewBindings;

public final class NF2Activity extends AppCompatActivity implements PageHost {

  public static final int DEFAULT_VALUE= 0;
  public final Lazy binding;

  public NF2Activity() {
    final class BindingInitializer extends Lambda implements Function0 {
      public BindingInitializer() {
        super(0);
      }

      @Override
      public final Object invoke() {
          View  content = NF2Activity.this.getLayoutInflater().inflate(R.layout.pop_news2, null, false);
          int id = R.id.close;

          ImageView imageView = (ImageView)ViewBindings.findChildViewById(id, content);
          if (imageView != null) {
            id = com.appsflyer.R.id.content;

            FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(id, content);
            if (frameLayout != null) {
              id = R.id.img_1;
              ImageView imageView1 = (ImageView)ViewBindings.findChildViewById(id, content);
              if (imageView1 != null) {
                id = R.id.img_2;
                ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(id, content);
                if (imageView2 != null) {
                  id = R.id.img_3;
                  ImageView imageView3 = (ImageView)ViewBindings.findChildViewById(id, content);
                  if (imageView3 != null) {
                    id = R.id.news_2;
                    LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(id, content);
                    if (linearLayout != null) {
                      id = R.id.news_3;
                      LinearLayout linearLayout1 = (LinearLayout)ViewBindings.findChildViewById(id, content);
                      if (linearLayout1 != null) {
                        id = R.id.title_1;
                        TextView textView = (TextView)ViewBindings.findChildViewById(id, content);
                        if (textView != null) {
                          id = R.id.title_2;
                          TextView textView1 = (TextView)ViewBindings.findChildViewById(id, content);
                          if (textView1 != null) {
                            id = R.id.title_3;
                            TextView textView2 = (TextView)ViewBindings.findChildViewById(id, content);
                            if (textView2 != null) {
                              return new PopNews2Binding((SlideLayout) content, imageView, frameLayout, imageView1, imageView2, imageView3, linearLayout, linearLayout1, textView, textView1, textView2);
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }

          throw new NullPointerException(StringDecoder.decode("", "").concat(content.getResources().getResourceName(id)));

      }
    }
    binding = LazyKt.lazy(new BindingInitializer());
  }

  public final void loadBriefs() {
    String titleText;
    Lazy analyticsInstance = Analytics.lazyInstance;
    Analytics.trackEvent(StringDecoder.decode("", ""));
    NewsNotifier newsNotifier = NewsNotifier.INSTANCE;
    String str = StringDecoder.decode("", "");
    String it = getIntent().getStringExtra(str);
    newsNotifier.cancelNotification(it);
    ImageView imageView = getBinding().img2;
    AppUtils.setRoundedClip(6, imageView);
    ImageView imageView2 = getBinding().img3;
    AppUtils.setRoundedClip(6, imageView2);
    FrameLayout frameLayout = getBinding().content;
    AppUtils.setRoundedClip(12, frameLayout);
    Serializable serializable = getIntent().getSerializableExtra(StringDecoder.decode("", ""));
    NewsBrief newsBrief = serializable instanceof NewsBrief ? (NewsBrief) serializable : null;
    if (newsBrief == null) {
      finish();
      return;
    }

    Serializable serializable2 = getIntent().getSerializableExtra(StringDecoder.decode("", ""));
    NewsBrief newsBrief2 = serializable2 instanceof NewsBrief ? (NewsBrief) serializable2 : null;
    if (newsBrief2 != null) {
      Glide.with(getBinding().img2).load(newsBrief2.getImgUrl()).into(getBinding().img2);
      TextView textView = getBinding().title2;
      if(TextUtils.isEmpty(newsBrief2.getPTitle())){
        titleText = newsBrief2.getTitle();
      } else {
        titleText = newsBrief2.getPTitle();
      }
      textView.setText(titleText);
      getBinding().news2.setOnClickListener(new OpenNewsListener(this, DEFAULT_VALUE, newsBrief2));
    }

    Serializable serializable3 = getIntent().getSerializableExtra(StringDecoder.decode("", ""));
    NewsBrief newsBrief3 = serializable3 instanceof NewsBrief ? (NewsBrief) serializable3 : null;
    if (newsBrief3 != null) {
      Glide.with(getBinding().img3).load(newsBrief3.getImgUrl()).into(getBinding().img3);
      TextView textView2 = getBinding().title3;
      if(TextUtils.isEmpty(newsBrief3.getPTitle())){
        titleText = newsBrief3.getTitle();
      } else {
        titleText = newsBrief3.getPTitle();
      }
      textView2.setText(titleText);
      getBinding().news3.setOnClickListener(new OpenNewsListener(this, DEFAULT_VALUE, newsBrief3));
    }
    Glide.with(getBinding().img1).load(newsBrief.getImgUrl()).into(getBinding().img1);
    TextView textView3 = getBinding().title1;
    if(TextUtils.isEmpty(newsBrief.getPTitle())){
      titleText = newsBrief.getTitle();
    } else {
      titleText = newsBrief.getPTitle();
    }
    textView3.setText(titleText);
    getBinding().close.setOnClickListener(new CloseListener(this, DEFAULT_VALUE));
    getBinding().rootView.setOnClickListener(new OpenNewsListener(this, DEFAULT_VALUE, newsBrief));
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
        NF2Activity.this.finish();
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
    loadBriefs();
  }

  public final PopNews2Binding getBinding() {
    return (PopNews2Binding) binding.getValue();
  }

  @Override
  public final void onBackPressed() {
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    loadBriefs();
  }


}
