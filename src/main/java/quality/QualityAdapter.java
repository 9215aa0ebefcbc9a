/*
 * Shows a list of TrackOptionBase choices as RecyclerView rows, each a radio button plus a text
 * label, with one row marked by the selectedPosition index. createViewHolder inflates and checks
 * the row layout and wraps it in a QualityViewHolder. bindItem then fills a holder from
 * items.get(position) and styles it according to the AdapterDefaults value held in selectionMode.
 * setSelectedPosition moves the mark: it updates the index and asks the RecyclerView to rebind the
 * old and new rows, which calls back into bindItem. Taps on a row go to an OnClickDispatcher built
 * with the holder and this adapter.
 */
package quality;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.player.exoplayer.OnClickDispatcher;
import app.presentation.player.exoplayer.PlaybackPanel;

import kotlin.jvm.functions.Function3;

import app.binding.MultiLayoutBinding;

import androidx.core.content.res.ResourcesCompat;

import app.media.track.TrackOptionBase;

import views.ViewFinder;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.List;

public final class QualityAdapter extends RecyclerView.Adapter {
    /**
     * Backing list: its size is the row count, and position i binds items.get(i). The constructor
     * stores the passed reference itself, so later changes to the list need matching notify calls.
     */
    public final List<TrackOptionBase> items;
    public final Function3 playbackController;
    public final PlaybackPanel eventListener;
    public final int mode;
    /**
     * Index of the checked row. As an int field it starts at 0, so the first row shows as selected
     * until setSelectedPosition is called. A value outside 0..size-1 matches no bind position, so
     * no row is checked.
     */
    public int selectedPosition;
    /**
     * Chooses the row style. BUTTON_LABEL moves the label onto the radio button, and
     * tintsSelection, boldsSelection and showsRadioButton gate the colour, the font and the radio
     * visibility.
     */
    public final AdapterDefaults selectionMode;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Convenience constructor that leaves eventListener null.
     */
    public QualityAdapter(List<TrackOptionBase> list, int i, AdapterDefaults adapterDefaults, Function3 selectionCallback) {
        this(list, i, adapterDefaults, selectionCallback, null);
    }

    /**
     * Only items and selectionMode go through Checks.checkParameter before anything is stored.
     * playbackController and eventListener are stored as given, and eventListener is null when the
     * four-argument constructor is used.
     */
    public QualityAdapter(List<TrackOptionBase> items, int mode, AdapterDefaults selectionMode, Function3 playbackController, PlaybackPanel eventListener) {
        super();
        int seed = StringDecoder.seed();
        Checks.checkParameter(items, StringDecoder.decode(87, (seed * 2) % seed != 0 ? Checks.decode(10, "") : ""));
        int seed1 = StringDecoder.seed();
        Checks.checkParameter(selectionMode, StringDecoder.decode(837, (seed1 * 2) % seed1 != 0 ? Checks.decode(90, "") : ""));
        this.items = items;
        this.mode = mode;
        this.selectionMode = selectionMode;
        this.playbackController = playbackController;
        this.eventListener = eventListener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder returns only QualityViewHolder instances.
        bindItem((QualityViewHolder) holder, i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // The cast requires the parent to be the RecyclerView itself, which is what RecyclerView
        // passes when it asks for a new holder.
        return createViewHolder((RecyclerView) parent);
    }

    /**
     * Fills a possibly recycled holder for position i. Each style branch below sets both outcomes,
     * selected and unselected, because RecyclerView reuses holders and a value left over from an
     * earlier row would otherwise stay visible.
     */
    public final void bindItem(QualityViewHolder holder, int i) {
        int seed = StringDecoder.seed();
        StringDecoder.decode(6, (seed * 4) % seed != 0 ? Checks.decode(6, "") : "");
        List<TrackOptionBase> list;
        int index;
        // Integer.parseInt("0") is zero, so the else branch runs and option becomes items.get(i).
        // The same holds for every other parseInt("0") test in this class.
        if (Integer.parseInt("0") != 0) {
            list = null;
            index = 1;
        } else {
            list = this.items;
            index = i;
        }
        TrackOptionBase option = (TrackOptionBase) list.get(index);
        boolean selected;
        // This is true for one position only. For example, with selectedPosition 2, binding
        // position 2 checks the radio while positions 0 and 1 uncheck it.
        if (this.selectedPosition == i) {
            selected = true;
        } else {
            selected = false;
        }
        int parseInt = Integer.parseInt("0");
        RadioButton radioButton = holder.radioButton;
        (parseInt != 0 ? null : radioButton).setChecked(selected);
        TextView textView = holder.qualityText;
        Context context = textView.getContext();
        int seed1 = StringDecoder.seed();
        Checks.checkValue(context, StringDecoder.decode(54, (seed1 * 5) % seed1 != 0 ? StringDecoder.decode(70, "") : ""));
        String displayName = option.getDisplayName(context);
        // A null display name is shown using the R.string.gen_off resource instead.
        textView.setText(displayName == null ? textView.getResources().getString(R.string.gen_off) : displayName);
        AdapterDefaults buttonLabel = AdapterDefaults.BUTTON_LABEL;
        int i2 = 11;
        AdapterDefaults adapterDefaults = this.selectionMode;
        if (adapterDefaults == buttonLabel) {
            // The label moves onto the radio button and the text view is hidden.
            Context buttonContext = radioButton.getContext();
            int seed2 = StringDecoder.seed();
            Checks.checkValue(buttonContext, StringDecoder.decode(92, (seed2 * 5) % seed2 == 0 ? "" : Checks.decode(22, "")));
            // The radio label follows the same name-or-gen_off rule as the text view, resolved
            // against the radio button's own context.
            String buttonText = option.getDisplayName(buttonContext);
            radioButton.setText(buttonText == null ? textView.getResources().getString(R.string.gen_off) : buttonText);
            int parseInt1 = Integer.parseInt("0");
            View itemView = holder.itemView;
            int i3;
            int i4;
            View view;
            if (parseInt1 != 0) {
                i3 = 1;
                i4 = 1;
                view = null;
            } else {
                i3 = StringDecoder.seed();
                view = itemView;
                i4 = i3;
            }
            String str3;
            if (i3 * 5 % i4 != 0) {
                str3 = StringDecoder.decode(53, "");
            } else {
                str3 = "";
            }
            int parseInt2 = Integer.parseInt("0");
            String str4 = "";
            int i5;
            String str5;
            if (parseInt2 != 0) {
                i5 = 10;
                str5 = "";
            } else {
                str3 = StringDecoder.decode(729, str3);
                str5 = "";
                i5 = 2;
            }
            View view1;
            if (i5 != 0) {
                Checks.checkValue(view, str3);
                view1 = itemView;
                str5 = "";
                i5 = 0;
            } else {
                i5 += 15;
                view1 = null;
            }
            int left;
            if (Integer.parseInt(str5) != 0) {
                i5 += 4;
                left = 1;
            } else {
                // left comes from the language_bottom_sheet_item_left_padding dimension, right is
                // set to 0, and top and bottom are read back from itemView, so only the row's
                // horizontal padding is changed.
                left = itemView.getResources().getDimensionPixelSize(R.dimen.language_bottom_sheet_item_left_padding);
                i5 += 2;
                str5 = "";
            }
            int right;
            int i8;
            if (i5 != 0) {
                str5 = "";
                i8 = 0;
                right = 0;
            } else {
                i8 = i5 + 11;
                left = 1;
                right = 1;
            }
            int top;
            if (Integer.parseInt(str5) != 0) {
                i8 += 15;
                top = 1;
            } else {
                top = view1.getPaddingTop();
                i8 += 14;
                str5 = "";
            }
            int paddingBottom;
            if (i8 != 0) {
                paddingBottom = view1.getPaddingBottom();
                str5 = "";
                i8 = 0;
            } else {
                i8 += 9;
                paddingBottom = 1;
            }
            if (Integer.parseInt(str5) != 0) {
                i8 += 12;
                str4 = str5;
            } else {
                view1.setPadding(left, top, right, paddingBottom);
                i8 += 4;
            }
            View view2;
            if (i8 != 0) {
                str4 = "";
                view2 = textView;
            } else {
                view2 = null;
            }
            (Integer.parseInt(str4) != 0 ? null : view2).setVisibility(8);
        }
        // Selected rows take their text colour from the theme attribute colorSecondary through
        // MaterialColors. Unselected rows get the fixed textColorPrimary colour resource, which
        // clears a highlight left on a recycled row.
        if (adapterDefaults.tintsSelection()) {
            if (selected) {
                int i3;
                Context context1;
                if (Integer.parseInt("0") != 0) {
                    i3 = 6;
                    context1 = null;
                } else {
                    context1 = textView.getContext();
                    i3 = 12;
                }
                int seed3;
                Context context2;
                int i4;
                if (i3 != 0) {
                    seed3 = StringDecoder.seed();
                    context2 = context1;
                    i4 = seed3;
                } else {
                    context2 = null;
                    seed3 = 1;
                    i4 = 1;
                }
                String str6;
                if (seed3 * 2 % i4 != 0) {
                    str6 = StringDecoder.decode(12, "");
                } else {
                    str6 = "";
                }
                Checks.checkValue(context2, Integer.parseInt("0") == 0 ? StringDecoder.decode(6, str6) : str6);
                textView.setTextColor(com.google.android.material.color.MaterialColors.getColor(context1, R.attr.colorSecondary, ""));
            } else {
                Context context1;
                if (Integer.parseInt("0") != 0) {
                    context1 = null;
                } else {
                    context1 = textView.getContext();
                    i2 = 13;
                }
                int seed3;
                Context context2;
                int i3;
                if (i2 != 0) {
                    seed3 = StringDecoder.seed();
                    context2 = context1;
                    i3 = seed3;
                } else {
                    context2 = null;
                    seed3 = 1;
                    i3 = 1;
                }
                String str7;
                if (seed3 * 5 % i3 == 0) {
                    str7 = "";
                } else {
                    str7 = Checks.decode(28, "");
                }
                Checks.checkValue(context2, Integer.parseInt("0") == 0 ? StringDecoder.decode(5, str7) : str7);
                textView.setTextColor(androidx.core.content.ContextCompat.getColor(context1, R.color.textColorPrimary));
            }
        }
        // The selected row uses pfs_bold and the others use pfs_regular_font, both loaded through
        // ResourcesCompat.getFont. The else branch again restores recycled rows.
        if (adapterDefaults.boldsSelection()) {
            if (selected) {
                textView.setTypeface(ResourcesCompat.getFont(Integer.parseInt("0") != 0 ? null : textView.getContext(), R.font.pfs_bold));
            } else {
                textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.pfs_regular_font));
            }
        }
    }

    /**
     * Builds one row. It inflates item_quality with attachToRoot false because RecyclerView
     * attaches item views itself. It then requires both child views before wrapping them in a
     * binding and a holder.
     */
    public final QualityViewHolder createViewHolder(RecyclerView recyclerView) {
        int seed = StringDecoder.seed();
        Checks.checkParameter(recyclerView, StringDecoder.decode(6, (seed * 5) % seed != 0 ? StringDecoder.decode(69, "") : ""));
        String str = "";
        int parseInt = Integer.parseInt("0");
        int i = 8;
        String str1 = "";
        View view1 = null;
        String str2;
        int i1;
        LayoutInflater inflater;
        if (parseInt != 0) {
            str2 = "";
            i1 = 8;
            inflater = null;
        } else {
            inflater = LayoutInflater.from(recyclerView.getContext());
            i1 = 6;
            str2 = "";
        }
        MultiLayoutBinding multiLayoutBinding;
        inflate: {
            if (i1 != 0) {
                View itemView = inflater.inflate(R.layout.item_quality, recyclerView, false);
                // missingId tracks the view being looked up, so when a lookup returns null the
                // thrown NullPointerException ends with that view's resource name. For example, a
                // layout without txtQuality produces a message ending in the txtQuality resource
                // name.
                int missingId = R.id.rdSelected;
                RadioButton button = (RadioButton) ViewFinder.findChild(itemView, R.id.rdSelected);
                if (button != null) {
                    missingId = R.id.txtQuality;
                    TextView qualityText = (TextView) ViewFinder.findChild(itemView, R.id.txtQuality);
                    if (qualityText != null) {
                        // The root cast requires item_quality's root to be a ConstraintLayout. The
                        // radio button is stored as secondaryView and the text as tertiaryView,
                        // which is where QualityViewHolder reads them back.
                        multiLayoutBinding = new MultiLayoutBinding((ConstraintLayout) itemView, button, qualityText, 5);
                        str2 = "";
                        break inflate;
                    }
                }
                String resourceName = itemView.getResources().getResourceName(missingId);
                int seed1;
                throw new NullPointerException(StringDecoder.decode(1113,
                        (seed1 = StringDecoder.seed()) * 4 % seed1 != 0 ? Checks.decode(100, "")
                        : "").concat(resourceName));
            }
            multiLayoutBinding = null;
        }
        int parseInt1 = Integer.parseInt("0");
        int i2 = 1;
        MultiLayoutBinding binding1;
        int i3;
        if (parseInt1 != 0) {
            binding1 = null;
            i3 = 1;
        } else {
            i3 = StringDecoder.seed();
            binding1 = multiLayoutBinding;
        }
        String str3;
        if (i3 * 5 % i3 != 0) {
            str3 = Checks.decode(98, "");
        } else {
            str3 = "";
        }
        int i4;
        String str4;
        if (Integer.parseInt("0") != 0) {
            i4 = 7;
            str4 = "";
        } else {
            str3 = StringDecoder.decode(-32, str3);
            i4 = 13;
            str4 = "";
        }
        QualityViewHolder qualityViewHolder;
        if (i4 != 0) {
            Checks.checkValue(binding1, str3);
            // The holder is built from the same binding, so the radio button looked up below is
            // the same view the holder keeps.
            qualityViewHolder = new QualityViewHolder(multiLayoutBinding);
            str4 = "";
            i4 = 0;
        } else {
            i4 += 12;
            qualityViewHolder = null;
            multiLayoutBinding = null;
        }
        int parseInt2 = Integer.parseInt("0");
        int i5 = 4;
        int i6;
        RadioButton radioButton;
        if (parseInt2 != 0) {
            i6 = i4 + 4;
            qualityViewHolder = null;
            radioButton = null;
        } else {
            radioButton = (RadioButton) multiLayoutBinding.secondaryView;
            i6 = i4 + 6;
        }
        RadioButton radioButton1;
        if (i6 != 0) {
            i2 = StringDecoder.seed();
            radioButton1 = radioButton;
        } else {
            radioButton1 = null;
        }
        String str5;
        if (i2 * 4 % i2 != 0) {
            str5 = StringDecoder.decode(64, "");
        } else {
            str5 = "";
        }
        if (Integer.parseInt("0") != 0) {
            str1 = "";
        } else {
            str5 = StringDecoder.decode(64, str5);
            i5 = 8;
        }
        if (i5 != 0) {
            Checks.checkValue(radioButton1, str5);
            view1 = radioButton;
        } else {
            str = str1;
        }
        // The radio button is VISIBLE (0) when selectionMode.showsRadioButton() is true and
        // otherwise GONE (i holds 8). This is set once per holder, which is enough because
        // selectionMode is final.
        view1.setVisibility((Integer.parseInt("0") != 0 ? false : this.selectionMode.showsRadioButton()) ? 0 : i);
        // The listener goes on the row's root layout, so a tap anywhere on the row reaches the
        // OnClickDispatcher built with this holder and adapter. It is attached once when the
        // holder is created, not on each bind.
        multiLayoutBinding.asConstraintLayout().setOnClickListener(new OnClickDispatcher(qualityViewHolder, 22, this));
        return qualityViewHolder;
    }

    /**
     * Rebinds the old row before selectedPosition is overwritten and the new row after, so the
     * previously checked row is redrawn unchecked. Reversing the order would refresh only the new
     * row and leave the old one checked. Passing the current index notifies the same row twice.
     */
    public final void setSelectedPosition(int i) {
        int i2;
        if (Integer.parseInt("0") != 0) {
            i2 = 7;
        } else {
            notifyItemChanged(this.selectedPosition);
            i2 = 15;
        }
        if (i2 != 0) {
            this.selectedPosition = i;
        }
        notifyItemChanged(this.selectedPosition);
    }
}
