package app.home2;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.news.util.Analytics;
import app.news.util.Permissions;
import app.news.util.RequestNotificationPermissionJob;

import kotlinx.coroutines.BuildersKt;
import com.elteren.news.pages.location.LocationActivity;
import com.elteren.news.pages.start.NfPermissionActivity;
import com.elteren.news.widget.pop.UpperPop;

import strings.StringDecoder;

import core.AppContextHolder;

import kotlin.jvm.internal.Intrinsics;

import razerdp.basepopup.BasePopupWindow;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Fragment fragment = (HomeFragment) this.target;
                  int defaultFlag = HomeFragment.DEFAULT_FLAG;
                  Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode("", ""));
                  kotlin.Lazy locationDelegate = Analytics.delegate;
                  Analytics.logEvent(StringDecoder.decode("", ""));
                  Intent intent = new Intent(fragment.requireContext(), LocationActivity.class);
                  fragment.startActivity(intent);
                break;
            case 1:
                NfPermissionActivity activity = (NfPermissionActivity) this.target;
                  int defaultIndex = NfPermissionActivity.DEFAULT_INDEX;
                  Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
                  kotlin.Lazy permissionDelegate = Analytics.delegate;
                  Analytics.logEvent(StringDecoder.decode("", ""));
                  Permissions permissions = activity.permissionHelper;
                  permissions.getClass();
                  StringDecoder.decode("", "");
                  if (Build.VERSION.SDK_INT >= 33) {
                      if (androidx.core.content.ContextCompat.checkSelfPermission(AppContextHolder.getContext(), StringDecoder.decode("", "")) != 0) {
                          ActivityResultLauncher<String> activityResultLauncher = permissions.permissionLauncher;
                          if (activityResultLauncher != null) {
                              activityResultLauncher.launch(StringDecoder.decode("", ""));
                              break;
                          } else {
                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                              throw null;
                          }
                      }
                  } else if (!NotificationManagerCompat.from(AppContextHolder.getContext()).areNotificationsEnabled()) {
                      BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RequestNotificationPermissionJob(activity, permissions, null));
                      break;
                  }
                  permissions.onRationaleResult.invoke(Boolean.TRUE);
                break;
            default:
                BasePopupWindow basePopupWindow = (UpperPop) this.target;
                  int defaultValue = UpperPop.DEFAULT_VALUE;
                  Intrinsics.checkNotNullParameter(basePopupWindow, StringDecoder.decode("", ""));
                  kotlin.Lazy popupDelegate = Analytics.delegate;
                  Analytics.logEvent(StringDecoder.decode("", ""));
                  basePopupWindow.dismiss();
                break;
        }
    }

    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
