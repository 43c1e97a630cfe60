package app.news.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;

import callbacks.AppSettingsResultCallback;

import core.AppContextHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.popups.NotificationDialog;

import strings.StringDecoder;

public final class Permissions {
    public final NotificationDialog rationaleDialog = new NotificationDialog();
    public Function1<? super Boolean, Unit> onPermissionsResult = DefaultPermissionCallback.INSTANCE;
    public Function1<? super Boolean, Unit> onRationaleResult = DefaultRationaleCallback.INSTANCE;
    public ActivityResultLauncher<String[]> multiplePermissionsLauncher;
    public ActivityResultLauncher<Void> settingsLauncher;
    public ActivityResultLauncher<String> permissionLauncher;
    public ActivityResultLauncher<String> singlePermissionLauncher;
    public static final String singlePermission = StringDecoder.decode("", "");

    public final void requestPermissions() {
        if (hasBasePermissions()) {
            this.onPermissionsResult.invoke(Boolean.TRUE);
            return;
        }
        AppContextHolder.get().enabled = false;
        ActivityResultLauncher<String[]> launcher = this.multiplePermissionsLauncher;
        if (launcher != null) {
            launcher.launch(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
    }

    public static boolean hasBasePermissions() {
        return ContextCompat.checkSelfPermission(AppContextHolder.get(), StringDecoder.decode("", "")) == 0 || ContextCompat.checkSelfPermission(AppContextHolder.get(), StringDecoder.decode("", "")) == 0;
    }

    public static boolean areNotificationsEnabled2() {
        if (Build.VERSION.SDK_INT >= 33) {
            return ContextCompat.checkSelfPermission(AppContextHolder.get(), StringDecoder.decode("", "")) == 0;
        }
        return NotificationManagerCompat.from(AppContextHolder.get()).areNotificationsEnabled();
    }

    public final void register(FragmentActivity fragmentActivity, boolean showRationale, Function1<? super Boolean, Unit> onResult) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        this.onPermissionsResult = onResult;
        ActivityResultLauncher requestLauncher = fragmentActivity.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new MultiplePermissionsCallback(this, showRationale, fragmentActivity));
        Intrinsics.checkNotNullExpressionValue(requestLauncher, StringDecoder.decode("", ""));
        this.multiplePermissionsLauncher = requestLauncher;
        ActivityResultLauncher appSettingsLauncher = fragmentActivity.registerForActivityResult(new AppSettingsContract(), new AppSettingsResultCallback(this));
        Intrinsics.checkNotNullExpressionValue(appSettingsLauncher, StringDecoder.decode("", ""));
        this.singlePermissionLauncher = appSettingsLauncher;
    }

    public final class NotificationSettingsContract extends ActivityResultContract<Void, Boolean> {
        @Override
        public final Intent createIntent(Context componentActivity, Void obj) {
            Void input = (Void) obj;
            Intrinsics.checkNotNullParameter(componentActivity, StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), componentActivity.getPackageName());
            intent.putExtra(StringDecoder.decode("", ""), componentActivity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode("", ""), componentActivity.getPackageName());
            intent.putExtra(StringDecoder.decode("", ""), componentActivity.getApplicationInfo().uid);
            // Fall back to more general settings screens when the specific one cannot be resolved
            if (intent.resolveActivityInfo(componentActivity.getPackageManager(), 0) == null) {
                Uri uri = Uri.parse(StringDecoder.decode("", "") + componentActivity.getPackageName());
                intent = new Intent(StringDecoder.decode("", ""));
                intent.setData(uri);
                if (intent.resolveActivityInfo(componentActivity.getPackageManager(), 0) == null && (intent = new Intent(StringDecoder.decode("", ""))).resolveActivityInfo(componentActivity.getPackageManager(), 0) == null) {
                    intent = new Intent(StringDecoder.decode("", ""));
                }
            }
            return intent;
        }

        @Override
        public final Boolean parseResult(int resultCode, Intent intent) {
            Permissions.this.getClass();
            return Boolean.valueOf(Permissions.areNotificationsEnabled2());
        }
    }

    public static final class AppSettingsContract extends ActivityResultContract<String, String> {
        public String requestedPermission = "";

        @Override
        public final Intent createIntent(Context componentActivity, String obj) {
            String permission = (String) obj;
            Intrinsics.checkNotNullParameter(componentActivity, StringDecoder.decode("", ""));
            Intrinsics.checkNotNullParameter(permission, StringDecoder.decode("", ""));
            requestedPermission = permission;
            Uri uri = Uri.parse(StringDecoder.decode("", "") + componentActivity.getPackageName());
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.setData(uri);
            // Fall back to more general settings screens when the specific one cannot be resolved
            if (intent.resolveActivityInfo(componentActivity.getPackageManager(), 0) == null && (intent = new Intent(StringDecoder.decode("", ""))).resolveActivityInfo(componentActivity.getPackageManager(), 0) == null) {
                intent = new Intent(StringDecoder.decode("", ""));
            }
            return intent;
        }

        @Override
        public final String parseResult(int resultCode, Intent intent) {
            return requestedPermission;
        }
    }
}
