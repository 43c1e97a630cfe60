package model;

public final class LoadingItem implements FeedItem {
}
