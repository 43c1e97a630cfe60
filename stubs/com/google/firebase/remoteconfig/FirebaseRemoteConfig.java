// Stand-in for Firebase's FirebaseRemoteConfig: it holds no values, so getString gives "".
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfig {
    public String getString(String key) {
        return "";
    }
}
