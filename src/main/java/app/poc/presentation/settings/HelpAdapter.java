/*
 * A RecyclerView ListAdapter for help entries in four layouts: topic rows, item rows, a plain
 * header and a privacy FAQ header. getItemViewType maps each item's kind through
 * HelpKindMapping.SWITCH_MAP to view types 0 to 3. onCreateViewHolder inflates the layout for that
 * type and wraps it in a holder that receives this adapter. onBindViewHolder hands the item at the
 * position to that holder's bind method. Items are diffed with the shared DIFF_CALLBACK, and the
 * two constructor arguments are kept as listener fields.
 */
package app.poc.presentation.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import app.binding.LabelBinding;
import app.binding.TaggedConstraintBinding;
import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;
import gr.dorvovik.cosmotetv.androidtv.R;
import views.ViewFinder;
import app.profile.ProfileData;
import util.Checks;
import util.StringDecoder;

public final class HelpAdapter extends ListAdapter {
    /**
     * Passed to the ListAdapter super constructor, so list updates are diffed with it; being
     * static, one instance serves every HelpAdapter.
     */
    public static final ItemEquality DIFF_CALLBACK = new ItemEquality(4);
    public final Function1 topicListener;
    public final Function1 helpListener;

    public HelpAdapter(HelpCallback helpCallback, AdapterVisibilityHandler adapterVisibilityHandler) {
        super(DIFF_CALLBACK);
        int key = StringDecoder.key();
        StringDecoder.decode(1485, key * 5 % key == 0 ? "" : StringDecoder.decode(61, ""));
        int key2 = StringDecoder.key();
        StringDecoder.decode(145, key2 * 2 % key2 != 0 ? StringDecoder.decode(60, "") : "");
        // Because these fields are typed Function1, HelpCallback and AdapterVisibilityHandler must
        // both be assignable to Function1; holders are built with a reference to this adapter, not
        // with the listeners themselves.
        this.topicListener = helpCallback;
        this.helpListener = adapterVisibilityHandler;
    }

    // Maps the kind of each entry to its view type
    @Override
    public final int getItemViewType(int position) {
        // Integer.parseInt("0") is zero, so the item at position is cast to ProfileData and its
        // kind is read; an item of another type fails here with ClassCastException.
        ProfileData.ItemKind kind = (Integer.parseInt("0") != 0 ? null : (ProfileData) getItem(position)).getKind();
        // A null kind gives -1; otherwise the kind's ordinal indexes SWITCH_MAP. For example, an
        // entry of 3 maps to view type 2 below, and an entry of 4 maps to 3.
        int i = kind == null ? -1 : HelpKindMapping.SWITCH_MAP[kind.ordinal()];
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 2;
        }
        // Every value outside 1 to 4, including -1 for a null kind, ends here as view type 1, the
        // same result as i == 2.
        return i != 4 ? 1 : 3;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder is declared to return SettingsViewHolder, so this cast holds for any
        // holder this adapter created.
        bindItem((SettingsViewHolder) holder, position);
    }

    public final void bindItem(SettingsViewHolder holder, int position) {
        int key = StringDecoder.key();
        StringDecoder.decode(22, key * 5 % key == 0 ? "" : Checks.decode(38, ""));
        // getItem reads from the list last submitted to the ListAdapter. The item is passed to
        // Checks.check before the holder binds it, so binding never starts before that call.
        Object item = getItem(position);
        int key2 = StringDecoder.key();
        Checks.check(item, StringDecoder.decode(177, key2 * 4 % key2 != 0 ? StringDecoder.decode(46, "") : ""));
        holder.bind(item);
    }

    /**
     * Types 0 and 1 inflate a single-text row into a LabelBinding and a SettingViewHolder. Type 2
     * inflates the header with no child lookups. Type 3 builds the FAQ header and sets its
     * formatted text. Any other type throws IllegalArgumentException.
     */
    @Override
    public final SettingsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int key = StringDecoder.key();
        Checks.requireNonNull(parent, StringDecoder.decode(1591, key * 3 % key != 0 ? Checks.decode(97, "") : ""));
        if (viewType == 0) {
            int stepA = 4;
            int bindingKey = 1;
            Context context = parent.getContext();
            int stepB;
            LabelBinding binding;
            // Integer.parseInt("0") is zero, so the else branch inflates the topic layout and sets
            // stepB to 14. The later stepB != 0 test then keeps the inflated binding for the
            // check.
            if (Integer.parseInt("0") != 0) {
                stepB = 15;
                binding = null;
            } else {
                // attachToRoot is false, so parent only supplies layout params; RecyclerView
                // attaches the row itself.
                View itemView = LayoutInflater.from(context).inflate(R.layout.help_topic_single, parent, false);
                TextView topicText = (TextView) ViewFinder.find(itemView, R.id.topicTxt);
                // A layout without topicTxt fails at once with a NullPointerException whose
                // message ends with that id's resource name, instead of failing later at bind
                // time.
                if (topicText == null) {
                    String resourceName = itemView.getResources().getResourceName(R.id.topicTxt);
                    int errorKey = Checks.key();
                    String error = Checks.decode(-5,
                            errorKey * 5 % errorKey == 0 ? ""
                            : Checks.decode(30, "")).concat(resourceName);
                    throw new NullPointerException(error);
                }
                binding = new LabelBinding(itemView, topicText, 1);
                stepB = 14;
            }
            LabelBinding checkedBinding;
            if (stepB != 0) {
                bindingKey = StringDecoder.key();
                checkedBinding = binding;
            } else {
                checkedBinding = null;
            }
            String message;
            if (bindingKey * 3 % bindingKey == 0) {
                message = "";
            } else {
                message = Checks.decode(59, "");
            }
            if (Integer.parseInt("0") == 0) {
                message = StringDecoder.decode(109, message);
                stepA = 13;
            }
            // stepA was set to 13 above, so Checks.check runs on the binding and binding is not
            // cleared.
            if (stepA != 0) {
                Checks.check(checkedBinding, message);
            } else {
                binding = null;
            }
            // Topic rows use the three-argument SettingViewHolder constructor; item rows at type 1
            // use the two-argument one.
            return new SettingViewHolder(this, binding, 0);
        } else if (viewType == 1) {
            int stepB = 10;
            int bindingKey = 1;
            Context context = parent.getContext();
            LabelBinding binding;
            if (Integer.parseInt("0") != 0) {
                binding = null;
            } else {
                // Same pattern as type 0, using the help_item_single layout and its helpItemTxt
                // view; a missing view throws the same kind of NullPointerException.
                View itemView = LayoutInflater.from(context).inflate(R.layout.help_item_single, parent, false);
                TextView itemText = (TextView) ViewFinder.find(itemView, R.id.helpItemTxt);
                if (itemText == null) {
                    String resourceName = itemView.getResources().getResourceName(R.id.helpItemTxt);
                    int errorKey = Checks.key();
                    String error = Checks.decode(105,
                            errorKey * 3 % errorKey != 0 ? Checks.decode(34, "")
                            : "").concat(resourceName);
                    throw new NullPointerException(error);
                }
                binding = new LabelBinding(itemView, itemText, 0);
                stepB = 6;
            }
            LabelBinding checkedBinding;
            if (stepB != 0) {
                bindingKey = StringDecoder.key();
                checkedBinding = binding;
            } else {
                checkedBinding = null;
            }
            String message;
            if (bindingKey * 4 % bindingKey == 0) {
                message = "";
            } else {
                message = Checks.decode(102, "");
            }
            Checks.check(checkedBinding, Integer.parseInt("0") == 0 ? StringDecoder.decode(69, message) : message);
            return new SettingViewHolder(this, binding);
        } else if (viewType == 2) {
            Context context = parent.getContext();
            View headerView;
            if (Integer.parseInt("0") != 0) {
                headerView = null;
            } else {
                // Integer.parseInt("0") is zero, so the header is always inflated here, and the
                // view itself goes to the ProfileViewHolder2 without any binding.
                headerView = LayoutInflater.from(context).inflate(R.layout.help_header, parent, false);
            }
            Checks.consume(headerView);
            return new ProfileViewHolder2(this, headerView);
        } else if (viewType != 3) {
            int errorKey = StringDecoder.key();
            String error = StringDecoder.decode(164,
                    errorKey * 3 % errorKey != 0 ? Checks.decode(13, "")
                    : "");
            throw new IllegalArgumentException(error);
        } else {
            int stepB = 10;
            int argCount = 2;
            String parseArg = "0";
            Context context = parent.getContext();
            int stepA;
            TaggedConstraintBinding binding;
            if (Integer.parseInt("0") != 0) {
                stepA = 7;
                binding = null;
            } else {
                View itemView = LayoutInflater.from(context).inflate(R.layout.item_privacy_header, parent, false);
                TextView faqText = (TextView) ViewFinder.find(itemView, R.id.txtPrivacyFaq);
                if (faqText == null) {
                    String resourceName = itemView.getResources().getResourceName(R.id.txtPrivacyFaq);
                    int errorKey = Checks.key();
                    String error = Checks.decode(4,
                            errorKey * 4 % errorKey != 0
                            ? StringDecoder.decode(55,
                            "")
                            : "").concat(resourceName);
                    throw new NullPointerException(error);
                }
                // The cast requires the root of item_privacy_header to be a ConstraintLayout; any
                // other root type throws ClassCastException.
                ConstraintLayout layout = (ConstraintLayout) itemView;
                binding = new TaggedConstraintBinding(layout, faqText, 1);
                stepA = 14;
            }
            int bindingKey;
            TaggedConstraintBinding checkedBinding;
            if (stepA != 0) {
                bindingKey = StringDecoder.key();
                checkedBinding = binding;
            } else {
                bindingKey = 1;
                checkedBinding = null;
            }
            String message;
            if (bindingKey * 4 % bindingKey == 0) {
                message = "";
            } else {
                message = Checks.decode(107, "");
            }
            Checks.check(checkedBinding, Integer.parseInt("0") == 0 ? StringDecoder.decode(6, message) : message);
            // The text view found under txtPrivacyFaq receives the formatted FAQ header below.
            TextView text = binding.text;
            Context textContext;
            if (Integer.parseInt("0") != 0) {
                stepB = 4;
                textContext = null;
            } else {
                textContext = parent.getContext();
            }
            int contextKey;
            int factor;
            if (stepB != 0) {
                contextKey = StringDecoder.key();
                factor = 3;
            } else {
                contextKey = 1;
                factor = 1;
            }
            String contextMessage;
            if (factor * contextKey % contextKey != 0) {
                contextMessage = StringDecoder.decode(105, "");
            } else {
                contextMessage = "";
            }
            int stepC;
            String emptyArg;
            if (Integer.parseInt("0") != 0) {
                stepC = 9;
                emptyArg = "";
            } else {
                contextMessage = StringDecoder.decode(3, contextMessage);
                stepC = 5;
                emptyArg = "";
            }
            int textRes;
            int offset;
            if (stepC != 0) {
                Checks.check(textContext, contextMessage);
                // stepC is 5, so this branch runs: textRes becomes the FAQ header string, offset
                // starts at 0, and argCount stays 2.
                textRes = R.string.pr_faq_header_android;
                offset = 0;
            } else {
                offset = stepC + 4;
                textRes = 1;
                argCount = 1;
                parseArg = emptyArg;
            }
            // Format arguments of the FAQ header text
            Object[] formatArgs;
            // parseArg is still "0" here, so a two-slot array is created with a space in slot 0,
            // and offset becomes 0 + 8 = 8.
            if (Integer.parseInt(parseArg) != 0) {
                offset += 4;
                formatArgs = null;
            } else {
                formatArgs = new Object[argCount];
                formatArgs[0] = " ";
                offset += 8;
            }
            // offset is 8 at this point, so slot 1 is filled with a newline; the string therefore
            // receives two arguments, a space and a newline.
            if (offset != 0) {
                formatArgs[1] = "\n";
            }
            // The text comes from StringDecoder.format, called with the parent's context, the FAQ
            // string id and the two arguments.
            text.setText(StringDecoder.format(textContext, textRes, formatArgs));
            int rootKey = StringDecoder.key();
            String rootMessage = StringDecoder.decode(805,
                    rootKey * 5 % rootKey == 0 ? ""
                    : Checks.decode(30, ""));
            ConstraintLayout root = binding.root;
            Checks.check(root, rootMessage);
            // The holder wraps binding.root and not the binding; the text was already set above,
            // so it does not depend on a later bind.
            return new ProfileViewHolder2(this, root);
        }
    }
}
