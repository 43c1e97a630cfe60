// Stand-in for Firebase's FirebaseApp under the obfuscated name the code writes: f = initializeApp, c = getInstance, b = get(component).
package pb;

import android.content.Context;

public final class d_2 {
    private static final d_2 instance = new d_2();
    private final cd.j_2 remoteConfigComponent = new cd.j_2();

    private d_2() {
    }

    public static d_2 f(Context context) {
        return instance;
    }

    public static d_2 c() {
        return instance;
    }

    public <T> T b(Class<T> type) {
        return type.cast(type == cd.j_2.class ? remoteConfigComponent : null);
    }
}
