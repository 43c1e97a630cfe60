// Stand-in for the AdMob SDK's OnPaidEventListener under the obfuscated name the copied code writes.
package b8;

public interface o_2 {
    void a(h_2 value);
}
