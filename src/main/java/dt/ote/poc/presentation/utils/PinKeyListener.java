/*
 * Lets digit keys from a keyboard or remote type into the PIN dialog. On key down, a key that
 * PinFragment maps to a digit appends that digit to the binding's PIN input, and the event is
 * reported as handled. Other keys and other actions return false, so the dialog's usual key
 * handling still applies.
 */
package dt.ote.poc.presentation.utils;

import android.content.DialogInterface;
import android.view.KeyEvent;

import app.binding.PinLayoutBinding;

import app.presentation.utils.DataSourceFactory;

import util.Checks;
import util.StringDecoder;

public final class PinKeyListener implements DialogInterface.OnKeyListener {
   public final PinFragment fragment;
   public final PinLayoutBinding holder;

   public PinKeyListener(PinFragment fragment, PinLayoutBinding holder) {
      this.fragment = fragment;
      this.holder = holder;
   }

   @Override
   public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      // The fragment, binding, dialog and event are all null-checked before the key is examined.
      DataSourceFactory factory = PinFragment.FACTORY;
      int fragmentSeed = StringDecoder.seed();
      String firstMessage = StringDecoder.decode(116,
            fragmentSeed * 3 % fragmentSeed != 0
            ? StringDecoder.decode(35,
            "")
            : "");
      Checks.checkNotNullParameter(fragment, firstMessage);
      int holderSeed = StringDecoder.seed();
      String secondMessage = StringDecoder.decode(-34, holderSeed * 5 % holderSeed != 0 ? Checks.decodeString(107, "") : "");
      PinLayoutBinding holder = this.holder;
      Checks.checkNotNullParameter(holder, secondMessage);
      int dialogSeed = StringDecoder.seed();
      Checks.checkNotNullParameter(dialog,
            StringDecoder.decode(5, dialogSeed * 4 % dialogSeed != 0 ? Checks.decodeString(51, "") : ""));
      int eventSeed = StringDecoder.seed();
      Checks.checkNotNullParameter(event, StringDecoder.decode(3, eventSeed * 2 % eventSeed != 0 ? StringDecoder.decode(18, "") : ""));
      boolean handled;
      // digit keys go straight into the PIN input on key down; repeats are consumed but ignored
      if (event.getAction() == 0 && PinFragment.keyCodeToDigit(keyCode) != -1) {
         if (event.getRepeatCount() == 0) {
            // keyCodeToDigit is called a second time here instead of reusing the first result; a
            // key that maps to 7 appends the string "7".
            String digit = String.valueOf(PinFragment.keyCodeToDigit(keyCode));
            holder.pinInput.append(digit);
         }
         handled = true;
      } else {
         handled = false;
      }
      return handled;
   }
}
