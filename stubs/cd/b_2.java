// Stand-in for Firebase's FirebaseRemoteConfig under the obfuscated name the code writes: it holds no values, so b (getString) gives "".
package cd;

public final class b_2 {
    public String b(String key) {
        return "";
    }
}
