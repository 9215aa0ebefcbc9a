/*
 * Provides a leading-margin span for numbered list items. Each instance holds its order number and
 * reserves a fixed margin of bulletWidth plus textIndent, converted from 5 and 15 through dpToPx.
 * The layout calls getLeadingMargin to offset the text and drawLeadingMargin to paint into that
 * margin, and drawing is limited to the first line of a paragraph.
 */
package dt.ote.poc.presentation.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import util.Checks;
import util.StringDecoder;

import app.work.model.AccessDialog;

public final class NumberedListSpan implements LeadingMarginSpan {
   /**
    * Number for this item; the constructor accepts any int, including zero or negative values.
    */
   public final int orderNumber;
   /**
    * Offset from the margin start x that serves as the label's anchor; it is also counted in the
    * total margin.
    */
   public final int bulletWidth;
   public final int textIndent;

   public NumberedListSpan(int orderNumber) {
      // Both widths are computed once here and kept for the life of the span.
      int bulletWidth = AccessDialog.dpToPx(5);
      int textIndent = AccessDialog.dpToPx(15);
      this.orderNumber = orderNumber;
      this.bulletWidth = bulletWidth;
      this.textIndent = textIndent;
   }

   @Override
   public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
         CharSequence text, int start, int end, boolean first, Layout layout) {
      // Canvas and paint each go through a null check before anything else in the method uses
      // them.
      int canvasSeed = Checks.nextSeed();
      Checks.checkNotNullParameter(canvas, Checks.decodeString(5, canvasSeed * 2 % canvasSeed == 0 ? "" : StringDecoder.decode(87, "")));
      int paintSeed = Checks.nextSeed();
      Checks.checkNotNullParameter(paint,
            Checks.decodeString(697, paintSeed * 5 % paintSeed != 0 ? StringDecoder.decode(58, "") : ""));
      // Only the first line of the paragraph carries the number
      if (first) {
         StringBuilder builder = new StringBuilder();
         String spare = "";
         int check = Integer.parseInt("");
         String other = "";
         int step;
         String digits;
         if (check != 0) {
            digits = "";
            step = 8;
         } else {
            builder.append(orderNumber);
            digits = "";
            step = 2;
         }
         String label = null;
         int offset = 0;
         String numbered;
         if (step != 0) {
            numbered = builder.append('.').toString();
            digits = "";
            step = 0;
         } else {
            step += 7;
            numbered = null;
         }
         int secondCheck = Integer.parseInt(digits);
         float numerator = 1.0F;
         float y;
         if (secondCheck != 0) {
            step += 11;
            y = 1.0F;
         } else {
            y = paint.measureText(numbered);
            step += 14;
            label = numbered;
            digits = "";
         }
         float width;
         if (step != 0) {
            width = y;
            step = 0;
            y = baseline;
            digits = "";
         } else {
            step += 11;
            width = 1.0F;
         }
         int thirdCheck = Integer.parseInt(digits);
         int direction = 1;
         int gap;
         if (thirdCheck != 0) {
            step += 4;
            other = digits;
            y = 1.0F;
            gap = 1;
         } else {
            step += 2;
            gap = bulletWidth;
         }
         float position;
         if (step != 0) {
            position = gap + x;
         } else {
            offset = step + 6;
            spare = other;
            position = 1.0F;
         }
         float denominator;
         if (Integer.parseInt(spare) != 0) {
            offset += 10;
            denominator = 1.0F;
         } else {
            offset += 8;
            denominator = 2;
            numerator = width;
         }
         // centre the label on the bullet position
         if (offset != 0) {
            position -= numerator / denominator;
            direction = dir;
         }
         canvas.drawText(label, position * direction, y, paint);
      }
   }

   @Override
   public final int getLeadingMargin(boolean first) {
      // The margin is the same for every line, so wrapped lines line up with the first line's
      // text; if dpToPx gives 10 and 30, every line is indented by 40 px.
      return bulletWidth + textIndent;
   }
}
