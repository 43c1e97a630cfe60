package model;

public final class ErrorItem implements FeedItem {
}
