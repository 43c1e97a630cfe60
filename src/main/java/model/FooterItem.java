package model;

public final class FooterItem implements FeedItem {
}
