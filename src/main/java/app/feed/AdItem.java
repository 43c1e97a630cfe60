/*
 * Wraps one loaded native ad so it can sit in a feed list.
 */
package app.feed;

import model.FeedItem;

/** A list row holding a loaded native ad (view type 3 of the details list). */
public final class AdItem implements FeedItem {
    /**
     * Typed Object, so readers must cast it to the ad class they expect.
     */
    public final Object ad;

    public AdItem(Object ad) {
        this.ad = ad;
    }
}
