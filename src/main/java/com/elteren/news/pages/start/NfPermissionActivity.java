package com.elteren.news.pages.start;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import news.ui.BaseActivity;

import app.binding.ImageTextBinding;

import strings.StringDecoder;

import com.elteren.news.pages.main.MainActivity;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.home2.ActionClickListener;

import app.prefs.MmkvHolder;
import app.prefs.PrefsFacade;

import progress.CloseClickListener;
import app.start.progress.StartViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.news.util.Analytics;
import app.news.util.AppUtils;
import app.news.util.NotificationPermissionCallback;
import app.news.util.PermissionResultCallback;
import app.news.util.Permissions;

import androidx.viewbinding.ViewBinding;
import viewbinding.ViewBindings;

import androidx.core.view.WindowCompat;

public final class NfPermissionActivity extends BaseActivity {
   public static final int $stable = 0;
   public static final int DEFAULT_INDEX = 0;
   public final Permissions permissionHelper = new Permissions();
   public final Lazy binding$delegate;

   public NfPermissionActivity() {
      final class BindingInflater extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            View view = NfPermissionActivity.this.getLayoutInflater()
                  .inflate(local.news.reader.R.layout.activity_nf_permission, null, false);
            int missingId = local.news.reader.R.id.close;
            AppCompatImageView closeView = (AppCompatImageView) ViewBindings.findChildViewById(local.news.reader.R.id.close, view);
            if (closeView != null) {
               missingId = local.news.reader.R.id.open;
               AppCompatTextView openView = (AppCompatTextView) ViewBindings.findChildViewById(local.news.reader.R.id.open, view);
               if (openView != null) {
                  return new ImageTextBinding((ConstraintLayout) view, closeView, openView);
               }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException(StringDecoder.decode("",
                  "").concat(resourceName));
         }

         public BindingInflater() {
            super(0);
         }
      }
      BindingInflater inflater = new BindingInflater();
      this.binding$delegate = LazyKt.lazy(inflater);
      Reflection.getOrCreateKotlinClass(StartViewModel.class);
   }

   public final void finishAndNavigate() {
      if (!this.getIntent().getBooleanExtra(StringDecoder.decode("", ""), false)) {
         this.startActivity(new Intent(this, MainActivity.class));
      } else {
         this.overridePendingTransition(0, 0);
      }

      this.finish();
   }

   @Override
   public final void onBackPressed() {
      PrefsFacade.INSTANCE.getClass();
      int count = MmkvHolder.get().getInt(StringDecoder.decode("", "")) + 1;
      MmkvHolder.get().putInt(count, StringDecoder.decode("", ""));
      this.finishAndNavigate();
   }

   @Override
   public final void loadData() {
      Permissions helper = this.permissionHelper;
      final class OnPermissionResult extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object result) {
            ((Boolean) result).booleanValue();
            NfPermissionActivity activity = NfPermissionActivity.this;
            int stable = NfPermissionActivity.$stable;
            activity.finishAndNavigate();
            return Unit.INSTANCE;
         }

         public OnPermissionResult() {
            super(1);
         }
      }
      OnPermissionResult callback = new OnPermissionResult();
      helper.getClass();
      StringDecoder.decode("", "");
      StringDecoder.decode("", "");
      helper.onRationaleResult = callback;
      ActivityResultLauncher permissionLauncher = this.registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(this, helper));
      Intrinsics.checkNotNullExpressionValue(permissionLauncher, StringDecoder.decode("", ""));
      helper.permissionLauncher = permissionLauncher;
      ActivityResultLauncher settingsLauncher = this.registerForActivityResult(helper.new NotificationSettingsContract(), new NotificationPermissionCallback(helper));
      Intrinsics.checkNotNullExpressionValue(settingsLauncher, StringDecoder.decode("", ""));
      helper.settingsLauncher = settingsLauncher;
   }

   @Override
   public final void setupSystemBars() {
      WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
      View decorView;
      int visibility;
      if (Build.VERSION.SDK_INT >= 26) {
         decorView = this.getWindow().getDecorView();
         visibility = 8208;
      } else {
         decorView = this.getWindow().getDecorView();
         visibility = 8192;
      }

      decorView.setSystemUiVisibility(visibility);
      this.getWindow().setStatusBarColor(0);
      this.getWindow().setNavigationBarColor(0);
   }

   @Override
   public final void initViews() {
      AppCompatTextView textView = ((ImageTextBinding) this.binding$delegate.getValue()).title;
      Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode("", ""));
      AppUtils.setRoundedClip(4, textView);
      ((ImageTextBinding) this.binding$delegate.getValue()).logo.setOnClickListener(new CloseClickListener(this, 0));
      ((ImageTextBinding) this.binding$delegate.getValue()).title.setOnClickListener(new ActionClickListener(this, 1));
      Lazy tracker = Analytics.tracker;
      Analytics.logEvent(StringDecoder.decode("", ""));
   }

   @Override
   public final ViewBinding getBinding() {
      return (ImageTextBinding) this.binding$delegate.getValue();
   }
}
