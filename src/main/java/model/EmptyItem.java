package model;

public final class EmptyItem implements FeedItem {
}
