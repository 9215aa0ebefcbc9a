/*
 * Compares list items for DiffUtil, with one item type per kind. areItemsTheSame and
 * areContentsTheSame both switch on kind, cast the two items to that kind's type and pass them to
 * a comparer. Kinds 0, 3 and 12 take Playables, and 9 and 11 take SimpleProfiles. Kinds 2, 4 to 8
 * and 13 to 18 each take one other type. Kind 1, and any number outside 0 to 18, falls through to
 * Season. Every comparer first passes each argument to Checks.check, then compares with
 * Checks.same or with chosen fields. Items of the wrong type for a kind fail at the cast with
 * ClassCastException.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import util.Checks;
import util.StringDecoder;

import app.injection2.TestValueRecorder;
import app.model.PlayableItem;
import app.model.PlayableWrapper;
import app.model.Season;
import app.model2.RentalOffer;
import app.model3.SwapDevice;

import app.profile.ItemGroup;
import app.profile.ProfileData;

import com.landevan.locpush.model.response.InboxMessage;
import androidx.recyclerview.widget.DiffUtil;

import dt.ote.poc.data.entity.middleware.auth.Subscriber;
import dt.ote.poc.data.entity.middleware.profile.MyInterestsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.view.tv.search.CharacterItem;

import channel.ChannelItem;

/**
 * The kind is fixed at construction, so one instance serves exactly one list type.
 */
public final class ItemEquality extends DiffUtil.ItemCallback {
   // Selects which item type and which comparison rules this callback uses.
   public final int kind;

   public ItemEquality(int kind) {
      super();
      this.kind = kind;
   }

   /**
    * Content check for Playables. Kind 0 compares what a card shows: title, long description,
    * posters and content type, plus start and end times when the items are programmes. Kind 3, and
    * any other kind (12 reaches here), compares the whole objects with Checks.same.
    */
   public final boolean samePlayable(Playable first, Playable second) {
      int seed;
      switch(this.kind) {
      case 0:
         seed = StringDecoder.seed();
         Checks.check(first, StringDecoder.decode(72, seed * 4 % seed != 0?StringDecoder.decode(113, ""):""));
         seed = StringDecoder.seed();
         Checks.check(second, StringDecoder.decode(1, seed * 4 % seed == 0?"":Checks.decode(26, "")));
         // Worked case: two programmes that match in title, description, posters and type but
         // whose start times differ by 30 minutes give false, so the row is rebound. For two
         // non-programme items the times are never read.
         return Checks.same(first.getTitleText(), second.getTitleText()) && Checks.same(first.getLongDescription(), second.getLongDescription()) && Checks.same(first.getPosters(), second.getPosters()) && first.getContentType2() == second.getContentType2()?(first.getContentType2() == MetadataType.PROGRAM?(Checks.same(first.getStartTime(), second.getStartTime()) && Checks.same(first.getEndTime(), second.getEndTime())?true:false):true):false;
      case 3:
         seed = StringDecoder.seed();
         Checks.check(first, StringDecoder.decode(44, seed * 4 % seed == 0?"":Checks.decode(12, "")));
         seed = StringDecoder.seed();
         Checks.check(second, StringDecoder.decode(15, seed * 3 % seed != 0?Checks.decode(92, ""):""));
         return Checks.same(first, second);
      default:
         seed = Checks.nextIndex();
         Checks.check(first, Checks.decode(20, seed * 4 % seed != 0?StringDecoder.decode(54, ""):""));
         seed = Checks.nextIndex();
         Checks.check(second, Checks.decode(4, seed * 3 % seed != 0?Checks.decode(68, ""):""));
         return Checks.same(first, second);
      }
   }

   /**
    * Identity check for Playables. Kinds 0 and 3 match by item id, so a refreshed copy of the same
    * item is updated rather than removed and inserted. Other kinds (12 reaches here) match by
    * title, so two playables that share a title count as one entry.
    */
   public final boolean samePlayableId(Playable first, Playable second) {
      int seed;
      switch(this.kind) {
      case 0:
         seed = StringDecoder.seed();
         Checks.check(first, StringDecoder.decode(147, seed * 4 % seed != 0?StringDecoder.decode(4, ""):""));
         seed = StringDecoder.seed();
         Checks.check(second, StringDecoder.decode(15, seed * 4 % seed != 0?Checks.decode(98, ""):""));
         return Checks.same(first.getItemId(), second.getItemId());
      case 3:
         seed = Checks.nextIndex();
         Checks.check(first, Checks.decode(1925, seed * 3 % seed == 0?"":Checks.decode(94, "")));
         seed = Checks.nextIndex();
         Checks.check(second, Checks.decode(1271, seed * 3 % seed != 0?StringDecoder.decode(123, ""):""));
         return Checks.same(first.getItemId(), second.getItemId());
      default:
         seed = StringDecoder.seed();
         Checks.check(first, StringDecoder.decode(2079, seed * 5 % seed != 0?Checks.decode(46, ""):""));
         seed = StringDecoder.seed();
         Checks.check(second, StringDecoder.decode(-9, seed * 2 % seed != 0?Checks.decode(62, ""):""));
         return Checks.same(first.getTitle(), second.getTitle());
      }
   }

   /**
    * Both branches compare the whole profiles with Checks.same; kind 9 and the other kinds differ
    * only in the arguments handed to Checks.check.
    */
   public final boolean sameProfile(SimpleProfile first, SimpleProfile second) {
      int seed;
      switch(this.kind) {
      case 9:
         seed = StringDecoder.seed();
         Checks.check(first, StringDecoder.decode(3, seed * 3 % seed != 0?Checks.decode(82, ""):""));
         seed = StringDecoder.seed();
         Checks.check(second, StringDecoder.decode(33, seed * 4 % seed != 0?Checks.decode(56, ""):""));
         return Checks.same(first, second);
      default:
         seed = StringDecoder.seed();
         Checks.check(first, StringDecoder.decode(99, seed * 2 % seed != 0?Checks.decode(9, ""):""));
         seed = StringDecoder.seed();
         Checks.check(second, StringDecoder.decode(23, seed * 2 % seed != 0?Checks.decode(38, ""):""));
         return Checks.same(first, second);
      }
   }

   /**
    * For kind 9 and kind 11 alike, profiles are the same entry when their names match. Renaming a
    * profile therefore makes DiffUtil treat it as one item removed and another inserted.
    */
   public final boolean sameProfileKey(SimpleProfile first, SimpleProfile second) {
      int seed;
      switch(this.kind) {
      case 9:
         seed = Checks.nextIndex();
         Checks.check(first, Checks.decode(-22, seed * 5 % seed != 0?Checks.decode(37, ""):""));
         seed = Checks.nextIndex();
         Checks.check(second, Checks.decode(-74, seed * 4 % seed != 0?StringDecoder.decode(21, ""):""));
         return Checks.same(first.getName(), second.getName());
      default:
         seed = Checks.nextIndex();
         Checks.check(first, Checks.decode(63, seed * 3 % seed == 0?"":Checks.decode(21, "")));
         seed = Checks.nextIndex();
         Checks.check(second, Checks.decode(68, seed * 4 % seed == 0?"":Checks.decode(86, "")));
         return Checks.same(first.getName(), second.getName());
      }
   }

   // Compares the contents of two items of the kind this callback handles.
   @Override
   public final boolean areContentsTheSame(Object first, Object second) {
      // DiffUtil calls this only for pairs that areItemsTheSame has already matched, so each case
      // must cast to the same type that method uses for the same kind.
      switch(this.kind) {
      case 0:
         return this.samePlayable((Playable)first, (Playable)second);
      case 2:
         return equalsChannelItem((ChannelItem)first, (ChannelItem)second);
      case 3:
         return this.samePlayable((Playable)first, (Playable)second);
      case 4:
         return equalsProfileData((ProfileData)first, (ProfileData)second);
      case 5:
         return equalsMyInterest((MyInterestsItem)first, (MyInterestsItem)second);
      case 6:
         return equalsPlayableWrapper((PlayableWrapper)first, (PlayableWrapper)second);
      case 7:
         return sameEntryPlayable((PlayableItem)first, (PlayableItem)second);
      case 8:
         return equalsItemGroup((ItemGroup)first, (ItemGroup)second);
      case 9:
         return this.sameProfile((SimpleProfile)first, (SimpleProfile)second);
      case 10:
         return equalsSwapDevice((SwapDevice)first, (SwapDevice)second);
      case 11:
         return this.sameProfile((SimpleProfile)first, (SimpleProfile)second);
      case 12:
         return this.samePlayable((Playable)first, (Playable)second);
      case 13:
         return equalsSubscriber((Subscriber)first, (Subscriber)second);
      case 14:
         return sameReadState((InboxMessage)first, (InboxMessage)second);
      // A string is its own content: once two strings are the same item, this returns true as long
      // as the recorder and check calls before it return normally.
      case 15: {
         String firstText = (String)first;
         String secondText = (String)second;
         int seed = Checks.nextIndex();
         int recorded = TestValueRecorder.recordStringValue(343, seed * 4 % seed != 0?StringDecoder.decode(121, ""):"", firstText);
         Checks.check(secondText, Checks.decode(206, recorded * 2 % recorded != 0?Checks.decode(117, ""):""));
         return true;
      }
      case 16:
         return equalsSearchItem((CharacterItem)first, (CharacterItem)second);
      case 17:
         return equalsRentalOffer((RentalOffer)first, (RentalOffer)second);
      case 18:
         return equalsMetadataItem((MetadataItem)first, (MetadataItem)second);
      // Kind 1 and every kind not listed above land here and are treated as Seasons, matching the
      // default branch of areItemsTheSame.
      default:
         return equalsSeason((Season)first, (Season)second);
      }
   }

   // Tells whether two items stand for the same entry.
   @Override
   public final boolean areItemsTheSame(Object first, Object second) {
      // How each kind decides identity: profiles by name, subscribers by subscription id, devices
      // by hardware id, rental offers by quality, seasons by number and metadata items by season.
      // Channels, wrappers, interests, search items and inbox messages compare whole items.
      switch(this.kind) {
      case 0:
         return this.samePlayableId((Playable)first, (Playable)second);
      case 2:
         return equalsChannelItemKey((ChannelItem)first, (ChannelItem)second);
      case 3:
         return this.samePlayableId((Playable)first, (Playable)second);
      case 4:
         return equalsProfileDataKey((ProfileData)first, (ProfileData)second);
      case 5:
         return equalsInterestItem((MyInterestsItem)first, (MyInterestsItem)second);
      case 6:
         return equalsPlayableWrapperKey((PlayableWrapper)first, (PlayableWrapper)second);
      case 7:
         return equalsEntryName((PlayableItem)first, (PlayableItem)second);
      case 8:
         return equalsItemGroupItems((ItemGroup)first, (ItemGroup)second);
      case 9:
         return this.sameProfileKey((SimpleProfile)first, (SimpleProfile)second);
      case 10:
         return equalsSwapDeviceKey((SwapDevice)first, (SwapDevice)second);
      case 11:
         return this.sameProfileKey((SimpleProfile)first, (SimpleProfile)second);
      case 12:
         return this.samePlayableId((Playable)first, (Playable)second);
      case 13:
         return equalsSubscriberKey((Subscriber)first, (Subscriber)second);
      case 14:
         return equalsInboxMessage((InboxMessage)first, (InboxMessage)second);
      case 15:
         return equalsStringHash((String)first, (String)second);
      case 16:
         return equalsSearchChar((CharacterItem)first, (CharacterItem)second);
      case 17:
         return equalsRentalOfferKey((RentalOffer)first, (RentalOffer)second);
      case 18:
         return sameMetadataItemKind((MetadataItem)first, (MetadataItem)second);
      // Kind 1 and every unlisted kind are treated as Seasons, consistent with areContentsTheSame.
      default:
         return equalsSeasonKey((Season)first, (Season)second);
      }
   }

   /**
    * Kind 18 contents: compares the whole metadata items with Checks.same.
    */
   public static final boolean equalsMetadataItem(MetadataItem first, MetadataItem second) {
      int seed = StringDecoder.seed();
      Checks.check(first, StringDecoder.decode(3, seed * 5 % seed == 0?"":StringDecoder.decode(8, "")));
      seed = StringDecoder.seed();
      Checks.check(second, StringDecoder.decode(1813, seed * 3 % seed != 0?Checks.decode(126, ""):""));
      return Checks.same(first, second);
   }

   /**
    * Kind 18 identity: items match when their getSeason values are equal. Objects.equals counts
    * two null seasons as equal, so any two items without a season are one entry.
    */
   public static final boolean sameMetadataItemKind(MetadataItem first, MetadataItem second) {
      int seed = StringDecoder.seed();
      Checks.check(first, StringDecoder.decode(1173, seed * 2 % seed != 0?StringDecoder.decode(43, ""):""));
      seed = StringDecoder.seed();
      Checks.check(second, StringDecoder.decode(205, seed * 2 % seed != 0?Checks.decode(91, ""):""));
      return java.util.Objects.equals(first.getSeason(), second.getSeason());
   }

   /**
    * Kind 6 contents: compares the whole wrappers, the same test its identity check uses.
    */
   public static final boolean equalsPlayableWrapper(PlayableWrapper first, PlayableWrapper second) {
      int seed = Checks.nextIndex();
      Checks.check(first, Checks.decode(8, seed * 4 % seed != 0?Checks.decode(123, ""):""));
      seed = Checks.nextIndex();
      Checks.check(second, Checks.decode(5, seed * 5 % seed != 0?StringDecoder.decode(117, ""):""));
      return Checks.same(first, second);
   }

   /**
    * Kind 6 identity is the whole wrapper too, so any pair that Checks.same finds unequal is
    * handled as a different entry, never as an update.
    */
   public static final boolean equalsPlayableWrapperKey(PlayableWrapper first, PlayableWrapper second) {
      int seed = Checks.nextIndex();
      Checks.check(first, Checks.decode(91, seed * 3 % seed == 0?"":StringDecoder.decode(6, "")));
      seed = Checks.nextIndex();
      Checks.check(second, Checks.decode(459, seed * 4 % seed == 0?"":Checks.decode(78, "")));
      return Checks.same(first, second);
   }

   /**
    * Kind 7 identity: compares the title and order of the wrapped playables. A null playable
    * contributes null for both, so two items without playables match each other.
    */
   public static final boolean equalsEntryName(PlayableItem first, PlayableItem second) {
      int seed = Checks.nextIndex();
      Checks.check(first, Checks.decode(-77, seed * 4 % seed != 0?Checks.decode(97, ""):""));
      seed = Checks.nextIndex();
      Checks.check(second, Checks.decode(1377, seed * 4 % seed == 0?"":StringDecoder.decode(23, "")));
      Playable firstPlayable = first.playable;
      String firstTitle = firstPlayable != null?firstPlayable.getTitle():null;
      Playable secondPlayable = second.playable;
      // For example, the same title at order 3 in one list and order 4 in the other makes two
      // different entries.
      return Checks.same(firstTitle, secondPlayable != null?secondPlayable.getTitle():null) && Checks.same(firstPlayable != null?firstPlayable.getOrder():null, secondPlayable != null?secondPlayable.getOrder():null);
   }

   /**
    * Kind 2 contents: compares the whole channel items with Checks.same.
    */
   public static final boolean equalsChannelItem(ChannelItem first, ChannelItem second) {
      int seed = StringDecoder.seed();
      Checks.check(first, StringDecoder.decode(3, seed * 4 % seed == 0?"":StringDecoder.decode(22, "")));
      seed = StringDecoder.seed();
      Checks.check(second, StringDecoder.decode(-41, seed * 5 % seed == 0?"":StringDecoder.decode(117, "")));
      return Checks.same(first, second);
   }

   /**
    * Kind 2 identity uses the same whole-item test, so channel items have no separate key.
    */
   public static final boolean equalsChannelItemKey(ChannelItem first, ChannelItem second) {
      int seed = StringDecoder.seed();
      Checks.check(first, StringDecoder.decode(138, seed * 5 % seed != 0?StringDecoder.decode(35, ""):""));
      seed = StringDecoder.seed();
      Checks.check(second, StringDecoder.decode(533, seed * 2 % seed == 0?"":Checks.decode(62, "")));
      return Checks.same(first, second);
   }

   /**
    * Kind 17 contents: compares the whole offers.
    */
   public static final boolean equalsRentalOffer(RentalOffer first, RentalOffer second) {
      int seed = Checks.nextIndex();
      Checks.check(first, Checks.decode(-4, seed * 3 % seed == 0?"":StringDecoder.decode(43, "")));
      seed = Checks.nextIndex();
      Checks.check(second, Checks.decode(-13, seed * 5 % seed == 0?"":Checks.decode(58, "")));
      return Checks.same(first, second);
   }

   /**
    * Kind 17 identity: two offers of equal quality are one entry, whatever else differs between
    * them.
    */
   public static final boolean equalsRentalOfferKey(RentalOffer first, RentalOffer second) {
      int seed = StringDecoder.seed();
      Checks.check(first, StringDecoder.decode(-8, seed * 3 % seed != 0?Checks.decode(42, ""):""));
      seed = StringDecoder.seed();
      Checks.check(second, StringDecoder.decode(163, seed * 3 % seed != 0?StringDecoder.decode(17, ""):""));
      return Checks.same(first.getQuality(), second.getQuality());
   }

   /**
    * Kind 4 contents: compares the whole profile data.
    */
   public static final boolean equalsProfileData(ProfileData first, ProfileData second) {
      int seed = Checks.nextIndex();
      Checks.check(first, Checks.decode(200, seed * 5 % seed == 0?"":StringDecoder.decode(66, "")));
      seed = Checks.nextIndex();
      Checks.check(second, Checks.decode(73, seed * 5 % seed == 0?"":StringDecoder.decode(83, "")));
      return Checks.same(first, second);
   }

   /**
    * Kind 4 identity: profile data items with equal titles count as the same entry.
    */
   public static final boolean equalsProfileDataKey(ProfileData first, ProfileData second) {
      int seed = Checks.nextIndex();
      Checks.check(first, Checks.decode(37, seed * 5 % seed == 0?"":Checks.decode(14, "")));
      seed = Checks.nextIndex();
      Checks.check(second, Checks.decode(8, seed * 5 % seed == 0?"":Checks.decode(27, "")));
      return Checks.same(first.getTitle(), second.getTitle());
   }

   /**
    * Kind 8 contents: compares the whole groups.
    */
   public static final boolean equalsItemGroup(ItemGroup first, ItemGroup second) {
      int seed = Checks.nextIndex();
      Checks.check(first, Checks.decode(115, seed * 2 % seed != 0?StringDecoder.decode(119, ""):""));
      seed = Checks.nextIndex();
      Checks.check(second, Checks.decode(92, seed * 5 % seed == 0?"":Checks.decode(85, "")));
      return Checks.same(first, second);
   }

   /**
    * Kind 8 identity: groups are the same entry when their items lists match under Checks.same.
    */
   public static final boolean equalsItemGroupItems(ItemGroup first, ItemGroup second) {
      int seed = StringDecoder.seed();
      Checks.check(first, StringDecoder.decode(741, seed * 3 % seed != 0?StringDecoder.decode(27, ""):""));
      seed = StringDecoder.seed();
      Checks.check(second, StringDecoder.decode(5, seed * 2 % seed != 0?Checks.decode(67, ""):""));
      return Checks.same(first.items, second.items);
   }

   /**
    * Kind 14 identity compares the whole messages, while the contents check, sameReadState, looks
    * only at the read flag.
    */
   public static final boolean equalsInboxMessage(InboxMessage first, InboxMessage second) {
      int seed = Checks.nextIndex();
      Checks.check(first, Checks.decode(1275, seed * 3 % seed == 0?"":StringDecoder.decode(10, "")));
      seed = Checks.nextIndex();
      Checks.check(second, Checks.decode(1653, seed * 3 % seed == 0?"":StringDecoder.decode(7, "")));
      return Checks.same(first, second);
   }

   /**
    * Kind 5 identity: compares the whole interest items.
    */
   public static final boolean equalsInterestItem(MyInterestsItem first, MyInterestsItem second) {
      int seed = Checks.nextIndex();
      Checks.check(first, Checks.decode(765, seed * 2 % seed != 0?Checks.decode(83, ""):""));
      seed = Checks.nextIndex();
      Checks.check(second, Checks.decode(4, seed * 4 % seed != 0?Checks.decode(18, ""):""));
      return Checks.same(first, second);
   }

   /**
    * Kind 5 contents uses the same whole-item comparison as its identity check.
    */
   public static final boolean equalsMyInterest(MyInterestsItem first, MyInterestsItem second) {
      int seed = Checks.nextIndex();
      Checks.check(first, Checks.decode(-18, seed * 5 % seed == 0?"":StringDecoder.decode(62, "")));
      seed = Checks.nextIndex();
      Checks.check(second, Checks.decode(5, seed * 4 % seed != 0?StringDecoder.decode(24, ""):""));
      return Checks.same(first, second);
   }

   /**
    * Kind 10 contents: compares the whole devices.
    */
   public static final boolean equalsSwapDevice(SwapDevice first, SwapDevice second) {
      int seed = StringDecoder.seed();
      Checks.check(first, StringDecoder.decode(-23, seed * 3 % seed == 0?"":Checks.decode(116, "")));
      seed = StringDecoder.seed();
      Checks.check(second, StringDecoder.decode(1927, seed * 3 % seed == 0?"":Checks.decode(62, "")));
      return Checks.same(first, second);
   }

   /**
    * Kind 10 identity: devices with the same hardware id are one entry.
    */
   public static final boolean equalsSwapDeviceKey(SwapDevice first, SwapDevice second) {
      int seed = Checks.nextIndex();
      Checks.check(first, Checks.decode(4, seed * 5 % seed != 0?StringDecoder.decode(109, ""):""));
      seed = Checks.nextIndex();
      Checks.check(second, Checks.decode(1925, seed * 4 % seed != 0?StringDecoder.decode(57, ""):""));
      return Checks.same(first.getHardwareId(), second.getHardwareId());
   }

   /**
    * Default kind contents: compares the whole seasons.
    */
   public static final boolean equalsSeason(Season first, Season second) {
      int seed = StringDecoder.seed();
      Checks.check(first, StringDecoder.decode(52, seed * 2 % seed != 0?Checks.decode(86, ""):""));
      seed = StringDecoder.seed();
      Checks.check(second, StringDecoder.decode(567, seed * 4 % seed != 0?Checks.decode(14, ""):""));
      return Checks.same(first, second);
   }

   /**
    * Default kind identity: seasons with the same number are one entry, so two Season objects both
    * numbered 2 are matched.
    */
   public static final boolean equalsSeasonKey(Season first, Season second) {
      int seed = Checks.nextIndex();
      Checks.check(first, Checks.decode(80, seed * 2 % seed != 0?StringDecoder.decode(69, ""):""));
      seed = Checks.nextIndex();
      Checks.check(second, Checks.decode(86, seed * 4 % seed == 0?"":StringDecoder.decode(72, "")));
      return Checks.same(first.getSeasonNumber(), second.getSeasonNumber());
   }

   /**
    * Kind 16 identity is one-sided: the second item's character is tested against the first item's
    * secondary character and then against its primary one.
    */
   public static final boolean equalsSearchChar(CharacterItem first, CharacterItem second) {
      int seed = Checks.nextIndex();
      Checks.check(first, Checks.decode(51, seed * 4 % seed != 0?StringDecoder.decode(59, ""):""));
      seed = Checks.nextIndex();
      Checks.check(second, Checks.decode(53, seed * 5 % seed == 0?"":Checks.decode(71, "")));
      char character = second.character;
      Character secondaryCharacter = first.secondary;
      // Example: first is 'e' with secondary 'é', and second is 'é'. The secondary matches, so the
      // result is true. Swap them, with the new first's secondary null, and only 'é' == 'e' is
      // tried, which gives false.
      return secondaryCharacter != null && secondaryCharacter.charValue() == character || first.character == character;
   }

   /**
    * Kind 16 contents: compares the whole search items.
    */
   public static final boolean equalsSearchItem(CharacterItem first, CharacterItem second) {
      int seed = Checks.nextIndex();
      Checks.check(first, Checks.decode(23, seed * 3 % seed != 0?Checks.decode(103, ""):""));
      seed = Checks.nextIndex();
      Checks.check(second, Checks.decode(1763, seed * 2 % seed != 0?StringDecoder.decode(66, ""):""));
      return Checks.same(first, second);
   }

   /**
    * Kind 15 identity: the two strings are compared with Checks.same.
    */
   public static final boolean equalsStringHash(String first, String second) {
      int seed = StringDecoder.seed();
      // The value Checks.checkParameter returns becomes the seed for the second argument's check
      // on the next line.
      seed = Checks.checkParameter(33, seed * 3 % seed != 0?StringDecoder.decode(44, ""):"", first);
      Checks.check(second, StringDecoder.decode(3021, seed * 2 % seed == 0?"":StringDecoder.decode(74, "")));
      return Checks.same(first, second);
   }

   /**
    * Kind 13 contents: compares the whole subscribers.
    */
   public static final boolean equalsSubscriber(Subscriber first, Subscriber second) {
      int seed = Checks.nextIndex();
      Checks.check(first, Checks.decode(236, seed * 5 % seed == 0?"":Checks.decode(116, "")));
      seed = Checks.nextIndex();
      Checks.check(second, Checks.decode(693, seed * 5 % seed == 0?"":Checks.decode(96, "")));
      return Checks.same(first, second);
   }

   /**
    * Kind 13 identity: subscribers with the same subscription id are one entry.
    */
   public static final boolean equalsSubscriberKey(Subscriber first, Subscriber second) {
      int seed = Checks.nextIndex();
      Checks.check(first, Checks.decode(2773, seed * 3 % seed == 0?"":StringDecoder.decode(3, "")));
      seed = Checks.nextIndex();
      Checks.check(second, Checks.decode(2397, seed * 3 % seed == 0?"":Checks.decode(95, "")));
      return Checks.same(first.getSubscriptionId(), second.getSubscriptionId());
   }

   /**
    * Kind 7 contents: compares order, favourite flag and blocked flag. A null playable in the
    * second item compares the first item's values with null.
    */
   public static final boolean sameEntryPlayable(PlayableItem first, PlayableItem second) {
      int seed = StringDecoder.seed();
      Checks.check(first, StringDecoder.decode(-51, seed * 4 % seed != 0?Checks.decode(33, "0000000"):""));
      seed = StringDecoder.seed();
      Checks.check(second, StringDecoder.decode(39, seed * 4 % seed != 0?StringDecoder.decode(41, ""):""));
      Playable firstPlayable = first.playable;
      // A null first playable returns false every time, so such an item never counts as unchanged
      // and is rebound on every update.
      if(firstPlayable != null) {
         Playable secondPlayable = second.playable;
         if(Checks.same(firstPlayable.getOrder(), secondPlayable != null?secondPlayable.getOrder():null) && Checks.same(firstPlayable.getIsFavorite(), secondPlayable != null?secondPlayable.getIsFavorite():null) && Checks.same(firstPlayable.getBlocked(), secondPlayable != null?secondPlayable.getBlocked():null)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Kind 14 contents: only isRead is compared, so a message going from unread to read is rebound,
    * while other field changes are not.
    */
   public static final boolean sameReadState(InboxMessage first, InboxMessage second) {
      int seed = StringDecoder.seed();
      Checks.check(first, StringDecoder.decode(6, seed * 2 % seed == 0?"":StringDecoder.decode(20, "")));
      seed = StringDecoder.seed();
      Checks.check(second, StringDecoder.decode(-25, seed * 2 % seed == 0?"":Checks.decode(28, "")));
      return first.isRead() == second.isRead();
   }

}
