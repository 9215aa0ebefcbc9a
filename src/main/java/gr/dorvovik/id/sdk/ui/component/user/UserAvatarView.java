/*
 * Compound view that shows a user's avatar image or initials with a welcome line, backed by an
 * AvatarPresenter. inject builds the presenter from the component's account client. onViewCreated
 * binds the layout views through ButterKnife and copies them into the public aliases that the rest
 * of the class uses, so it must run before setData or any setter touches them. setData posts an
 * AvatarUpdateRunnable to the main thread. Images load through Glide with a center crop and
 * per-corner rounding. setNewAvatar resolves a picked URI to a file path and uploads it with
 * ResultCallback type 0, which then reloads the user.
 */
package gr.dorvovik.id.sdk.ui.component.user;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import account.service.AccountApiClient;
import account.service.DelegatingCallback;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.facebook.shimmer.ShimmerFrameLayout;

import util.StringDecoder;

import app.work.model.ComponentHolder;

import coroutines.CoroutineUtils;

import javax.inject.Provider;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.models.User;

import app.contacts.ConsentViewClickListener;
import app.contacts.ViewUpdateRunnable;

import com.bumptech.glide.request.RequestOptions;

import app.injection.FragmentComponent;

import java.io.File;

import com.bumptech.glide.signature.AndroidResourceSignature;

import mvp.BaseView;

import app.network2.ApiClient;

import com.facebook.shimmer.Shimmer;

import app.network3.EventStore;

import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class UserAvatarView extends BaseView<AvatarView, AvatarPresenter, User>
        implements AvatarView {

    public static final int DEFAULT_STYLE = 0;
    /**
     * Always true, so clickability follows the loading flag alone.
     */
    public final boolean clickable = true;
    public TextView initials;
    public ImageView avatarImage;
    /**
     * Set by startLoading and cleared by stopLoading. updateVisibility makes the view clickable
     * only while this is true.
     */
    public boolean loading;
    public boolean idOnly = false;
    /**
     * Read from the styled attribute at index 1, defaulting to false. It lets AvatarUpdateRunnable
     * hide the whole block for users with no name or with the fixed placeholder names.
     */
    public boolean showDefaultAvatar = false;
    /**
     * Toggled by setWelcomeText. False makes the welcome INVISIBLE, so it still takes space. This
     * differs from welcomeHidden, which forces GONE.
     */
    public boolean welcomeVisible = true;
    public boolean welcomeHidden = false;

    /**
     * These four fields are filled by UserAvatarView_ViewBinding during ButterKnife.bind.
     */
    @BindView(R.id.avatar)
    ImageView avatarFromLayout;
    @BindView(R.id.loading_view_container)
    ShimmerFrameLayout shimmerFrameLayout;
    @BindView(R.id.welcome)
    TextView welcome;
    @BindView(R.id.user_initials)
    TextView avatarInitials;

    public ShimmerFrameLayout shimmer;
    /**
     * Null until inject runs, and getPresenterInstance returns whatever is here.
     */
    public AvatarPresenter presenter;

    public UserAvatarView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setClickable(false);

        final TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.UserAvatarView, 0, 0);

        // Index 1 of the UserAvatarView styleable array, read before the array is recycled.
        showDefaultAvatar = styledAttributes.getBoolean(1, false);
        // The TypedArray must not be used after recycle.
        styledAttributes.recycle();

        setOnClickListener(new ConsentViewClickListener(this, 1));
    }

    /**
     * Static entry point that lets AvatarUpdateRunnable reach the private setImage(String).
     */
    public static void applyImage(UserAvatarView view, String url) {
        view.setImage(url);
    }

    @Override
    public void setData(User data) {
        // Posting lets network callbacks call setData from any thread. The update runs later, not
        // before this returns.
        new Handler(Looper.getMainLooper()).post(new AvatarUpdateRunnable(this, data));
    }

    @Override
    public int getLayoutId() {
        return R.layout.sdk_component_user_avatar;
    }

    @Override
    public AvatarPresenter getPresenterInstance() {
        return presenter;
    }

    @Override
    public final void inject(FragmentComponent injector) {
        ComponentHolder component = (ComponentHolder) injector;
        Object presenterModule = component.module;
        AccountApiClient repository =
                (AccountApiClient) ((Provider) component.accountClientProvider).get();
        SDKConfiguration configuration =
                (SDKConfiguration) ((Provider) component.configurationProvider).get();
        // getClass on the module throws NullPointerException when the module is null, which stops
        // injection before the presenter is built.
        presenterModule.getClass();
        this.presenter = new AvatarPresenter(repository);
    }

    @Override
    public final void onSizeChanged(int w, int h) {
        // do nothing
    }

    @Override
    public final void onViewCreated(View view) {
        // The bound fields are null until this runs, so aliasing them must come after it.
        ButterKnife.bind(this, this);
        avatarImage = avatarFromLayout;
        initials = avatarInitials;
        shimmer = shimmerFrameLayout;
        // Cancels any Glide request still targeting the image view.
        Glide.with(getContext()).clear(avatarImage);
    }

    @Override
    public final void onDetach() {
        // do nothing here
    }

    public final void startLoading() {
        loading = true;
        // Only the flag is set here. The visible change is left to the ViewUpdateRunnable posted
        // to the main looper.
        new Handler(Looper.getMainLooper()).post(new ViewUpdateRunnable(1, this));
    }

    public final void updateVisibility() {
        welcome.setVisibility(welcomeVisible ? VISIBLE : INVISIBLE);
        setClickable(clickable && loading);
    }

    /**
     * Makes the avatar frame a square of the given height. It requires the frame's params to be
     * LinearLayout params, or the cast throws.
     */
    public void setSize(int height) {
        FrameLayout frameLayout = findViewById(R.id.avatar_frameLayout);
        LinearLayout.LayoutParams layoutParams =
                (LinearLayout.LayoutParams) frameLayout.getLayoutParams();
        layoutParams.height = height;
        layoutParams.width = height;
        frameLayout.setLayoutParams(layoutParams);

        // setTextSize(float) uses scaled pixels, so the initials are fixed at 14sp whatever the
        // frame size.
        initials.setTextSize(14);
    }

    public void setTextColor(int color) {
        initials.setTextColor(color);
        welcome.setTextColor(color);
    }

    public void setWelcomeText(boolean text) {
        this.welcomeVisible = text;
        updateVisibility();
    }

    public void setWelcomeTextColor(int color) {
        welcome.setTextColor(color);
    }

    /**
     * Only true changes the welcome layout, to wrap-content width, match-parent height, centered,
     * with a top margin from StringDecoder.toPixels(context, 4). Setting false afterwards leaves
     * those params in place.
     */
    public void setIdOnly(boolean idOnly) {
        this.idOnly = idOnly;
        if (idOnly) {
            LinearLayout.LayoutParams linearLayout = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            linearLayout.topMargin = (int) StringDecoder.toPixels(getContext(), 4);
            linearLayout.gravity = Gravity.CENTER;
            welcome.setLayoutParams(linearLayout);
        }
    }

    /**
     * The null check lets this run before binding. The flag persists, so later
     * AvatarUpdateRunnable passes keep the welcome GONE.
     */
    public final void hideWelcome() {
        View welcome = this.welcome;
        if (welcome != null) {
            welcomeHidden = true;
            welcome.setVisibility(GONE);
        }
    }

    /**
     * Removes every child, including the bound welcome, initials and shimmer views, which the
     * fields still reference afterwards.
     */
    public void setImageView(ImageView imageView) {
        this.avatarImage = imageView;
        removeAllViews();
        addView(imageView);

        Glide.with(getContext()).clear(imageView);
    }

    /**
     * Glide loads the URL as a drawable, center-crops it, and rounds each corner by its own dimen.
     * On failure it shows ic_broken_image. android.resource URIs also get the context theme and an
     * AndroidResourceSignature added to the request.
     */
    private void setImage(String url) {
        Context context = getContext();
        Uri parse = Uri.parse(url);
        RequestManager manager = Glide.with(context);
        manager.getClass();
        RequestBuilder builder = manager.asDrawable();
        RequestBuilder request = builder.load(parse);
        if (parse != null && "android.resource".equals(parse.getScheme())) {
            request = (RequestBuilder) request.theme(context.getTheme()).signature(AndroidResourceSignature.obtain(context));
        }

        request.apply((new RequestOptions().transform(new CenterCrop(),
                new GranularRoundedCorners(context.getResources().getDimension(
                R.dimen.avatar_profile_topLeft_radius), context.getResources()
                .getDimension(R.dimen.avatar_profile_topRight_radius),
                context.getResources().getDimension(
                        R.dimen.avatar_profile_bottomRight_radius), context.getResources()
                .getDimension(R.dimen.avatar_profile_bottomLeft_radius)))).error(
                R.drawable.ic_broken_image)).into(this.avatarImage);
    }

    /**
     * Same pipeline as setImage(String), taking a parsed Uri such as a picked image.
     */
    private void setImage(Uri imageUri) {
        Context context = getContext();
        RequestManager manager = Glide.with(context);
        manager.getClass();
        RequestBuilder builder = manager.asDrawable();
        RequestBuilder request = builder.load(imageUri);
        if (imageUri != null && "android.resource".equals(imageUri.getScheme())) {
            request = (RequestBuilder) request.theme(context.getTheme()).signature(AndroidResourceSignature.obtain(context));
        }

        request.apply((new RequestOptions().transform(new CenterCrop(),
                new GranularRoundedCorners(context.getResources().getDimension(
                R.dimen.avatar_profile_topLeft_radius), context.getResources()
                .getDimension(R.dimen.avatar_profile_topRight_radius),
                context.getResources().getDimension(
                        R.dimen.avatar_profile_bottomRight_radius), context.getResources()
                .getDimension(R.dimen.avatar_profile_bottomLeft_radius)))).error(
                R.drawable.ic_broken_image)).into(this.avatarImage);
    }

    public void setActivity(Activity activity) {
        // do nothing
    }

    /**
     * Clears loading, which makes the view non-clickable through updateVisibility. It then sets a
     * shimmer with base alpha 0.3 and starts it only if it is not already running.
     */
    public final void stopLoading() {
        this.loading = false;
        this.updateVisibility();
        final Shimmer.AlphaHighlightBuilder tag = new Shimmer.AlphaHighlightBuilder().setBaseAlpha(0.30F);
        this.shimmer.setShimmer(tag.build());
        ShimmerFrameLayout shimmerLayout = this.shimmer;
        boolean started = shimmerLayout.isShimmerStarted();
        if (!started) {
            shimmerLayout.startShimmer();
        }
    }

    /**
     * Shows the picked image at once, then uploads it when the presenter's view is attached and a
     * context exists. Without both, only the local image changes.
     */
    private void setNewAvatar(Uri uri) {
        setImage(uri);

        AvatarPresenter avatarPresenter = presenter;
        Context context = getContext();

        if (avatarPresenter.getView() != null && context != null) {
            ((UserAvatarView) avatarPresenter.getView()).stopLoading();

            Uri imageUri = uri;
            String imagePath = null;

            // Document ids have the form type:number. For example, image:42 splits to image and
            // 42, and then MediaStore images are queried for the DATA path of row _ID 42. Types
            // other than image, video or audio, or an id without a colon, skip the query and leave
            // the path null.
            if (DocumentsContract.isDocumentUri(context, imageUri)) {
                String wholeID = DocumentsContract.getDocumentId(imageUri);
                String[] split = wholeID.split(":");
                String id = split.length > 1 ? split[1] : null;
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                String sel = MediaStore.Images.Media._ID + "=?";
                Uri contentUri = null;
                switch (split[0]) {
                    case "image":
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "video":
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "audio":
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        break;
                }
                Cursor c = null;
                try {
                    if (contentUri != null && id != null) {
                        c = context.getContentResolver().query(contentUri, filePathColumn, sel,
                                new String[] {id}, null);
                    }
                    if (c != null && c.moveToFirst()) {
                        int columnIndex = c.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                        imagePath = c.getString(columnIndex);
                    }
                } finally {
                    if (c != null) {
                        c.close();
                    }
                }
            } else if ("file".equalsIgnoreCase(imageUri.getScheme())) {
                imagePath = imageUri.getPath();
            }

            AccountApiClient repository = avatarPresenter.repository;
            // Type 0 routes the upload result back to the presenter, which reloads the user on
            // success.
            ResultCallback resultCallback = new ResultCallback(0, avatarPresenter);

            // Locking the shared repository serializes uploads started by views that share it.
            synchronized (repository) {
                if (imagePath != null && !imagePath.isEmpty()) {
                    EventStore.getInstance().storage = null;
                    File file = new File(imagePath);
                    // A missing file or an empty path ends silently, with no callback.
                    if (file.exists()) {
                        DelegatingCallback callback = new DelegatingCallback(resultCallback, 1);
                        ((ApiClient) repository.api).uploadAvatar(file, callback);
                    }
                }
            }
        }
    }
}
