package app.news.util;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import core.AppContextHolder;

import strings.StringDecoder;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MultiplePermissionsCallback implements ActivityResultCallback {
    public final Permissions callback;
    public final FragmentActivity activity;
    public final boolean showRationale;

    public MultiplePermissionsCallback(Permissions permissions, boolean showRationale, FragmentActivity fragmentActivity) {
        this.callback = permissions;
        this.showRationale = showRationale;
        this.activity = fragmentActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        Permissions callback = this.callback;
        boolean showRationale = this.showRationale;
        FragmentActivity activity = this.activity;
        Map result = (Map) obj;
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        AppContextHolder.get().enabled = true;
        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode("", ""));
        boolean anyGranted = false;
        if (!result.isEmpty()) {
            Iterator it = result.entrySet().iterator();
            while (it.hasNext()) {
                if (((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                    anyGranted = true;
                    break;
                }
            }
        }
        if (anyGranted) {
            callback.onPermissionsResult.invoke(Boolean.valueOf(Permissions.hasBasePermissions()));
            return;
        }
        callback.onPermissionsResult.invoke(Boolean.FALSE);
        if (showRationale) {
            // Permissions denied without a rationale can only be granted from the app settings
            for (Map.Entry entry : (Set<Map.Entry>) result.entrySet()) {
                if (ContextCompat.checkSelfPermission(AppContextHolder.get(), (String) entry.getKey()) != 0 && !ActivityCompat.shouldShowRequestPermissionRationale(activity, (String) entry.getKey())) {
                    AppContextHolder.get().enabled = false;
                    ActivityResultLauncher<String> launcher = callback.singlePermissionLauncher;
                    if (launcher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                        throw null;
                    }
                    launcher.launch(Permissions.singlePermission);
                }
            }
        }
    }
}
