/*
 * A Gson-mapped menu entry holding a label, a type string and a link. findChannel maps the type
 * string to one of sixteen ChannelModel constants. toString joins the three fields between fixed
 * pieces of text that Checks.decode yields on each call.
 */
package app.menu;

import util.Checks;
import util.StringDecoder;

import com.google.gson.annotations.SerializedName;
import channel.ChannelModel;

import dt.ote.poc.data.entity.middleware.HrefContainer;

public final class LinkEntry {
   @SerializedName("label")
   private String label;
   @SerializedName("type")
   private String type;
   @SerializedName("link")
   private HrefContainer link;

   public final ChannelModel findChannel() {
      // Candidates are tried in the listed order, so the first constant whose getType equals
      // this.type wins. If none matches, the loop ends and null is returned.
      for (Object candidate : Checks.listOf(new ChannelModel[]{ChannelModel.FIRST, ChannelModel.SECOND, ChannelModel.THIRD, ChannelModel.FOURTH, ChannelModel.FIFTH, ChannelModel.SIXTH, ChannelModel.SEVENTH, ChannelModel.EIGHTH, ChannelModel.NINTH, ChannelModel.TENTH, ChannelModel.ELEVENTH, ChannelModel.TWELFTH, ChannelModel.THIRTEENTH, ChannelModel.FOURTEENTH, ChannelModel.FIFTEENTH, ChannelModel.SIXTEENTH})) {
         if (Checks.areEqual(((ChannelModel) candidate).getType(), this.type)) {
            return (ChannelModel) candidate;
         }
      }
      return null;
   }

   public final HrefContainer getLink() {
      return this.link;
   }

   public final String getType() {
      return this.type;
   }

   @Override
   public final String toString() {
      // The fixed parts of this text are kept encoded and decoded on each call.
      int seed = Checks.seed();
      StringBuilder builder = new StringBuilder(Checks.decode(539, seed * 5 % seed == 0 ? "" : StringDecoder.decode(40, "")));
      // StringBuilder.append writes a null label or type as the text "null" rather than failing,
      // and a null link also appears as "null".
      builder.append(this.label);
      int typeSeed = Checks.seed();
      builder.append(Checks.decode(119, typeSeed * 2 % typeSeed == 0 ? "" : Checks.decode(66, "")));
      builder.append(this.type);
      int linkSeed = Checks.seed();
      builder.append(Checks.decode(495, linkSeed * 5 % linkSeed == 0 ? "" : Checks.decode(21, "")));
      builder.append(this.link);
      builder.append(')');
      return builder.toString();
   }
}
