package model;

public final class RetryItem implements FeedItem {
}
