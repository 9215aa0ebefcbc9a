/*
 * Shows inbox messages as RecyclerView rows through ListAdapter, which diffs each submitted list
 * with an ItemEquality callback. onCreateViewHolder inflates item_notification and wraps its child
 * views in a PanelBinding held by a NotificationViewHolder. onBindViewHolder then writes one
 * InboxMessage into that binding: poster image, three texts and an unread marker. The three
 * callbacks given to the constructor are kept in public fields, and each holder is built with the
 * adapter itself. A row layout that lacks one of the required views makes inflation throw.
 */
package dt.ote.poc.presentation.view.notifications;

import util.Checks;
import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.PanelBinding;

import com.landevan.locpush.model.response.InboxMessage;
import com.google.android.material.card.MaterialCardView;

import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;
import dt.ote.poc.extensions.ImageLoader;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Instant;

public final class NotificationsAdapter extends androidx.recyclerview.widget.ListAdapter {
    /**
     * Holders receive this adapter in inflateViewHolder, so they can reach all three public
     * callbacks.
     */
    public final kotlin.jvm.functions.Function3 clickHandler;
    public final kotlin.jvm.functions.Function1 deleteCallback;
    public final kotlin.jvm.functions.Function1 openCallback;

    /**
     * Each parameter type must implement the Kotlin function interface of the field it is assigned
     * to. ItemEquality(14) is the item callback that ListAdapter uses to diff submitted lists.
     */
    public NotificationsAdapter(InboxItemClickLambda clickHandler, InboxMessageHandler deleteCallback, DeleteMessageHandler openCallback) {
        super(new ItemEquality(14));
        int seed = StringDecoder.seed();
        StringDecoder.decode(625,
                seed * 5 % seed == 0 ? "" : StringDecoder.decode(81, ""));
        int deleteSeed = StringDecoder.seed();
        StringDecoder.decode(66, deleteSeed * 3 % deleteSeed != 0 ? StringDecoder.decode(19, "") : "");
        int openSeed = StringDecoder.seed();
        StringDecoder.decode(108, openSeed * 4 % openSeed != 0 ? StringDecoder.decode(96, "") : "");
        this.clickHandler = clickHandler;
        this.deleteCallback = deleteCallback;
        this.openCallback = openCallback;
    }

    @Override
    public final Object getItem(int position) {
        // Returns the element at position in the list last submitted to ListAdapter, typed as
        // Object, so callers cast it.
        return super.getItem(position);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns NotificationViewHolder instances.
        bindItem((NotificationViewHolder) holder, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        // RecyclerView passes itself as the parent, so the cast succeeds while this adapter is set
        // on a RecyclerView. Any other ViewGroup parent throws ClassCastException.
        return inflateViewHolder((RecyclerView) parent);
    }

    // Fills the row with the message's poster, title, description, date and unread marker.
    public final void bindItem(NotificationViewHolder holder, int position) {
        int seed = Checks.seed();
        int seedCheck = seed * 5 % seed;
        int readStep = 12;
        Checks.decode(129, seedCheck != 0 ? Checks.decode(12, "") : "");
        // The item at position is null-checked before the cast, so a null list entry fails here
        // rather than in the getters below.
        Object item = getItem(position);
        int itemSeed = Checks.seed();
        Checks.checkValueNotNull(item,
                Checks.decode(247,
                itemSeed * 2 % itemSeed != 0 ? StringDecoder.decode(85, "") : ""));
        // The submitted list must hold only InboxMessage objects, or this cast throws
        // ClassCastException.
        InboxMessage message = (InboxMessage) item;
        int messageSeed = StringDecoder.seed();
        StringDecoder.decode(6,
                messageSeed * 3 % messageSeed == 0 ? ""
                : StringDecoder.decode(108,
                ""));
        int bindingFlag = Integer.parseInt("0");
        int unreadFactor = 3;
        String unreadGuard = "";
        View unreadView = null;
        int bindingStep;
        PanelBinding binding;
        String posterGuard;
        // Integer.parseInt("0") is 0, so binding comes from the holder and bindingStep is 3, which
        // lets the poster lookup below run.
        if (bindingFlag != 0) {
            posterGuard = "";
            bindingStep = 14;
            binding = null;
        } else {
            binding = holder.binding;
            bindingStep = 3;
            posterGuard = "";
        }
        ImageView poster;
        if (bindingStep != 0) {
            // The poster ImageView is read from the binding's imageStart field and null-checked
            // before use.
            poster = (ImageView) binding.imageStart;
            posterGuard = "";
        } else {
            poster = null;
        }
        int posterFlag = Integer.parseInt("0");
        int unreadSeed = 1;
        ImageView checkedPoster;
        int posterSeed;
        if (posterFlag != 0) {
            checkedPoster = null;
            posterSeed = 1;
        } else {
            posterSeed = StringDecoder.seed();
            checkedPoster = poster;
        }
        String posterKey;
        if (posterSeed * 2 % posterSeed == 0) {
            posterKey = "";
        } else {
            posterKey = Checks.decode(47, "");
        }
        Checks.checkValueNotNull(checkedPoster, Integer.parseInt("0") == 0 ? StringDecoder.decode(1075, posterKey) : posterKey);
        Map<String, String> customData = message.getCustomData();
        String imageUrl;
        // A message without custom data, or whose custom data lacks the decoded key, leaves
        // imageUrl null, and that null is still passed to loadVodImage.
        if (customData != null) {
            int keySeed = StringDecoder.seed();
            imageUrl = customData.get(StringDecoder.decode(109,
                    keySeed * 5 % keySeed == 0 ? ""
                    : StringDecoder.decode(93,
                    "")));
        } else {
            imageUrl = null;
        }
        int imageFlag = Integer.parseInt("0");
        int dateStep = 9;
        String textGuard;
        int imageStep;
        if (imageFlag != 0) {
            textGuard = "";
            imageStep = 14;
        } else {
            textGuard = "";
            imageStep = 9;
        }
        int titleStep;
        // With the zero flag, imageStep is 9, so the image loads and titleStep resets to 0. The
        // next block adds 13, making titleStep 13, so the title is set.
        if (imageStep != 0) {
            ImageLoader.loadVodImage(poster, imageUrl, null, null, null, null, false, 62);
            textGuard = "";
            titleStep = 0;
        } else {
            titleStep = imageStep + 14;
        }
        TextView textView;
        String title;
        if (Integer.parseInt("0") != 0) {
            titleStep += 5;
            textView = null;
            title = null;
        } else {
            textView = (TextView) binding.trailingView;
            title = message.getTitle();
            titleStep += 13;
            textGuard = "";
        }
        int textStep;
        // textView is reused: it holds trailingView for the title, then subtitleText for the
        // description, then titleText for the date. Each setText must therefore run before the
        // next reassignment.
        if (titleStep != 0) {
            textView.setText(title);
            textView = (TextView) binding.subtitleText;
            textGuard = "";
            textStep = 0;
        } else {
            textStep = titleStep + 14;
        }
        String description;
        if (Integer.parseInt("0") != 0) {
            textStep += 9;
            description = null;
        } else {
            description = message.getDescription();
            textStep += 7;
            textGuard = "";
        }
        // textStep is 0 + 7 = 7 here, so the description is written and textView moves on to
        // titleText.
        if (textStep != 0) {
            textView.setText(description);
            textView = (TextView) binding.titleText;
            textGuard = "";
            textStep = 0;
        } else {
            textStep += 13;
        }
        Instant instant;
        if (Integer.parseInt("0") != 0) {
            textStep += 10;
            instant = null;
        } else {
            long dateCreated = message.getDateCreated();
            // Instant takes milliseconds since the epoch, so dateCreated is read as seconds:
            // 1700000000 becomes 1700000000000. safeMultiply throws ArithmeticException instead of
            // letting the long overflow.
            instant = new Instant(org.joda.time.field.FieldUtils.safeMultiply(dateCreated, 1000));
            textStep += 6;
        }
        DateTime dateTime;
        int dateSeed;
        if (textStep != 0) {
            DateTimeZone zone = DateTimeZone.getDefault();
            // The instant's ISO chronology is moved into the device's default time zone, so the
            // DateTime shows local wall-clock time for the same moment.
            org.joda.time.Chronology chronology = org.joda.time.DateTimeUtils.getChronology(instant.getChronology()).withZone(zone);
            dateTime = new DateTime(instant.getMillis(), chronology);
            dateSeed = StringDecoder.seed();
        } else {
            dateTime = null;
            dateSeed = 1;
        }
        String datePattern;
        if (dateSeed * 3 % dateSeed == 0) {
            datePattern = "";
        } else {
            datePattern = Checks.decode(16, "");
        }
        if (Integer.parseInt("0") != 0) {
            unreadGuard = "";
        } else {
            // patternOr is given the "date_pattern" name with the decoded string as fallback.
            // dateStep becomes 11, so the date block below runs.
            datePattern = app.di2.MiddlewareAddress.patternOr("date_pattern", StringDecoder.decode(57, datePattern));
            dateStep = 11;
        }
        if (dateStep != 0) {
            String dateText;
            // A null pattern falls back to DateTime.toString, which prints ISO 8601 with its
            // offset. A malformed pattern makes forPattern throw IllegalArgumentException.
            if (datePattern == null) {
                dateText = dateTime.toString();
            } else {
                dateText = org.joda.time.format.DateTimeFormat.forPattern(datePattern).print(dateTime);
            }
            textView.setText(dateText);
            unreadGuard = "";
            dateStep = 0;
        } else {
            dateStep += 15;
        }
        View unreadIndicator;
        if (Integer.parseInt("0") != 0) {
            dateStep += 5;
            unreadIndicator = null;
        } else {
            // imageHeader serves as the unread marker. dateStep is 0 + 11 here, so a fresh seed is
            // read for the key check.
            unreadIndicator = binding.imageHeader;
            dateStep += 11;
        }
        if (dateStep != 0) {
            unreadSeed = StringDecoder.seed();
        } else {
            unreadFactor = 1;
        }
        String unreadKey;
        if (unreadFactor * unreadSeed % unreadSeed != 0) {
            unreadKey = StringDecoder.decode(107, "");
        } else {
            unreadKey = "";
        }
        int unreadFlag = Integer.parseInt("0");
        // 4 is View.INVISIBLE; the 0 used below is View.VISIBLE.
        int invisible = 4;
        if (unreadFlag != 0) {
            readStep = 4;
        } else {
            unreadKey = StringDecoder.decode(19, unreadKey);
        }
        boolean read;
        // readStep stays 12 because unreadFlag is 0, so the marker is null-checked and the read
        // state is taken from the message.
        if (readStep != 0) {
            Checks.checkValueNotNull(unreadIndicator, unreadKey);
            read = message.isRead();
            unreadView = unreadIndicator;
        } else {
            read = false;
        }
        // Unread messages show the marker; read ones hide it but keep its space.
        unreadView.setVisibility(!read ? 0 : invisible);
    }

    /**
     * Builds a row holder: inflates item_notification, looks up each child view by id and wraps
     * them in a PanelBinding. btnDelete, imgPoster, imgUnread, txtDate, txtDescription and
     * txtTitle are required and checked in that order. The first one that is absent ends the
     * chain, and a NullPointerException naming its resource is thrown. cvNotification and cvPoster
     * are not null-checked, so the binding accepts them being missing.
     */
    public final NotificationViewHolder inflateViewHolder(RecyclerView parent) {
        int seed = StringDecoder.seed();
        Checks.checkParameterNotNull(parent, StringDecoder.decode(-30, seed * 2 % seed == 0 ? "" : Checks.decode(113, "")));
        int inflaterFlag = Integer.parseInt("0");
        PanelBinding checkedBinding = null;
        String guard;
        int inflateStep;
        LayoutInflater inflater;
        if (inflaterFlag != 0) {
            guard = "";
            inflateStep = 6;
            inflater = null;
        } else {
            // The inflater comes from the parent's context, so the row is inflated with the
            // RecyclerView's theme.
            inflater = LayoutInflater.from(parent.getContext());
            inflateStep = 10;
            guard = "";
        }
        int bindingSeed = 1;
        PanelBinding binding;
        bind: {
            if (inflateStep != 0) {
                int posterStep = 0;
                // attachToRoot is false because RecyclerView adds the row itself; with true,
                // inflate would return parent instead of the row.
                View root = inflater.inflate(R.layout.item_notification, parent, false);
                // missingId tracks the view currently being looked up, so the exception after the
                // chain can report it. It starts at btnDelete.
                int missingId = R.id.btnDelete;
                View deleteButton = ViewBindings.findChildViewById(root, R.id.btnDelete);
                if (deleteButton != null) {
                    int cardStep;
                    String cardGuard;
                    View cardView;
                    if (Integer.parseInt("0") != 0) {
                        cardStep = 7;
                        cardGuard = "";
                        cardView = null;
                    } else {
                        cardView = ViewBindings.findChildViewById(root, R.id.cvNotification);
                        cardGuard = "";
                        cardStep = 15;
                    }
                    int posterCardId;
                    MaterialCardView notificationCard;
                    if (cardStep != 0) {
                        notificationCard = (MaterialCardView) cardView;
                        posterCardId = R.id.cvPoster;
                        cardGuard = "";
                    } else {
                        posterStep = cardStep + 15;
                        notificationCard = null;
                        posterCardId = 1;
                    }
                    View posterCardView;
                    if (Integer.parseInt("0") != 0) {
                        posterStep += 6;
                        posterCardView = null;
                    } else {
                        posterCardView = ViewBindings.findChildViewById(root, posterCardId);
                        posterStep += 9;
                    }
                    MaterialCardView posterCard;
                    // posterStep is 0 + 9 = 9, so missingId switches to imgPoster before its
                    // lookup.
                    if (posterStep != 0) {
                        posterCard = (MaterialCardView) posterCardView;
                        missingId = R.id.imgPoster;
                    } else {
                        posterCard = null;
                        missingId = 1;
                    }
                    ImageView posterImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
                    if (posterImage != null) {
                        missingId = R.id.imgUnread;
                        View unreadIndicator = ViewBindings.findChildViewById(root, R.id.imgUnread);
                        if (unreadIndicator != null) {
                            missingId = R.id.txtDate;
                            // If txtDate is absent, missingId is R.id.txtDate when the chain
                            // stops, and the thrown message ends with that view's resource name.
                            TextView dateText = (TextView) ViewBindings.findChildViewById(root, R.id.txtDate);
                            if (dateText != null) {
                                missingId = R.id.txtDescription;
                                TextView descriptionText = (TextView) ViewBindings.findChildViewById(root, R.id.txtDescription);
                                if (descriptionText != null) {
                                    missingId = R.id.txtTitle;
                                    TextView titleText = (TextView) ViewBindings.findChildViewById(root, R.id.txtTitle);
                                    if (titleText != null) {
                                        // Argument order matters: PanelBinding takes the root, the
                                        // delete button, the two cards, the poster, the unread
                                        // marker, and then the date, description and title views.
                                        binding = new PanelBinding(root, deleteButton, notificationCard, posterCard, posterImage, unreadIndicator, dateText, descriptionText,
                                                titleText);
                                        guard = "";
                                        // Leaving the labeled block skips the exception and keeps
                                        // binding.
                                        break bind;
                                    }
                                }
                            }
                        }
                    }
                }
                // Reports the first view that is missing from the layout.
                String resourceName = root.getResources().getResourceName(missingId);
                int messageSeed;
                // getResourceName returns the full package:type/entry name, which is appended to
                // the decoded prefix.
                throw new NullPointerException(Checks.decode(136,
                        (messageSeed = Checks.seed()) * 4 % messageSeed == 0 ? ""
                        : Checks.decode(62,
                        ""))
                        .concat(resourceName));
            }
            // This line is reached only when inflateStep is 0; with the zero flag it is 10, so the
            // row is always inflated.
            binding = null;
        }
        if (Integer.parseInt("0") == 0) {
            bindingSeed = StringDecoder.seed();
            checkedBinding = binding;
        }
        String bindingKey;
        if (bindingSeed * 2 % bindingSeed == 0) {
            bindingKey = "";
        } else {
            bindingKey = Checks.decode(24, "");
        }
        // binding is null-checked with a decoded message before the holder is built.
        Checks.checkValueNotNull(checkedBinding, Integer.parseInt("0") == 0 ? StringDecoder.decode(3, bindingKey) : bindingKey);
        return new NotificationViewHolder(this, binding);
    }
}
