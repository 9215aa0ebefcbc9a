/*
 * Shows image-file thumbnails in a ViewSwitcher that holds two full-size ImageViews. setThumbnail
 * loads the file with Glide into the child that is not currently shown, at the switcher's current
 * size. Every load result goes to a GlideTransitionListener built with this switcher. The in and
 * out animations are cleared, so a switch between the children happens without animation.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.bumptech.glide.Glide;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.presentation.utils.GlideTransitionListener;

import java.io.File;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

public final class GlideThumbnailSwitcher extends ViewSwitcher {

    public final GlideTransitionListener thumbnailLoader;

    public GlideThumbnailSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);

        Checks.checkNotNullParameter(context, StringDecoder.decode(109, ""));

        setInAnimation(null);
        setOutAnimation(null);

        // A ViewSwitcher accepts at most two children, and the two added here fill both slots.
        ImageView imageView = new ImageView(context);

        imageView.setId(View.generateViewId());
        imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        addView(imageView);

        imageView = new ImageView(context);

        imageView.setId(View.generateViewId());
        imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        addView(imageView);

        thumbnailLoader = new GlideTransitionListener(1, this);
    }

    public final void setThumbnail(File imageFile) {

        Checks.checkNotNullParameter(imageFile, Checks.decode(5, ""));
        // getNextView returns the hidden child, so the new image loads off screen while the
        // current one stays visible.
        ImageView nextView = (ImageView) getNextView();

        // The target size is read at call time, so it reflects the switcher's last layout;
        // dontAnimate turns off Glide's own transition on the image.
        Glide
            .with(getContext())
            .load(imageFile)
                .apply(new RequestOptions().override(getWidth(), getHeight()))
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .listener(thumbnailLoader)
            .into(nextView);
    }
}
