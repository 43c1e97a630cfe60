package app.refresh;

public interface RefreshFooter extends RefreshHeader {

    boolean setNoMoreData(boolean noMoreData);
}
