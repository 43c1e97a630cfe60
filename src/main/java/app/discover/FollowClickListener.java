package app.discover;

import android.view.View;

import com.elteren.news.bean.SourceInfo;

import kotlin.jvm.internal.Intrinsics;

import app.news.request.NewsRequest;

import strings.StringDecoder;

public final class FollowClickListener implements View.OnClickListener {
    public final int position;
    public final SourceAdapter.SourceViewHolder holder;
    public final SourceAdapter adapter;

    @Override
    public final void onClick(View view) {
        SourceAdapter adapter = this.adapter;
        int position = this.position;
        SourceAdapter.SourceViewHolder holder = this.holder;
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
      Object item = adapter.sources.get(position);
      SourceInfo source = null;
      SourceInfo itemSource;
      if(item instanceof SourceInfo) {
         itemSource = (SourceInfo)item;
      } else {
         itemSource = null;
      }

      // Falls back to the holder's current position when the bound one gives no source
      if(itemSource == null) {
         Object fallback = adapter.sources.get(Math.max(0, holder.getLayoutPosition()));
         if(fallback instanceof SourceInfo) {
            source = (SourceInfo)fallback;
         }
      } else {
         source = itemSource;
      }

      if(source != null) {
         NewsRequest instance = NewsRequest.INSTANCE;
         NewsRequest.follow(source.getId(), new FollowCallback(adapter));
      }

    }

    public FollowClickListener(SourceAdapter adapter, int position, SourceAdapter.SourceViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }
}
