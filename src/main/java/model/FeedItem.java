package model;

/** A row of a news list: a brief, an ad, a header, a footer, a loading or retry row. */
public interface FeedItem {
}
