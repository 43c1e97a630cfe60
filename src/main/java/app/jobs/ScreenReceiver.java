package app.jobs;

import android.content.Context;
import android.content.Intent;

import strings.StringDecoder;

import com.facebook.appevents.r_2;

import j.c_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import vh.i0_2;

public final class ScreenReceiver extends ReceiverBase {
   @Override
   public final void onReceive(Context context, Intent intent) {
      if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, StringDecoder.lookup("", ""))) {
         r_2.e(c_2.a(i0_2.b), null, new ScreenDelayCoroutine((Continuation)null), 3);
      }

   }
}
