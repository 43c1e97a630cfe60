// Stand-in for Firebase Remote Config's RemoteConfigComponent under the obfuscated name the code writes: c = the default FirebaseRemoteConfig.
package cd;

public final class j_2 {
    private final b_2 remoteConfig = new b_2();

    public b_2 c() {
        return remoteConfig;
    }
}
