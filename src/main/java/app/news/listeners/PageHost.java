package app.news.listeners;

/** Marks the notification pop-up pages (NF1-NF3Activity, NewsNFActivity). */
public interface PageHost {
}
