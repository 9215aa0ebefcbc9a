/*
 * Binds one row of the create-profile list that carries a profile name, and turns a tap on its
 * switch or heart icon into changes to the adapter's shared selection sets. The constructor
 * attaches this holder to either the switch or the icon, depending on the adapter's viewType
 * field. It also attaches focus and click handlers to the row root. bindItem draws the row only
 * from selectedProfileNames, so the row shows whatever the adapter holds for that name.
 * onCheckedChanged and onClick first add or remove this row's name. They then add or remove the
 * playable of every other row with the same name, refresh those rows, and report the size of
 * selectedPlayables to countListener.
 */
package app.presentation.settings.createprofile;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.QualityPanelBinding;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.presentation.player.exoplayer.OnClickDispatcher;
import app.poc.presentation.settings.FocusChangeListener;
import app.functions.Function1;
import gr.dorvovik.cosmotetv.androidtv.R;
import app.model.PlayableItem;
import util.Checks;
import util.StringDecoder;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Implements both listener interfaces so that one instance can serve the switch or the icon,
 * whichever the constructor attaches.
 */
public final class ProfileItemHolder extends BaseProfileViewHolder implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    // FocusChangeListener reads this class's static marker before it handles a row's focus
    public static final int SEED = 0;

   /**
    * A blank final, so the language requires the static initializer below to assign it exactly
    * once; it is given 0 there.
    */
   public static final int DEFAULT_VALUE;

   /**
    * The owning adapter. Every handler in this holder reads or changes its selection sets, current
    * list and countListener.
    */
   public final ProfileItemsAdapter adapter;

   /**
    * The row's views. The title, toggle and icon are read from it, and its root is the itemView
    * passed to the superclass.
    */
   public final QualityPanelBinding binding;

   static {
      DEFAULT_VALUE = 0;
   }

   /**
    * The adapter must be non-null because its viewType is read here to decide which control gets
    * this holder as listener.
    */
   public ProfileItemHolder(ProfileItemsAdapter adapter, QualityPanelBinding binding) {
      super(binding.getRoot());
      int paramKey = StringDecoder.seed();
      Checks.checkNotNullParameter(binding, StringDecoder.decode(4, (paramKey * 3 % paramKey != 0 ? Checks.mask(23, "") : "")));

      this.adapter = adapter;
      ConstraintLayout view = binding.getRoot();
      int viewKey = StringDecoder.seed();
      Checks.checkNotNullExpressionValue(view, StringDecoder.decode(56, (viewKey * 5 % viewKey != 0 ? Checks.mask(89, "") : "")));

      this.binding = binding;
      // Only one control gets a listener. Modes other than 0 react to the switch's checked change,
      // and mode 0 reacts to taps on the icon. This matches bindItem, which hides the switch in
      // mode 0.
      if(adapter.viewType != 0) {
         ((Switch)binding.toggle).setOnCheckedChangeListener(this);
      } else {
         ((ImageView)binding.icon).setOnClickListener(this);
      }

      // Focus and click on the whole row are handed to shared handlers. Each is built with the
      // adapter, a kind number and this holder.
      view.setOnFocusChangeListener((View.OnFocusChangeListener)(new FocusChangeListener(adapter, 3, this)));
      view.setOnClickListener((View.OnClickListener)(new OnClickDispatcher(adapter, 13, this)));
   }

   /**
    * Called from the adapter's bindViewHolder. The item must be a PlayableItem, or the cast throws
    * ClassCastException.
    */
   @Override
   public final void bind(Object item) {
      bindItem((PlayableItem)item);
   }

   /**
    * Redraws the row from adapter state alone. The title comes from item.name, and membership of
    * that name in selectedProfileNames decides the switch's checked state, or in mode 0 the row's
    * selected state and heart drawable. So calling notifyItemChanged after changing
    * selectedProfileNames is enough to refresh the row.
    */
   public final void bindItem(PlayableItem item) {
      int key = StringDecoder.seed();
      StringDecoder.decode(103, (key * 4 % key != 0 ? Checks.mask(25, "") : ""));
      String digits = "0";
      QualityPanelBinding itemBinding;
      // Integer.parseInt("0") is 0, so here and in the similar guards below the else branch runs;
      // itemBinding is this holder's binding.
      if(Integer.parseInt("0") != 0) {
         itemBinding = null;
      } else {
         itemBinding = this.binding;
      }

      int step;
      TextView title;
      if(Integer.parseInt("0") != 0) {
         step = 11;
         title = null;
      } else {
         title = (TextView)itemBinding.title;
         step = 13;
      }

      String name = item.name;
      // step is 13 from the branch above, so the title shows item.name, which may be null.
      title.setText(step != 0 ? name : null);
      ProfileItemsAdapter itemsAdapter = this.adapter;
      // This is the adapter's mode set at construction, not the per-row type returned by
      // getItemViewType.
      int viewType = itemsAdapter.viewType;
      LinkedHashSet names = itemsAdapter.selectedProfileNames;
      int listenerStep = 8;
      boolean contains = false;
      String heartDigits = "0";
      // View type 0 shows a selectable heart icon; the others use the switch.
      if(viewType == 0) {
         Switch toggle = (Switch)itemBinding.toggle;
         int toggleKey;
         int toggleDivisor;
         Switch checkedToggle;
         if(Integer.parseInt("0") != 0) {
            toggleKey = 1;
            toggleDivisor = 1;
            checkedToggle = null;
         } else {
            toggleKey = StringDecoder.seed();
            checkedToggle = toggle;
            toggleDivisor = toggleKey;
         }

         String toggleMessage;
         if(toggleKey * 2 % toggleDivisor != 0) {
            toggleMessage = StringDecoder.decode(44, "");
         } else {
            toggleMessage = "";
         }

         int toggleGuard = Integer.parseInt("0");
         int outlineStep = 5;
         String toggleDigits;
         int toggleState;
         if(toggleGuard != 0) {
            toggleDigits = "0";
            toggleState = 9;
         } else {
            toggleMessage = StringDecoder.decode(6, toggleMessage);
            toggleDigits = "0";
            toggleState = 5;
         }

         int toggleOffset;
         if(toggleState != 0) {
            Checks.checkNotNullExpressionValue(checkedToggle, toggleMessage);
            toggleDigits = "0";
            toggleOffset = 0;
         } else {
            toggleOffset = toggleState + 7;
            toggle = null;
         }

         int hideOffset;
         if(Integer.parseInt(toggleDigits) != 0) {
            hideOffset = toggleOffset + 8;
         } else {
            hideOffset = toggleOffset + 10;
            toggleDigits = "0";
         }

         // Trace: toggleOffset is 0 and the parseInt guard adds 10, giving hideOffset 10, so in
         // mode 0 the switch is set to GONE (8).
         if(hideOffset != 0) {
            toggle.setVisibility(8);
            toggleDigits = "0";
            hideOffset = 0;
         } else {
            hideOffset += 4;
         }

         int iconOffset;
         ImageView icon;
         if(Integer.parseInt(toggleDigits) != 0) {
            iconOffset = hideOffset + 15;
            icon = null;
         } else {
            icon = (ImageView)itemBinding.icon;
            iconOffset = hideOffset + 15;
         }

         int iconKey;
         ImageView checkedIcon;
         int iconDivisor;
         if(iconOffset != 0) {
            iconKey = StringDecoder.seed();
            checkedIcon = icon;
            iconDivisor = iconKey;
         } else {
            iconKey = 1;
            checkedIcon = null;
            iconDivisor = 1;
         }

         String iconMessage;
         if(iconKey * 4 % iconDivisor == 0) {
            iconMessage = "";
         } else {
            iconMessage = StringDecoder.decode(28, "");
         }

         String iconDigits;
         int offset;
         if(Integer.parseInt("0") != 0) {
            iconDigits = "0";
            offset = 15;
         } else {
            iconMessage = StringDecoder.decode(7, iconMessage);
            iconDigits = "0";
            offset = 6;
         }

         int filledStep = 14;
         if(offset != 0) {
            Checks.checkNotNullExpressionValue(checkedIcon, iconMessage);
            iconDigits = "0";
            offset = 0;
         } else {
            offset += 14;
            icon = null;
         }

         if(Integer.parseInt(iconDigits) != 0) {
            offset += 8;
         } else {
            offset += 9;
            iconDigits = "0";
         }

         // offset is 0 plus 9 here, so the icon is made VISIBLE (0).
         if(offset != 0) {
            icon.setVisibility(0);
            iconDigits = "0";
            offset = 0;
         } else {
            offset += 7;
         }

         int selectGuard = Integer.parseInt(iconDigits);
         View itemView = this.itemView;
         View selectedView;
         if(selectGuard != 0) {
            offset += 12;
            selectedView = null;
         } else {
            offset += 4;
            selectedView = itemView;
            iconDigits = "0";
         }

         LinkedHashSet set;
         if(offset != 0) {
            iconDigits = "0";
            set = names;
            offset = 0;
         } else {
            offset += 12;
            set = null;
         }

         if(Integer.parseInt(iconDigits) != 0) {
            offset += 12;
         } else {
            contains = kotlin.collections.CollectionsKt.contains(set, name);
            offset += 14;
         }

         // offset is 14 at this point, so the whole row view is marked selected exactly when
         // selectedProfileNames holds this name.
         if(offset != 0) {
            selectedView.setSelected(contains);
         } else {
            names = null;
         }

         // The same membership test is repeated to pick the heart drawable: filled when the name
         // is selected, outline otherwise. The heart is found by id in itemView, not through the
         // binding.
         if(kotlin.collections.CollectionsKt.contains(names, name)) {
            ImageView heart;
            if(Integer.parseInt("0") != 0) {
               heartDigits = "0";
               heart = null;
            } else {
               heart = (ImageView)itemView.findViewById(R.id.categoryHeart);
               filledStep = 3;
            }

            Context context;
            if(filledStep != 0) {
               context = itemView.getContext();
               heartDigits = "0";
            } else {
               context = null;
            }

            Context checkedContext;
            int contextKey;
            int contextDivisor;
            if(Integer.parseInt(heartDigits) != 0) {
               checkedContext = null;
               contextKey = 1;
               contextDivisor = 1;
            } else {
               contextKey = StringDecoder.seed();
               contextDivisor = contextKey;
               checkedContext = context;
            }

            String contextMessage;
            if(contextKey * 5 % contextDivisor == 0) {
               contextMessage = "";
            } else {
               contextMessage = Checks.mask(23, "");
            }

            Checks.checkNotNullExpressionValue(checkedContext, Integer.parseInt("0") == 0 ? StringDecoder.decode(6, contextMessage) : contextMessage);
            heart.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.ic_heart_filled));
         } else {
            ImageView heart;
            if(Integer.parseInt("0") != 0) {
               heartDigits = "0";
               heart = null;
            } else {
               heart = (ImageView)itemView.findViewById(R.id.categoryHeart);
               outlineStep = 10;
            }

            Context context;
            if(outlineStep != 0) {
               context = itemView.getContext();
               heartDigits = "0";
            } else {
               context = null;
            }

            Context checkedContext;
            int contextKey;
            int contextDivisor;
            if(Integer.parseInt(heartDigits) != 0) {
               checkedContext = null;
               contextKey = 1;
               contextDivisor = 1;
            } else {
               contextDivisor = StringDecoder.seed();
               checkedContext = context;
               contextKey = contextDivisor;
            }

            String contextMessage;
            if(contextDivisor * 2 % contextKey != 0) {
               contextMessage = StringDecoder.decode(30, "");
            } else {
               contextMessage = "";
            }

            Checks.checkNotNullExpressionValue(checkedContext, Integer.parseInt("0") == 0 ? StringDecoder.decode(71, contextMessage) : contextMessage);
            heart.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.ic_heart_outline));
         }
      } else {
         Switch toggle = (Switch)itemBinding.toggle;
         int guard = Integer.parseInt("0");
         View toggleView = itemBinding.toggle;
         if(guard != 0) {
            heartDigits = "0";
            listenerStep = 12;
         } else {
            // The listener is removed before setChecked so that restoring saved state does not
            // fire onCheckedChanged. Firing it would add or remove the name and change
            // selectedPlayables during binding. The listener is reattached right after.
            toggle.setOnCheckedChangeListener(null);
            toggle = (Switch)toggleView;
         }

         if(listenerStep == 0) {
            names = null;
            digits = heartDigits;
         }

         // listenerStep is 8, so digits stays "0" and the switch is checked exactly when
         // selectedProfileNames contains the name.
         toggle.setChecked(Integer.parseInt(digits) == 0 ? kotlin.collections.CollectionsKt.contains(names, name) : contains);
         ((Switch)toggleView).setOnCheckedChangeListener(this);
      }
   }

   /**
    * Runs when the user flips the switch, which happens in modes other than 0. It records or drops
    * this row's name, mirrors the new state onto every other row with that name, then reports the
    * size. The holder must have a valid adapter position, because the row's item is looked up
    * through it several times.
    */
   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      ProfileItemsAdapter itemsAdapter = this.adapter;
      ProfileItemHolder holder = null;
      // A null name is skipped, so no null ever enters selectedProfileNames. The set ignores a
      // duplicate add and a remove of a name it does not hold.
      if(isChecked) {
         String name = ProfileItemsAdapter.itemAt(itemsAdapter, getAbsoluteAdapterPosition()).name;
         if(name != null) {
            (Integer.parseInt("0") != 0 ? null : itemsAdapter.selectedProfileNames).add(name);
         }
      } else {
         String name = ProfileItemsAdapter.itemAt(itemsAdapter, getAbsoluteAdapterPosition()).name;
         if(name != null) {
            (Integer.parseInt("0") != 0 ? null : itemsAdapter.selectedProfileNames).remove(name);
         }
      }

      int guard = Integer.parseInt("0");
      int count = 1;
      List list;
      int key;
      if(guard != 0) {
         list = null;
         key = 1;
      } else {
         // This is the list last submitted to the ListAdapter, so the loop index below is the
         // adapter position passed to notifyItemChanged.
         list = itemsAdapter.getCurrentList();
         key = StringDecoder.seed();
      }

      String message;
      if(key * 3 % key != 0) {
         message = Checks.mask(14, "");
      } else {
         message = "";
      }

      int listGuard = Integer.parseInt("0");
      int sizeStep = 6;
      String digits;
      int state;
      if(listGuard != 0) {
         digits = "0";
         state = 6;
      } else {
         message = StringDecoder.decode(6, message);
         state = 13;
         digits = "0";
      }

      Iterable items;
      if(state != 0) {
         Checks.checkNotNullExpressionValue(list, message);
         items = (Iterable)list;
         digits = "0";
      } else {
         items = null;
      }

      ProfileItemsAdapter target;
      if(Integer.parseInt(digits) != 0) {
         target = null;
      } else {
         target = itemsAdapter;
      }

      int index = 0;
      for(Object element : items) {
         int next = index + 1;
         // A negative index can only come from int overflow past Integer.MAX_VALUE elements.
         // Checks.throwIndexOverflow then aborts the loop, and the throw null after it ends the
         // method even if that call returns.
         if(index < 0) {
            Checks.throwIndexOverflow();
            throw null;
         }

         PlayableItem other = (PlayableItem)element;
         int flag;
         if(Integer.parseInt("0") != 0) {
            flag = 11;
            other = null;
            index = 1;
         } else {
            flag = 15;
         }

         // Matches rows that share this row's name but are a different item. Example: this row is
         // named A at position 2, and playable rows named A sit at 3 and 4. Switching on adds the
         // playables of 3 and 4 and refreshes both rows. Row 2 fails the second test and is left
         // alone.
         if(Checks.areEqual((flag != 0 ? ProfileItemsAdapter.itemAt(target, getAbsoluteAdapterPosition()) : null).name, other.name) && !Checks.areEqual(ProfileItemsAdapter.itemAt(target, getAbsoluteAdapterPosition()), other)) {
            Set playables = target.selectedPlayables;
            Playable playable = other.playable;
            // Unchecked removes and checked adds. A matching row with no playable changes neither
            // set but is still passed to notifyItemChanged.
            if(!isChecked) {
               if(playable != null) {
                  if(Integer.parseInt("0") != 0) {
                     playables = null;
                  }

                  playables.remove(playable);
               }

               target.notifyItemChanged(index);
            } else {
               if(playable != null) {
                  if(Integer.parseInt("0") != 0) {
                     playables = null;
                  }

                  playables.add(playable);
               }

               target.notifyItemChanged(index);
            }
         }

         index = next;
      }

      Function1 countListener;
      if(Integer.parseInt("0") != 0) {
         sizeStep = 10;
         countListener = null;
      } else {
         countListener = itemsAdapter.countListener;
         holder = this;
      }

      // sizeStep is 6, so the listener gets selectedPlayables.size() rather than the fallback
      // count of 1. This is the total across all selected names, not only this row's.
      countListener.apply(sizeStep != 0 ? holder.adapter.selectedPlayables.size() : count);
   }

   /**
    * Runs when the heart icon is tapped in mode 0. The icon's selected state sets the direction:
    * not selected adds the name and the matching playables, selected removes them. Unlike
    * onCheckedChanged, it ends by refreshing its own row.
    */
   @Override
   public final void onClick(View view) {
      QualityPanelBinding itemBinding = this.binding;
      boolean selected = ((ImageView)itemBinding.icon).isSelected();
      ProfileItemsAdapter itemsAdapter = this.adapter;
      String digits = "0";
      ProfileItemHolder holder = null;
      if(!selected) {
         String name = ProfileItemsAdapter.itemAt(itemsAdapter, getAbsoluteAdapterPosition()).name;
         if(name != null) {
            (Integer.parseInt("0") != 0 ? null : itemsAdapter.selectedProfileNames).add(name);
         }
      } else {
         String name = ProfileItemsAdapter.itemAt(itemsAdapter, getAbsoluteAdapterPosition()).name;
         if(name != null) {
            (Integer.parseInt("0") != 0 ? null : itemsAdapter.selectedProfileNames).remove(name);
         }
      }

      int guard = Integer.parseInt("0");
      int count = 1;
      List list;
      int key;
      if(guard != 0) {
         list = null;
         key = 1;
      } else {
         list = itemsAdapter.getCurrentList();
         key = StringDecoder.seed();
      }

      String message;
      if(key * 5 % key != 0) {
         message = Checks.mask(31, "");
      } else {
         message = "";
      }

      int listGuard = Integer.parseInt("0");
      int sizeStep = 5;
      String fallbackDigits = "0";
      int state;
      String listDigits;
      if(listGuard != 0) {
         state = 13;
         listDigits = "0";
      } else {
         message = StringDecoder.decode(5, message);
         state = 11;
         listDigits = "0";
      }

      Iterable items;
      if(state != 0) {
         Checks.checkNotNullExpressionValue(list, message);
         items = (Iterable)list;
         listDigits = "0";
      } else {
         items = null;
      }

      ProfileItemsAdapter target;
      if(Integer.parseInt(listDigits) != 0) {
         target = null;
      } else {
         target = itemsAdapter;
      }

      int index = 0;
      for(Object element : items) {
         int next = index + 1;
         if(index < 0) {
            Checks.throwIndexOverflow();
            throw null;
         }

         PlayableItem other = (PlayableItem)element;
         int flag;
         if(Integer.parseInt("0") != 0) {
            flag = 6;
            other = null;
            index = 1;
         } else {
            flag = 7;
         }

         // Uses the same matching rule as onCheckedChanged: same name as this row, but a different
         // item.
         if(Checks.areEqual((flag != 0 ? ProfileItemsAdapter.itemAt(target, getAbsoluteAdapterPosition()) : null).name, other.name) && !Checks.areEqual(ProfileItemsAdapter.itemAt(target, getAbsoluteAdapterPosition()), other)) {
            boolean iconSelected = ((ImageView)itemBinding.icon).isSelected();
            Set playables = target.selectedPlayables;
            Playable playable = other.playable;
            // Same direction rule as at the start of the method: a selected icon removes each
            // matching playable, and an unselected one adds it.
            if(iconSelected) {
               if(playable != null) {
                  if(Integer.parseInt("0") != 0) {
                     playables = null;
                  }

                  playables.remove(playable);
               }

               target.notifyItemChanged(index);
            } else {
               if(playable != null) {
                  if(Integer.parseInt("0") != 0) {
                     playables = null;
                  }

                  playables.add(playable);
               }

               target.notifyItemChanged(index);
            }
         }

         index = next;
      }

      Function1 countListener;
      if(Integer.parseInt("0") != 0) {
         fallbackDigits = "0";
         countListener = null;
      } else {
         countListener = itemsAdapter.countListener;
         sizeStep = 12;
         holder = this;
      }

      // sizeStep is 12, so count becomes selectedPlayables.size() and digits stays "0", which lets
      // the listener call below run.
      if(sizeStep != 0) {
         count = holder.adapter.selectedPlayables.size();
      } else {
         digits = fallbackDigits;
      }

      if(Integer.parseInt(digits) == 0) {
         countListener.apply(count);
      }

      // Refreshing this position is what flips the heart and the selected state, because bindItem
      // reads both from selectedProfileNames.
      itemsAdapter.notifyItemChanged(getAbsoluteAdapterPosition());
   }
}
