package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import local.news.reader.R;
import strings.StringDecoder;
import androidx.viewbinding.ViewBindings;

public final class NewsItemBinding implements ViewBinding {
    @NonNull
    public final CardView root;

    @NonNull
    public final AppCompatTextView brief;

    @NonNull
    public final AppCompatTextView follow;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatImageView like;

    @NonNull
    public final AppCompatImageView more;

    @NonNull
    public final AppCompatImageView preview;

    @NonNull
    public final AppCompatImageView share;

    @NonNull
    public final AppCompatTextView source;

    @NonNull
    public final AppCompatTextView time;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatImageView anchorView;

    @NonNull
    public final AppCompatImageView sourceIcon;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatTextView summary;

    @NonNull
    public final AppCompatImageView action;

    public NewsItemBinding(
            @NonNull CardView rootView,
            @NonNull AppCompatTextView brief,
            @NonNull AppCompatTextView follow,
            @NonNull AppCompatImageView icon,
            @NonNull AppCompatImageView like,
            @NonNull AppCompatImageView more,
            @NonNull AppCompatImageView preview,
            @NonNull AppCompatImageView share,
            @NonNull AppCompatTextView source,
            @NonNull AppCompatTextView time,
            @NonNull AppCompatTextView title
    ) {
        this.root = rootView;
        this.brief = brief;
        this.follow = follow;
        this.icon = icon;
        this.like = like;
        this.more = more;
        this.preview = preview;
        this.share = share;
        this.source = source;
        this.time = time;
        this.title = title;
        this.anchorView = more;
        this.sourceIcon = icon;
        this.image = preview;
        this.summary = brief;
        this.action = share;
    }

    @NonNull
    public static NewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_news, parent, false);
        int id = R.id.brief;
        AppCompatTextView brief = ((AppCompatTextView) ViewBindings.findChildViewById(root, R.id.brief));
        if (brief != null) {
            id = R.id.follow;
            AppCompatTextView follow = ((AppCompatTextView) ViewBindings.findChildViewById(root, R.id.follow));
            if (follow != null) {
                id = R.id.hot;
                AppCompatTextView hot = ((AppCompatTextView) ViewBindings.findChildViewById(root, R.id.hot));
                if (hot != null) {
                    id = com.appsflyer.R.id.icon;
                    AppCompatImageView icon = ((AppCompatImageView) ViewBindings.findChildViewById(root, com.appsflyer.R.id.icon));
                    if (icon != null) {
                        id = R.id.like;
                        AppCompatImageView like = ((AppCompatImageView) ViewBindings.findChildViewById(root, R.id.like));
                        if (like != null) {
                            id = R.id.more;
                            AppCompatImageView more = ((AppCompatImageView) ViewBindings.findChildViewById(root, R.id.more));
                            if (more != null) {
                                id = R.id.preview;
                                AppCompatImageView preview = ((AppCompatImageView) ViewBindings.findChildViewById(root, R.id.preview));
                                if (preview != null) {
                                    id = R.id.share;
                                    AppCompatImageView share = ((AppCompatImageView) ViewBindings.findChildViewById(root, R.id.share));
                                    if (share != null) {
                                        id = R.id.source;
                                        AppCompatTextView source = ((AppCompatTextView) ViewBindings.findChildViewById(root, R.id.source));
                                        if (source != null) {
                                            id = com.appsflyer.R.id.time;
                                            AppCompatTextView time = ((AppCompatTextView) ViewBindings.findChildViewById(root, com.appsflyer.R.id.time));
                                            if (time != null) {
                                                id = com.appsflyer.R.id.title;
                                                AppCompatTextView title = ((AppCompatTextView) ViewBindings.findChildViewById(root, com.appsflyer.R.id.title));
                                                if (title != null) {
                                                    return new NewsItemBinding(((CardView) root), brief, follow, icon, like, more, preview, share, source, time, title);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
