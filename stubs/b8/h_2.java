// Stand-in for the AdMob SDK's AdValue under the obfuscated name the copied code writes: a = currency, b = micros.
package b8;

public final class h_2 {
    public final String a;
    public final long b;

    public h_2(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
