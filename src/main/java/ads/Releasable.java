/*
 * Lets an ad-holding view free its ad before the view is dropped.
 */
package ads;

/** An ad view that frees its ad before it is dropped. */
public interface Releasable {
    void release();
}
