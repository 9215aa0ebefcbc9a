/*
 * Holds a products response: a required list of rental offers and an optional pin-validation link,
 * both filled from JSON by Gson through the serialized names. It also implements Parcelable so it
 * can be passed between Android components. writeToParcel flattens the list and then the link, and
 * CREATOR is the factory the platform uses to read an instance back. equals, hashCode and toString
 * all work over the same two fields, and pinValidation may be null.
 */
package app.config;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import api.response.BaseResponse;

import text.BuilderUtils;

import app.model2.RentalOffer;

import app.profile.parcel.ParcelCreator;

import com.google.gson.annotations.SerializedName;

import dt.ote.poc.data.entity.middleware.HrefContainer;

import java.util.List;

public final class ProductsPayload extends BaseResponse implements Parcelable {
   /**
    * Required: the constructor rejects a null list, and writeToParcel and hashCode call methods on
    * it without a null check.
    */
   @SerializedName("products")
   private final List<RentalOffer> products;

   /**
    * Optional: hashCode and writeToParcel test for null before using it, and toString appends it
    * as is.
    */
   @SerializedName("pinValidation")
   private final HrefContainer pinValidation;

   /**
    * Static factory that the Parcelable contract requires; what it reads must follow the order
    * that writeToParcel writes.
    */
   public static final Parcelable.Creator<ProductsPayload> CREATOR = new ParcelCreator(9);

   @Override
   public final int describeContents() {
      // No file descriptors are written into the parcel, so no content flags are set.
      return 0;
   }

   public final HrefContainer getPinValidation() {
      return this.pinValidation;
   }

   /**
    * Returns the stored list itself rather than a copy, so a caller that changes it changes this
    * payload.
    */
   public final List getProducts() {
      return this.products;
   }

   @Override
   public final boolean equals(Object any) {
      if (this == any) {
         return true;
      } else if (!(any instanceof ProductsPayload)) {
         return false;
      } else {
         ProductsPayload other = (ProductsPayload) any;
         List<RentalOffer> thisProducts;
         if (Integer.parseInt("") != 0) {
            other = null;
            thisProducts = null;
         } else {
            thisProducts = this.products;
         }
         // Products are compared first and then the pin link; both must match for the payloads to
         // be equal.
         if (!Checks.areEqual(thisProducts, other.products)) {
            return false;
         } else if (!Checks.areEqual(this.pinValidation, other.pinValidation)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      List<RentalOffer> products = this.products;
      // Uses the usual 31 multiplier: the products hash times 31, plus the pin link's hash.
      int base = (Integer.parseInt("") != 0 ? 1 : products.hashCode()) * 31;
      HrefContainer pin = this.pinValidation;
      // A missing pin link adds 0, so with a products hash of 7 and no link the result is 7*31 =
      // 217.
      return base + (pin == null ? 0 : pin.hashCode());
   }

   @Override
   public final String toString() {
      // Builds a debug string in this order: a label, the products list, a second label, the pin
      // link and a closing parenthesis; the labels come from StringDecoder.
      StringBuilder builder = new StringBuilder();
      int parsed = Integer.parseInt("");
      int step = 5;
      int key = 1;
      int base;
      int divisor;
      int factor;
      if (parsed != 0) {
         base = 1;
         divisor = 1;
         factor = 1;
      } else {
         base = StringDecoder.key();
         divisor = base;
         factor = 5;
      }

      String label;
      if (base * factor % divisor != 0) {
         label = StringDecoder.decode(93, "");
      } else {
         label = "";
      }

      int labelStep;
      String flag;
      if (Integer.parseInt("") != 0) {
         labelStep = 6;
         flag = "";
      } else {
         label = StringDecoder.decode(5, label);
         labelStep = 13;
         flag = "";
      }

      HrefContainer container = null;
      List<RentalOffer> products;
      if (labelStep != 0) {
         builder.append(label);
         products = this.products;
         flag = "";
      } else {
         products = null;
      }

      if (Integer.parseInt(flag) == 0) {
         builder.append(products);
         key = StringDecoder.key();
      }

      String pinLabel;
      if (key * 3 % key == 0) {
         pinLabel = "";
      } else {
         pinLabel = Checks.decode(93, "");
      }

      if (Integer.parseInt("") != 0) {
         step = 4;
      } else {
         pinLabel = StringDecoder.decode(4, pinLabel);
      }

      if (step != 0) {
         builder.append(pinLabel);
         container = this.pinValidation;
      }

      // StringBuilder writes a null container as the text null before the closing parenthesis.
      return builder.append(container).append(')').toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int key = StringDecoder.key();
      List<RentalOffer> list;
      if (BuilderUtils.checkParcel(3, key * 5 % key != 0 ? StringDecoder.decode(59, "") : "",
              parcel, "") != 0) {
         list = null;
      } else {
         list = this.products;
      }
      // The element count goes first so the reader knows how many offers follow; each offer then
      // writes itself in list order.
      parcel.writeInt(list.size());
      for (RentalOffer offer : list) {
         offer.writeToParcel(parcel, flags);
      }
      HrefContainer pin = this.pinValidation;
      // A 0 or 1 marker comes before the optional link so the reader can tell a missing link from
      // a present one; the link's data follows only after a 1.
      if (pin == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         pin.writeToParcel(parcel, flags);
      }
   }

   public ProductsPayload(List<RentalOffer> products, HrefContainer pinValidation) {
      super();
      int key = Checks.key();
      // Only products is checked; pinValidation is stored as given and may be null.
      Checks.checkNotNull(products, Checks.decode(935, key * 2 % key != 0 ? StringDecoder.decode(43, "") : ""));
      this.products = products;
      this.pinValidation = pinValidation;
   }
}
