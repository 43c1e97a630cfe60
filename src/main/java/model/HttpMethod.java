/*
 * Lists the kinds of news list the news request can fetch, plus two aliases for the category kind.
 */
package model;

/**
 * Kind of news list NewsRequest.newsList asks for (not an HTTP verb): the ordinal picks the endpoint, the name is part
 * of the feed's stored cursor key. Callers' other names for the same kinds are aliases of these constants.
 */
public enum HttpMethod {
    /** A category feed (minke). */
    GET,
    /** Keyword search (sei). */
    POST,
    /** One source's news (minke). */
    BY_SOURCE,
    /** Hot news over every channel (minke). */
    HOT,
    /** Editors' picks (narwh). */
    EDITOR,
    /** Top stories (toothed). */
    TASK,
    /** News related to one article (righ). */
    DETAILS;

    /**
     * These aliases are the very GET constant, so name() gives "GET" and the stored cursor key
     * matches plain GET feeds.
     */
    public static final HttpMethod CATEGORY = GET;
    public static final HttpMethod DEFAULT = GET;
}
