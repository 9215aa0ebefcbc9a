/*
 * Pairs a list of channels with the Joda Interval they cover, as an immutable value. The
 * constructor checks both arguments with Checks.checkParameter before assigning either field.
 * equals and hashCode both depend on the interval and the channel list, so two instances with
 * equal intervals and equal lists compare equal and hash alike.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import java.util.List;

import org.joda.time.Interval;

import text.BuilderUtils;

import util.Checks;
import util.StringDecoder;

public final class ChannelsInRange {
   public final Interval interval;
   public final List channels;

   public ChannelsInRange(List channels, Interval interval) {
      super();
      int seed = StringDecoder.seed();
      // Interval is checked first, then channels, and neither field is set until both checks have
      // run.
      Checks.checkParameter(interval, StringDecoder.decode(135, seed * 3 % seed == 0 ? "" : StringDecoder.decode(106, "")));
      int channelsSeed = StringDecoder.seed();
      Checks.checkParameter(channels,
            StringDecoder.decode(-5, channelsSeed * 3 % channelsSeed != 0 ? Checks.decode(28, "") : ""));
      this.interval = interval;
      this.channels = channels;
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference is equal at once; any object that is not a ChannelsInRange,
      // including null, is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof ChannelsInRange)) {
         return false;
      } else {
         ChannelsInRange that = (ChannelsInRange)other;
         Interval interval;
         if (Integer.parseInt("0") != 0) {
            that = null;
            interval = null;
         } else {
            interval = this.interval;
         }
         // Intervals are compared first through Checks.areEqual; the channel lists are compared
         // only when the intervals match.
         if (!Checks.areEqual(interval, that.interval)) {
            return false;
         } else if (!Checks.areEqual(this.channels, that.channels)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int branch;
      int hash;
      if (Integer.parseInt("0") != 0) {
         branch = 10;
         hash = 1;
      } else {
         // The result is interval.hashCode() * 31 + channels.hashCode(); for example, hashes 2 and
         // 5 give 2 * 31 + 5 = 67.
         hash = this.interval.hashCode();
         branch = 12;
      }
      ChannelsInRange self;
      if (branch != 0) {
         hash *= 31;
         self = this;
      } else {
         self = null;
      }
      return self.channels.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      int parseInt = Integer.parseInt("0");
      int seed = 1;
      int branch;
      int prefixKey;
      if (parseInt != 0) {
         branch = 4;
         prefixKey = 1;
      } else {
         prefixKey = 37;
         branch = 14;
      }
      int prefixSeed;
      int factor;
      if (branch != 0) {
         prefixSeed = Checks.seed();
         factor = 5;
      } else {
         prefixSeed = 1;
         factor = 1;
      }
      String prefix = Checks.decode(prefixKey,
            factor * prefixSeed % prefixSeed != 0 ? Checks.decode(51, "")
            : "");
      int check = Integer.parseInt("0");
      List channels = null;
      int step;
      String digits;
      Interval interval;
      if (check != 0) {
         step = 8;
         digits = "";
         interval = null;
      } else {
         builder.append(prefix);
         interval = this.interval;
         digits = "";
         step = 2;
      }
      int keyBase;
      int keyOffset;
      if (step != 0) {
         builder.append(interval);
         keyBase = -26;
         keyOffset = 49;
         digits = "";
      } else {
         keyBase = 0;
         keyOffset = 0;
      }
      int separatorKey;
      if (Integer.parseInt(digits) != 0) {
         separatorKey = 1;
      } else {
         seed = Checks.seed();
         separatorKey = keyBase - keyOffset;
      }
      String separator = Checks.decode(separatorKey, 4 * seed % seed == 0 ? "" : StringDecoder.decode(47, ""));
      if (Integer.parseInt("0") == 0) {
         builder.append(separator);
         channels = this.channels;
      }
      return BuilderUtils.appendAndBuild(builder, channels, ')');
   }
}
