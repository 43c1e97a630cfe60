package newsfeed;

import model.PageIndex;

public final class AdInsertRunnable implements Runnable {
    public final NewsAdapter adapter;
    public final int position;

    @Override // java.lang.Runnable
    public final void run() {
        NewsAdapter newsAdapter = this.adapter;
        int i = this.position;
        newsAdapter.briefs.add(i + 1, new PageIndex(newsAdapter.adCounter));
        newsAdapter.notifyItemInserted(i + 1);
        newsAdapter.adCounter++;
    }

    public AdInsertRunnable(NewsAdapter newsAdapter, int i) {
        this.adapter = newsAdapter;
        this.position = i;
    }
}
