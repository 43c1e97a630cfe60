package app.news.util;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentActivity;

import bh.k_2;

import callbacks.AppSettingsResultCallback;

import core.AppContextHolder;

import e.a_2;
import e.b_2;

import mh.l_2;

import app.popups.NotificationDialog;

import strings.StringDecoder;

public final class Permissions {
    public final NotificationDialog rationaleDialog = new NotificationDialog();
    public l_2<? super Boolean, k_2> onPermissionsResult = DefaultPermissionCallback.INSTANCE;
    public l_2<? super Boolean, k_2> onRationaleResult = DefaultRationaleCallback.INSTANCE;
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
            nh.i_2.k(StringDecoder.decode("", ""));
            throw null;
        }
    }

    public static boolean hasBasePermissions() {
        return e0.a_2.a(AppContextHolder.get(), StringDecoder.decode("", "")) == 0 || e0.a_2.a(AppContextHolder.get(), StringDecoder.decode("", "")) == 0;
    }

    public static boolean areNotificationsEnabled2() {
        if (Build.VERSION.SDK_INT >= 33) {
            return e0.a_2.a(AppContextHolder.get(), StringDecoder.decode("", "")) == 0;
        }
        return NotificationManagerCompat.from(AppContextHolder.get()).areNotificationsEnabled();
    }

    public final void register(FragmentActivity fragmentActivity, boolean showRationale, l_2<? super Boolean, k_2> onResult) {
        nh.i_2.f(fragmentActivity, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        this.onPermissionsResult = onResult;
        ActivityResultLauncher requestLauncher = fragmentActivity.registerForActivityResult(new b_2(), new MultiplePermissionsCallback(this, showRationale, fragmentActivity));
        nh.i_2.e(requestLauncher, StringDecoder.decode("", ""));
        this.multiplePermissionsLauncher = requestLauncher;
        ActivityResultLauncher appSettingsLauncher = fragmentActivity.registerForActivityResult(new AppSettingsContract(), new AppSettingsResultCallback(this));
        nh.i_2.e(appSettingsLauncher, StringDecoder.decode("", ""));
        this.singlePermissionLauncher = appSettingsLauncher;
    }

    public final class NotificationSettingsContract extends a_2<Void, Boolean> {
        @Override
        public final Intent a(ComponentActivity componentActivity, Object obj) {
            Void input = (Void) obj;
            nh.i_2.f(componentActivity, StringDecoder.decode("", ""));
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
        public final Object c(Intent intent, int resultCode) {
            Permissions.this.getClass();
            return Boolean.valueOf(Permissions.areNotificationsEnabled2());
        }
    }

    public static final class AppSettingsContract extends a_2<String, String> {
        public String requestedPermission = "";

        @Override
        public final Intent a(ComponentActivity componentActivity, Object obj) {
            String permission = (String) obj;
            nh.i_2.f(componentActivity, StringDecoder.decode("", ""));
            nh.i_2.f(permission, StringDecoder.decode("", ""));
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
        public final Object c(Intent intent, int resultCode) {
            return requestedPermission;
        }
    }
}
