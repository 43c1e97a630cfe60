/*
 * The static count starts at zero in each new process and is shared by all callers.
 */
package stats;

/** Counts the calls that could show an interstitial in this process; every n-th one does. */
public final class ShowCounter {
    public static int count;

    private ShowCounter() {
    }
}
