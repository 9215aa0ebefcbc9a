/*
 * Supplies Leanback card views for two kinds of rows, chosen once by the type given to the
 * constructor: type 0 inflates the avatar item layout and shows an avatar image, and any other
 * type builds a CastMemberView and fills it from a CastMember. onCreateViewHolder,
 * onBindViewHolder and onUnbindViewHolder each switch on the same type. The holder made in one
 * create branch is therefore the one the matching bind branch casts back: a
 * CreateProfileViewHolder for type 0, or a plain ViewHolder wrapping a CastMemberView otherwise.
 * Unbinding only passes the holder to a parameter check and releases nothing.
 */
package app.presentation.settings.createprofile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.leanback.widget.Presenter;

import app.binding.CardBinding;
import app.cards.CastMemberView;
import util.Checks;
import util.StringDecoder;
import dt.ote.poc.data.entity.middleware.metadata.CastMember;
import dt.ote.poc.extensions.ImageLoader;
import gr.dorvovik.cosmotetv.androidtv.R;
import views.ViewFinder;

/**
 * Presenter for the avatar items (type 0) and for the cast member cards (any other type).
 */
public final class AvatarPresenter extends Presenter {
    /**
     * Fixed at construction; 0 selects the avatar layout and every other value the cast member
     * card, in all three presenter callbacks.
     */
    public final int type;

    public AvatarPresenter(int type) {
        this.type = type;
    }

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder viewHolder, Object obj) {
        int type = this.type;
        int factor = 1;
        int stage = 5;
        View view = null;
        // Dispatch on the presenter's type; the casts below only hold because onCreateViewHolder,
        // switching on the same type, built the matching holder and view.
        switch (type) {
            case 0:
                {
                    int key = Checks.key();
                    Checks.checkParameter(viewHolder,
                            Checks.decode(-91,
                            key * 3 % key != 0 ? Checks.decode(64, "") : ""));
                    CardBinding binding;
                    String str;
                    if (Integer.parseInt("") != 0) {
                        binding = null;
                        str = "";
                    } else {
                        // The binding stored by onCreateViewHolder carries the ImageView that
                        // receives the avatar, so no view lookup is needed while binding.
                        binding = ((CreateProfileViewHolder) viewHolder).binding;
                        stage = 8;
                        str = "";
                    }
                    ImageView imageView;
                    int shift;
                    if (stage != 0) {
                        imageView = (ImageView) binding.imageView;
                        shift = 4;
                        str = "";
                    } else {
                        shift = 1;
                        imageView = null;
                    }
                    if (Integer.parseInt(str) == 0) {
                        shift += 26;
                        factor = Checks.key();
                    }
                    Checks.checkExpression(imageView, Checks.decode(shift, factor * 2 % factor != 0 ? Checks.decode(55, "") : ""));
                    int key2 = Checks.key();
                    Checks.checkNotNull(obj,
                            Checks.decode(-8,
                            key2 * 2 % key2 != 0 ? StringDecoder.decode(9, "")
                            : ""));
                    // The bound item for avatar rows is used as a String; AvatarSelectionFragment
                    // fills these adapters from each set's avatars and reads clicked items back as
                    // String too. The two nulls and 6 are passed to ImageLoader.loadAvatar as
                    // given.
                    ImageLoader.loadAvatar(imageView, Integer.parseInt("") != 0 ? null : (String) obj, null, null, 6);
                    return;
                }
            default:
                {
                    int key = StringDecoder.key();
                    Checks.checkParameter(viewHolder, StringDecoder.decode(667, key * 4 % key != 0 ? Checks.decode(59, "") : ""));
                    int step;
                    if (Integer.parseInt("") != 0) {
                        step = 5;
                    } else {
                        // For cast cards the holder's root view is the CastMemberView created in
                        // the default branch of onCreateViewHolder.
                        view = viewHolder.view;
                        step = 14;
                    }
                    int key2;
                    if (step != 0) {
                        key2 = StringDecoder.key();
                        factor = 5;
                    } else {
                        key2 = 1;
                    }
                    String str;
                    if (factor * key2 % key2 != 0) {
                        str = Checks.decode(119, "");
                    } else {
                        str = "";
                    }
                    Checks.checkNotNull(view, Integer.parseInt("") == 0 ? StringDecoder.decode(1365, str) : str);
                    // The cast succeeds because onCreateViewHolder wraps a CastMemberView directly
                    // as the holder's view.
                    CastMemberView castMemberView = (CastMemberView) view;
                    // Items that are not a CastMember are ignored, so a recycled card keeps
                    // whatever it showed before; neither this method nor unbinding resets it.
                    if (obj instanceof CastMember) {
                        castMemberView.setCastMember((CastMember) obj);
                    }
                    return;
                }
        }
    }

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        // Same type switch as binding; each branch returns the holder shape its bind branch
        // expects.
        switch (type) {
            case 0:
                {
                    int key = StringDecoder.key();
                    Checks.checkParameter(viewGroup,
                            StringDecoder.decode(2835,
                            key * 4 % key == 0 ? ""
                            : StringDecoder.decode(107,
                            "")));
                    int parseInt = Integer.parseInt("");
                    CardBinding checkedBinding = null;
                    int step;
                    String str;
                    LayoutInflater layoutInflater;
                    if (parseInt != 0) {
                        step = 7;
                        str = "";
                        layoutInflater = null;
                    } else {
                        layoutInflater = LayoutInflater.from(viewGroup.getContext());
                        str = "";
                        step = 6;
                    }
                    CardBinding cardBinding;
                    if (step != 0) {
                        // Inflating with the parent but attachToRoot false lets the parent's
                        // layout params apply while leaving the attaching to the list.
                        View view = layoutInflater.inflate(R.layout.item_avatar, viewGroup, false);
                        ImageView imageView = (ImageView) ViewFinder.findChild(view, R.id.imgAvatar);
                        // A layout without imgAvatar fails at creation with a NullPointerException
                        // whose message ends in the resource name of the missing id, instead of
                        // failing later while binding.
                        if (imageView == null) {
                            String resourceName = view.getResources().getResourceName(R.id.imgAvatar);
                            int key2 = Checks.key();
                            String message = Checks.decode(6,
                                    key2 * 2 % key2 != 0 ? StringDecoder.decode(53, "")
                                    : "").concat(resourceName);
                            throw new NullPointerException(message);
                        }
                        // CardBinding keeps the root view and the avatar image together for
                        // onBindViewHolder; the trailing 1 is passed as given.
                        cardBinding = new CardBinding(view, imageView, 1);
                        str = "";
                    } else {
                        cardBinding = null;
                    }
                    int key3;
                    if (Integer.parseInt(str) != 0) {
                        key3 = 1;
                    } else {
                        key3 = StringDecoder.key();
                        checkedBinding = cardBinding;
                    }
                    String str2;
                    if (key3 * 5 % key3 != 0) {
                        str2 = Checks.decode(1, "");
                    } else {
                        str2 = "";
                    }
                    Checks.checkExpression(checkedBinding, Integer.parseInt("") == 0 ? StringDecoder.decode(3, str2) : str2);
                    // The holder owns the binding; onBindViewHolder reads it back through the cast
                    // to CreateProfileViewHolder.
                    return new CreateProfileViewHolder(cardBinding);
                }
            default:
                {
                    int key = Checks.key();
                    Checks.checkParameter(viewGroup,
                            Checks.decode(42,
                            key * 5 % key == 0 ? "" : Checks.decode(64, "")));
                    Context context = viewGroup.getContext();
                    int key2 = Checks.key();
                    Checks.checkExpression(context,
                            Checks.decode(3,
                            key2 * 3 % key2 != 0 ? StringDecoder.decode(69, "")
                            : ""));
                    // Cast cards are built in code from the parent's context rather than inflated,
                    // and the card itself becomes the holder's view.
                    CastMemberView castMemberView = new CastMemberView(context);
                    return new Presenter.ViewHolder(castMemberView);
                }
        }
    }

    @Override
    public final void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
        // Neither type holds listeners or loads to release here, so unbinding only hands the
        // holder to the parameter check.
        switch (type) {
            case 0:
                {
                    int key = Checks.key();
                    Checks.checkParameter(viewHolder,
                            Checks.decode(105,
                            key * 2 % key != 0 ? Checks.decode(34, "")
                            : ""));
                    return;
                }
            default:
                {
                    int key = StringDecoder.key();
                    Checks.checkParameter(viewHolder,
                            StringDecoder.decode(6,
                            key * 5 % key == 0 ? ""
                            : StringDecoder.decode(29,
                            "")));
                    return;
                }
        }
    }
}
