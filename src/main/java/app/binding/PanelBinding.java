/*
 * Holds view references for several unrelated layouts in one class. Each constructor writes its
 * views into the same ten generic slots and records a bindingKind, so a slot such as imageEnd or
 * titleText means something different per kind. Static factories inflate or receive a layout and
 * look up each child in a fixed order. They then either call the matching constructor or throw a
 * NullPointerException whose message ends with the resource name of the missing id. getRoot
 * switches on bindingKind to pick the root, and some kinds also copy slots into the named public
 * fields their readers use.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import views.ViewFinder;
import util.StringDecoder;
import androidx.viewbinding.ViewBinding;

public final class PanelBinding implements ViewBinding {
    /**
     * Decides how getRoot interprets the slots. The nine-argument constructors fix it at 0 to 7,
     * one value each; the three-argument constructor takes it from the caller.
     */
    public final int bindingKind;
    public final View rootView;
    public final View containerFrame;
    public final View guideline;
    /**
     * Typed Object because kind 6 stores a non-View object here; in kind 3 it holds the outer card
     * that getRoot returns.
     */
    public final Object imageEnd;
    public final View imageHeader;
    public final View imageStart;
    public final View subtitleText;
    public final View titleText;
    /**
     * Typed Object because kind 6 stores a nested PanelBinding and kind 7 a TaggedFrameBinding
     * here.
     */
    public final Object trailingView;
    // kind 5 (profile_single): the names the profile rows read
    public View typeIcon;
    public View adderBgContainer;
    public View avatarImage;
    public View typeLabel;
    public View nameText;
    // kind 7 (SDK toolbar): the toolbar logo binding
    public TaggedFrameBinding contentLayout;
    // kind 6 (confirm ID screen): the ID field
    public View titleLabel;
    // item_change_order_title: the title text is the whole layout
    public View titleView;

    /**
     * Inflates item_permitted_channel into the list without attaching it. The children are then
     * looked up in order, and i is set to each id before its lookup so that the final throw names
     * the missing view.
     */
    public static PanelBinding inflateChannelItem(LayoutInflater inflater, RecyclerView parent) {
        View root = inflater.inflate(R.layout.item_permitted_channel, parent, false);
        // The inflated root must be a MaterialCardView; it is stored in imageEnd and is what
        // getRoot returns for kind 3.
        MaterialCardView rootCard = (MaterialCardView) root;
        int i;
        MaterialCardView cardView;
        if (Integer.parseInt("") != 0) {
            i = 1;
            cardView = null;
        } else {
            i = R.id.channelLogo;
            cardView = rootCard;
        }
        ImageView imageView = (ImageView) ViewFinder.find(root, i);
        if (imageView != null) {
            i = R.id.channelName;
            TextView textView = (TextView) ViewFinder.find(root, R.id.channelName);
            if (textView != null) {
                int step;
                View channelView;
                if (Integer.parseInt("") != 0) {
                    step = 15;
                    channelView = null;
                } else {
                    // channelView is not null-checked, so it is optional.
                    channelView = ViewFinder.find(root, R.id.channelView);
                    step = 3;
                }
                if (step != 0) {
                    i = R.id.clPermittedChannel;
                } else {
                    channelView = null;
                    i = R.id.channelView;
                }
                // clPermittedChannel is required and becomes rootView, even though the card, not
                // this layout, is the real root.
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.find(root, i);
                if (constraintLayout != null) {
                    i = R.id.imgSelected;
                    ImageView selectedImage = (ImageView) ViewFinder.find(root, R.id.imgSelected);
                    if (selectedImage != null) {
                        i = R.id.imgSelectedHeart;
                        ImageView selectedHeart = (ImageView) ViewFinder.find(root, R.id.imgSelectedHeart);
                        if (selectedHeart != null) {
                            // This view is optional and may be null.
                            View view = Integer.parseInt("") != 0 ? null : ViewFinder.find(root, R.id.view);
                            return new PanelBinding(rootCard, cardView, imageView, textView, channelView, constraintLayout, selectedImage, selectedHeart, view);
                        }
                    }
                }
            }
        }
        // getResourceName gives the full name of id i, which is appended to a prefix produced by
        // StringDecoder.decode.
        String resourceName = root.getResources().getResourceName(i);
        int seed;
        throw new NullPointerException(StringDecoder.decode(-51,
                (seed = StringDecoder.seed()) * 5 % seed != 0 ? StringDecoder.decode(1, "")
                : "").concat(resourceName));
    }

    /**
     * Every branch, default included, casts rootView to ConstraintLayout. getRoot calls this only
     * for kinds 0, 1, 4, 5 and 6, whose constructors take a ConstraintLayout root.
     */
    public final ConstraintLayout getConstraintLayout() {
        switch (this.bindingKind) {
            case 0:
                return (ConstraintLayout) this.rootView;
            case 1:
                return (ConstraintLayout) this.rootView;
            case 4:
                return (ConstraintLayout) this.rootView;
            case 5:
                return (ConstraintLayout) this.rootView;
            default:
                return (ConstraintLayout) this.rootView;
        }
    }

    @Override
    public final View getRoot() {
        // Kind 2 returns rootView uncast because its constructor accepts any View. Kind 3 returns
        // the MaterialCardView in imageEnd, because its rootView is an inner layout. The default
        // branch covers kind 7 and any other value passed to the three-argument constructor, and
        // it casts rootView to RelativeLayout.
        switch (this.bindingKind) {
            case 0:
                return getConstraintLayout();
            case 1:
                return getConstraintLayout();
            case 2:
                return this.rootView;
            case 3:
                return (MaterialCardView) this.imageEnd;
            case 4:
                return getConstraintLayout();
            case 5:
                return getConstraintLayout();
            case 6:
                return getConstraintLayout();
            default:
                return (RelativeLayout) this.rootView;
        }
    }

    public static PanelBinding inflateAudioPopup(LayoutInflater layoutInflater) {
        // Inflated with a null parent, as standalone popup content rather than a list item.
        View inflate = layoutInflater.inflate(R.layout.popup_subs_audio, null, false);
        int i = R.id.groupAudio;
        // All eight children are required and checked in order, with i tracking the id currently
        // being looked up.
        Group audioGroup = (Group) ViewFinder.find(inflate, R.id.groupAudio);
        if (audioGroup != null) {
            i = R.id.groupSubtitles;
            Group subtitlesGroup = (Group) ViewFinder.find(inflate, R.id.groupSubtitles);
            if (subtitlesGroup != null) {
                i = R.id.lstAudio;
                RecyclerView audioList = (RecyclerView) ViewFinder.find(inflate, R.id.lstAudio);
                if (audioList != null) {
                    i = R.id.lstSubtitles;
                    RecyclerView subtitlesList = (RecyclerView) ViewFinder.find(inflate, R.id.lstSubtitles);
                    if (subtitlesList != null) {
                        i = R.id.txtAudio;
                        TextView audioText = (TextView) ViewFinder.find(inflate, R.id.txtAudio);
                        if (audioText != null) {
                            i = R.id.txtSubtitles;
                            TextView subtitlesText = (TextView) ViewFinder.find(inflate, R.id.txtSubtitles);
                            if (subtitlesText != null) {
                                i = R.id.viewAudioDivider;
                                View audioDivider = ViewFinder.find(inflate, R.id.viewAudioDivider);
                                if (audioDivider != null) {
                                    i = R.id.viewSubtitlesDivider;
                                    View subtitlesDivider = ViewFinder.find(inflate, R.id.viewSubtitlesDivider);
                                    if (subtitlesDivider != null) {
                                        // Kind 4 slot map: the audio group goes to imageEnd and
                                        // the subtitles group to imageStart. The two lists go to
                                        // containerFrame and guideline, the two labels to
                                        // titleText and imageHeader, and the two dividers to
                                        // subtitleText and trailingView.
                                        return new PanelBinding((ConstraintLayout) inflate, audioGroup, subtitlesGroup, audioList, subtitlesList, audioText, subtitlesText, audioDivider, subtitlesDivider);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        int seed;
        throw new NullPointerException(StringDecoder.decode(-30,
                (seed = StringDecoder.seed()) * 2 % seed == 0 ? ""
                : StringDecoder.decode(28, "")).concat(resourceName));
    }

    public static PanelBinding inflateProfileItem(LayoutInflater layoutInflater, RecyclerView recyclerView) {
        // Inflates profile_single into the list without attaching it; the seven children from
        // adminIcon to profileName are all required.
        View inflate = layoutInflater.inflate(R.layout.profile_single, recyclerView, false);
        int i = R.id.adminIcon;
        ImageView adminIcon = (ImageView) ViewFinder.find(inflate, R.id.adminIcon);
        if (adminIcon != null) {
            i = R.id.editImageView;
            ImageView editImage = (ImageView) ViewFinder.find(inflate, R.id.editImageView);
            if (editImage != null) {
                i = R.id.flContainer;
                FrameLayout container = (FrameLayout) ViewFinder.find(inflate, R.id.flContainer);
                if (container != null) {
                    i = R.id.guideline;
                    Guideline guideline = (Guideline) ViewFinder.find(inflate, R.id.guideline);
                    if (guideline != null) {
                        i = R.id.imgAvatar;
                        ImageView avatar = (ImageView) ViewFinder.find(inflate, R.id.imgAvatar);
                        if (avatar != null) {
                            i = R.id.kidIcon;
                            TextView kidIcon = (TextView) ViewFinder.find(inflate, R.id.kidIcon);
                            if (kidIcon != null) {
                                i = R.id.profileName;
                                TextView profileName = (TextView) ViewFinder.find(inflate, R.id.profileName);
                                if (profileName != null) {
                                    // The root is passed twice, so it is held both as rootView and
                                    // as trailingView.
                                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                    // Kind 5 also exposes named fields. adminIcon becomes
                                    // typeIcon, flContainer adderBgContainer, imgAvatar
                                    // avatarImage, kidIcon typeLabel and profileName nameText.
                                    // editImageView is reachable only through imageEnd.
                                    return new PanelBinding(constraintLayout, adminIcon, editImage, container, guideline, avatar, kidIcon, profileName, constraintLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        int seed;
        throw new NullPointerException(StringDecoder.decode(30,
                (seed = StringDecoder.seed()) * 3 % seed == 0 ? "" : StringDecoder.decode(56, ""))
                .concat(resourceName));
    }

    /**
     * Binds a layout that has a single title view. The view lands in both titleText and titleView,
     * every other slot is null, and the caller's bindingKind picks getRoot's branch.
     */
    public PanelBinding(View rootView, TextView titleView, int bindingKind) {
        this.bindingKind = bindingKind;
        this.rootView = rootView;
        this.titleText = titleView;
        this.titleView = titleView;
        this.containerFrame = null;
        this.guideline = null;
        this.imageEnd = null;
        this.imageHeader = null;
        this.imageStart = null;
        this.subtitleText = null;
        this.trailingView = null;
    }

    public static PanelBinding bind(View view) {
        // Always produces a kind 7 binding, because it only delegates to the toolbar binder.
        return bindToolbarView(view);
    }

    /**
     * The view must be a RelativeLayout root. close, done, progressBar and toolbar_top are
     * required. bottom_separator, the toolbar line image, fake_image and the toolbar logo include
     * are optional and may be null.
     */
    public static PanelBinding bindToolbarView(View view) {
        View separator = ViewFinder.find(view, R.id.bottom_separator);
        int i = R.id.close;
        AppCompatImageView closeButton = (AppCompatImageView) ViewFinder.find(view, R.id.close);
        if (closeButton != null) {
            ImageView toolbarLine = (ImageView) ViewFinder.find(view, R.id.dorvovikToolbarLineIV);
            i = R.id.done;
            AppCompatImageView doneButton = (AppCompatImageView) ViewFinder.find(view, R.id.done);
            if (doneButton != null) {
                AppCompatButton fakeImage = (AppCompatButton) ViewFinder.find(view, R.id.fake_image);
                i = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewFinder.find(view, R.id.progressBar);
                if (progressBar != null) {
                    View toolbarLogoView = ViewFinder.find(view, R.id.sdk_view_toolbar_logo);
                    TaggedFrameBinding toolbarLogo;
                    // The logo include itself is optional. When it is present, its toolbar_title
                    // child is required, and a missing title throws at once, naming that id rather
                    // than i.
                    if (toolbarLogoView != null) {
                        TextView toolbarTitle = (TextView) ViewFinder.find(toolbarLogoView, R.id.toolbar_title);
                        if (toolbarTitle == null) {
                            String resourceName = toolbarLogoView.getResources().getResourceName(R.id.toolbar_title);
                            throw new NullPointerException("".concat(resourceName));
                        }
                        toolbarLogo = new TaggedFrameBinding((FrameLayout) toolbarLogoView, toolbarTitle, 1);
                    } else {
                        toolbarLogo = null;
                    }
                    i = R.id.toolbar_top;
                    FrameLayout toolbarTop = (FrameLayout) ViewFinder.find(view, R.id.toolbar_top);
                    if (toolbarTop != null) {
                        // The logo binding is stored twice, in trailingView and in contentLayout.
                        return new PanelBinding((RelativeLayout) view, separator, closeButton, toolbarLine, doneButton, fakeImage, progressBar, toolbarLogo, toolbarTop);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("".concat(resourceName));
    }

    /**
     * Kind 3: the outer card is held both in imageEnd and containerFrame, and rootView holds the
     * inner ConstraintLayout. guideline and trailingView may be null, since channelView and view
     * were optional.
     */
    public PanelBinding(MaterialCardView materialCardView, MaterialCardView materialCardView2, ImageView imageView, TextView textView, View view, ConstraintLayout constraintLayout, ImageView imageView2, ImageView imageView3, View view2) {
        this.bindingKind = 3;
        this.imageEnd = materialCardView;
        this.containerFrame = materialCardView2;
        this.imageStart = imageView;
        this.titleText = textView;
        this.guideline = view;
        this.rootView = constraintLayout;
        this.imageHeader = imageView2;
        this.subtitleText = imageView3;
        this.trailingView = view2;
    }

    public PanelBinding(ConstraintLayout constraintLayout, MaterialCardView materialCardView, ImageView imageView, TextView textView, View view, ImageView imageView2, ImageView imageView3, MaterialCardView materialCardView2, TextView textView2) {
        // Kind 1 holds MaterialCardViews in imageEnd and subtitleText; getRoot returns rootView as
        // a ConstraintLayout.
        this.bindingKind = 1;
        this.rootView = constraintLayout;
        this.imageEnd = materialCardView;
        this.imageStart = imageView;
        this.titleText = textView;
        this.containerFrame = view;
        this.guideline = imageView2;
        this.imageHeader = imageView3;
        this.subtitleText = materialCardView2;
        this.trailingView = textView2;
    }

    public PanelBinding(ConstraintLayout constraintLayout, Group group, Group group2, RecyclerView recyclerView, RecyclerView recyclerView2, TextView textView, TextView textView2, View view, View view2) {
        this.bindingKind = 4;
        this.rootView = constraintLayout;
        this.imageEnd = group;
        this.imageStart = group2;
        this.containerFrame = recyclerView;
        this.guideline = recyclerView2;
        this.titleText = textView;
        this.imageHeader = textView2;
        this.subtitleText = view;
        this.trailingView = view2;
    }

    public PanelBinding(ConstraintLayout constraintLayout, Object callCancelable, Button button, FormLabelTextView formLabelTextView, FormLabelTextView formLabelTextView2, ScrollView scrollView, FormLabelTextView formLabelTextView3, TextView textView, PanelBinding panelBinding) {
        // Kind 6 stores the first FormLabelTextView twice, in containerFrame and titleLabel.
        // imageEnd takes any object, and trailingView takes a nested PanelBinding.
        this.bindingKind = 6;
        this.rootView = constraintLayout;
        this.imageEnd = callCancelable;
        this.imageStart = button;
        this.containerFrame = formLabelTextView;
        this.guideline = formLabelTextView2;
        this.imageHeader = scrollView;
        this.subtitleText = formLabelTextView3;
        this.titleText = textView;
        this.trailingView = panelBinding;
        this.titleLabel = formLabelTextView;
    }

    public PanelBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, ImageView imageView, TextInputEditText textInputEditText, TextInputLayout textInputLayout, TextInputEditText textInputEditText2, TextInputLayout textInputLayout2, LinearLayout linearLayout, TextView textView) {
        // Kind 0 stores two edit-text and input-layout pairs: the first in containerFrame and
        // imageHeader, the second in guideline and subtitleText.
        this.bindingKind = 0;
        this.rootView = constraintLayout;
        this.imageEnd = materialButton;
        this.imageStart = imageView;
        this.containerFrame = textInputEditText;
        this.imageHeader = textInputLayout;
        this.guideline = textInputEditText2;
        this.subtitleText = textInputLayout2;
        this.trailingView = linearLayout;
        this.titleText = textView;
    }

    public PanelBinding(RelativeLayout relativeLayout, View view, AppCompatImageView appCompatImageView, ImageView imageView, AppCompatImageView appCompatImageView2, AppCompatButton appCompatButton, ProgressBar progressBar, TaggedFrameBinding taggedFrameBinding, FrameLayout frameLayout) {
        // Kind 7: titleText holds the toolbar_top FrameLayout rather than a text view, and
        // subtitleText holds the progress bar. imageEnd and imageStart may be null, since their
        // views were optional.
        this.bindingKind = 7;
        this.rootView = relativeLayout;
        this.imageEnd = view;
        this.containerFrame = appCompatImageView;
        this.imageStart = imageView;
        this.guideline = appCompatImageView2;
        this.imageHeader = appCompatButton;
        this.subtitleText = progressBar;
        this.trailingView = taggedFrameBinding;
        this.titleText = frameLayout;
        this.contentLayout = taggedFrameBinding;
    }

    public PanelBinding(ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, FrameLayout frameLayout, Guideline guideline, ImageView imageView3, TextView textView, TextView textView2, ConstraintLayout constraintLayout2) {
        this.bindingKind = 5;
        this.rootView = constraintLayout;
        this.imageStart = imageView;
        this.imageEnd = imageView2;
        this.containerFrame = frameLayout;
        this.guideline = guideline;
        this.imageHeader = imageView3;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.trailingView = constraintLayout2;
        this.typeIcon = imageView;
        this.adderBgContainer = frameLayout;
        this.avatarImage = imageView3;
        this.typeLabel = textView;
        this.nameText = textView2;
    }

    public PanelBinding(View view, View view2, MaterialCardView materialCardView2, MaterialCardView materialCardView3, ImageView imageView, View view3, TextView textView, TextView textView2, TextView textView3) {
        // Kind 2 is the only kind whose root is a plain View, so getRoot returns it without a
        // cast.
        this.bindingKind = 2;
        this.rootView = view;
        this.imageEnd = view2;
        this.containerFrame = materialCardView2;
        this.guideline = materialCardView3;
        this.imageStart = imageView;
        this.imageHeader = view3;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.trailingView = textView3;
    }
}
