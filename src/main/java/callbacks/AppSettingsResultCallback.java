/*
 * Handles the return from the system app-settings screen: it turns NewsApp's enabled flag back on,
 * then reports to the Permissions callback.
 */
package callbacks;

import androidx.activity.result.ActivityResultCallback;

import app.news.util.Permissions;

import core.AppContextHolder;

/** Back from the app-settings screen: report whether the location permissions are granted now. */
public final class AppSettingsResultCallback implements ActivityResultCallback<String> {
    public final Permissions callback;

    public AppSettingsResultCallback(Permissions permissions) {
        this.callback = permissions;
    }

    @Override
    public final void onActivityResult(String permission) {
        // Set first, since enabled is false only while such a screen is open.
        AppContextHolder.get().enabled = true;
        // The answer is re-checked with hasBasePermissions, whatever the settings screen returned.
        this.callback.onPermissionsResult.invoke(Boolean.valueOf(Permissions.hasBasePermissions()));
    }
}
