package com.elteren.news.pages.start;

import androidx.activity.ComponentActivity;

import strings.StringDecoder;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartActivity$CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
   public final ComponentActivity activity;

   public StartActivity$CreationExtrasProvider(ComponentActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final CreationExtras invoke() {
      CreationExtras extras = this.activity.getDefaultViewModelCreationExtras();
      Intrinsics.checkNotNullExpressionValue(extras, StringDecoder.decode("", ""));
      return extras;
   }
}
