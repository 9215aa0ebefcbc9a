package app.session2;

import text.BuilderUtils;
import util.Checks;
import util.StringDecoder;

public final class SessionData {

   public static final dt.ote.poc.presentation.view.tv.TvFragmentFactory COMPANION = new dt.ote.poc.presentation.view.tv.TvFragmentFactory(26, 0);
   public static final String[] STRINGS;

   public final long createdAt;
   public final long updatedAt;
   public final String userId;
   public final String deviceId;
   public final long expiresAt;
   public final long lastSeenAt;
   public final String token;

   // Encoded string table, decoded once at class load
   static {
      String[] strings = new String[7];
      int seed0 = StringDecoder.seed();
      strings[0] = StringDecoder.decode(2279, seed0 * 4 % seed0 == 0 ? "" : Checks.decode(4, ""));
      int seed1 = StringDecoder.seed();
      strings[1] = StringDecoder.decode(34, seed1 * 3 % seed1 != 0 ? Checks.decode(18, "") : "");
      int seed2 = StringDecoder.seed();
      strings[2] = StringDecoder.decode(95, seed2 * 3 % seed2 != 0 ? Checks.decode(25, "") : "");
      int seed3 = StringDecoder.seed();
      strings[3] = StringDecoder.decode(-7, seed3 * 5 % seed3 != 0 ? Checks.decode(115, "") : "");
      int seed4 = StringDecoder.seed();
      strings[4] = StringDecoder.decode(35, seed4 * 2 % seed4 != 0 ? StringDecoder.decode(22, "") : "");
      int seed5 = StringDecoder.seed();
      strings[5] = StringDecoder.decode(55, seed5 * 5 % seed5 != 0 ? Checks.decode(30, "") : "");
      int seed6 = StringDecoder.seed();
      strings[6] = StringDecoder.decode(3, seed6 * 3 % seed6 != 0 ? StringDecoder.decode(3, "") : "");
      STRINGS = strings;
   }

   public SessionData(long createdAt, long updatedAt, String userId, String deviceId, long expiresAt, long lastSeenAt, String token) {
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.userId = userId;
      this.deviceId = deviceId;
      this.expiresAt = expiresAt;
      this.lastSeenAt = lastSeenAt;
      this.token = token;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof SessionData)) {
         return false;
      } else {
         SessionData other = (SessionData)obj;
         long created;
         if(Integer.parseInt("") != 0) {
            created = 0L;
            other = null;
         } else {
            created = this.createdAt;
         }

         if(created != other.createdAt) {
            return false;
         } else if(this.updatedAt != other.updatedAt) {
            return false;
         } else if(!Checks.areEqual(this.userId, other.userId)) {
            return false;
         } else if(!Checks.areEqual(this.deviceId, other.deviceId)) {
            return false;
         } else if(this.expiresAt != other.expiresAt) {
            return false;
         } else if(this.lastSeenAt != other.lastSeenAt) {
            return false;
         } else {
            return Checks.areEqual(this.token, other.token);
         }
      }
   }

   @Override
   public int hashCode() {
      String check = "";
      int skip = Integer.parseInt("");
      int expiresHash = 1;
      String pending = "";
      int step;
      String firstCheck;
      int hash;
      if(skip != 0) {
         step = 10;
         firstCheck = "";
         hash = 1;
      } else {
         hash = Long.hashCode(this.createdAt);
         firstCheck = "";
         step = 15;
      }

      SessionData lastSeenSource = null;
      int nullHash = 0;
      SessionData updatedSource;
      if(step != 0) {
         hash *= 31;
         updatedSource = this;
         firstCheck = "";
         step = 0;
      } else {
         step += 7;
         updatedSource = null;
      }

      if(Integer.parseInt(firstCheck) != 0) {
         step += 6;
      } else {
         hash += Long.hashCode(updatedSource.updatedAt);
         step += 12;
      }

      int prime = 31;
      int partial = hash * (step != 0 ? 31 : 0);
      String userId = this.userId;
      int withUserId = (partial + (userId == null ? 0 : userId.hashCode())) * 31;
      String deviceId = this.deviceId;
      int withDeviceId = withUserId + (deviceId == null ? 0 : deviceId.hashCode());
      String secondCheck;
      int result;
      int expiresStep;
      if(Integer.parseInt("") != 0) {
         secondCheck = "";
         result = 1;
         expiresStep = 4;
      } else {
         result = withDeviceId * 31;
         secondCheck = "";
         expiresStep = 9;
      }

      int tailStep;
      if(expiresStep != 0) {
         expiresHash = Long.hashCode(this.expiresAt);
         secondCheck = "";
         tailStep = 0;
      } else {
         tailStep = expiresStep + 9;
      }

      if(Integer.parseInt(secondCheck) != 0) {
         tailStep += 7;
         pending = secondCheck;
      } else {
         result += expiresHash;
         tailStep += 8;
      }

      if(tailStep != 0) {
         result *= 31;
         lastSeenSource = this;
         tailStep = 0;
      } else {
         tailStep += 12;
         check = pending;
      }

      if(Integer.parseInt(check) != 0) {
         tailStep += 8;
      } else {
         result += Long.hashCode(lastSeenSource.lastSeenAt);
         tailStep += 4;
      }

      int beforeToken = result * (tailStep == 0 ? 0 : prime);
      String token = this.token;
      return beforeToken + (token != null ? token.hashCode() : nullHash);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      int skip = Integer.parseInt("");
      int tokenSeed = 1;
      int createdKey;
      int createdStep;
      if(skip != 0) {
         createdKey = 1;
         createdStep = 10;
      } else {
         createdKey = 6;
         createdStep = 5;
      }

      int createdSeed;
      int createdFactor;
      if(createdStep != 0) {
         createdSeed = Checks.seed();
         createdFactor = 4;
      } else {
         createdSeed = 1;
         createdFactor = 1;
      }

      String createdLabel = Checks.decode(createdKey, createdFactor * createdSeed % createdSeed != 0 ? Checks.decode(11, "") : "");
      int skipCreated = Integer.parseInt("");
      int deviceIdStep = 13;
      long lastSeenValue = 0L;
      String lastSeenCheck = "";
      String createdCheck;
      int createdValueStep;
      long createdValue;
      if(skipCreated != 0) {
         createdCheck = "";
         createdValueStep = 6;
         createdValue = 0L;
      } else {
         builder.append(createdLabel);
         createdValue = this.createdAt;
         createdValueStep = 13;
         createdCheck = "";
      }

      int lastSeenKeyBase = 0;
      int updatedKeyBase;
      int updatedKeyOffset;
      if(createdValueStep != 0) {
         builder.append(createdValue);
         updatedKeyBase = 27;
         updatedKeyOffset = -14;
         createdCheck = "";
      } else {
         updatedKeyBase = 0;
         updatedKeyOffset = 0;
      }

      int updatedKey;
      int updatedSeed;
      if(Integer.parseInt(createdCheck) != 0) {
         updatedKey = 1;
         updatedSeed = 1;
      } else {
         updatedKey = updatedKeyBase + updatedKeyOffset;
         updatedSeed = Checks.seed();
      }

      String updatedLabel = Checks.decode(updatedKey, updatedSeed * 4 % updatedSeed == 0 ? "" : Checks.decode(78, ""));
      String updatedCheck;
      long updatedValue;
      int updatedStep;
      if(Integer.parseInt("") != 0) {
         updatedCheck = "";
         updatedValue = 0L;
         updatedStep = 10;
      } else {
         builder.append(updatedLabel);
         updatedValue = this.updatedAt;
         updatedStep = 3;
         updatedCheck = "";
      }

      int expiresStep = 8;
      int userIdKeyBase;
      int userIdKeyOffset;
      if(updatedStep != 0) {
         builder.append(updatedValue);
         updatedCheck = "";
         userIdKeyBase = 8;
         userIdKeyOffset = 10;
      } else {
         userIdKeyBase = 0;
         userIdKeyOffset = 0;
      }

      int userIdKey;
      int userIdSeed;
      if(Integer.parseInt(updatedCheck) != 0) {
         userIdKey = 1;
         userIdSeed = 1;
      } else {
         userIdKey = userIdKeyBase + userIdKeyOffset;
         userIdSeed = Checks.seed();
      }

      String userIdText = Checks.decode(userIdKey, userIdSeed * 5 % userIdSeed != 0 ? Checks.decode(101, "") : "");
      if(Integer.parseInt("") == 0) {
         builder.append(userIdText);
         userIdText = this.userId;
      }

      builder.append(userIdText);
      int deviceIdSeed;
      int deviceIdKey;
      if(Integer.parseInt("") != 0) {
         deviceIdSeed = 1;
         deviceIdKey = 1;
      } else {
         deviceIdSeed = Checks.seed();
         deviceIdKey = 1305;
      }

      String deviceIdText = Checks.decode(deviceIdKey, deviceIdSeed * 2 % deviceIdSeed != 0 ? StringDecoder.decode(19, "") : "");
      String deviceIdCheck;
      if(Integer.parseInt("") != 0) {
         deviceIdCheck = "";
         deviceIdStep = 5;
      } else {
         builder.append(deviceIdText);
         deviceIdText = this.deviceId;
         deviceIdCheck = "";
      }

      int expiresLabelBase;
      int expiresLabelFactor;
      if(deviceIdStep != 0) {
         builder.append(deviceIdText);
         expiresLabelBase = 63;
         expiresLabelFactor = 59;
         deviceIdCheck = "";
      } else {
         expiresLabelBase = 0;
         expiresLabelFactor = 0;
      }

      int expiresLabelKey;
      int expiresLabelSeed;
      if(Integer.parseInt(deviceIdCheck) != 0) {
         expiresLabelKey = 1;
         expiresLabelSeed = 1;
      } else {
         expiresLabelKey = expiresLabelBase * expiresLabelFactor;
         expiresLabelSeed = Checks.seed();
      }

      String expiresLabel = Checks.decode(expiresLabelKey, 5 * expiresLabelSeed % expiresLabelSeed == 0 ? "" : Checks.decode(14, ""));
      String expiresCheck;
      long expiresValue;
      if(Integer.parseInt("") != 0) {
         expiresCheck = "";
         expiresValue = 0L;
      } else {
         builder.append(expiresLabel);
         expiresValue = this.expiresAt;
         expiresCheck = "";
         expiresStep = 10;
      }

      int lastSeenKeyOffset;
      if(expiresStep != 0) {
         builder.append(expiresValue);
         lastSeenKeyBase = 122;
         lastSeenKeyOffset = -119;
         expiresCheck = "";
      } else {
         lastSeenKeyOffset = 0;
      }

      int lastSeenSeed;
      int lastSeenKey;
      if(Integer.parseInt(expiresCheck) != 0) {
         lastSeenSeed = 1;
         lastSeenKey = 1;
      } else {
         lastSeenKey = lastSeenKeyBase + lastSeenKeyOffset;
         lastSeenSeed = Checks.seed();
      }

      String lastSeenLabel = Checks.decode(lastSeenKey, 4 * lastSeenSeed % lastSeenSeed != 0 ? StringDecoder.decode(118, "") : "");
      int lastSeenStep;
      if(Integer.parseInt("") != 0) {
         lastSeenCheck = "";
         lastSeenStep = 14;
      } else {
         builder.append(lastSeenLabel);
         lastSeenValue = this.lastSeenAt;
         lastSeenStep = 2;
      }

      int tokenKeyNumerator;
      int tokenKeyDenominator;
      if(lastSeenStep != 0) {
         builder.append(lastSeenValue);
         tokenKeyNumerator = 473;
         tokenKeyDenominator = 145;
         lastSeenCheck = "";
      } else {
         tokenKeyNumerator = 256;
         tokenKeyDenominator = 256;
      }

      int tokenKey;
      if(Integer.parseInt(lastSeenCheck) != 0) {
         tokenKey = 1;
      } else {
         tokenKey = tokenKeyNumerator / tokenKeyDenominator;
         tokenSeed = Checks.seed();
      }

      String tokenText = Checks.decode(tokenKey, 2 * tokenSeed % tokenSeed == 0 ? "" : Checks.decode(44, ""));
      if(Integer.parseInt("") == 0) {
         builder.append(tokenText);
         tokenText = this.token;
      }

      return BuilderUtils.appendAndBuild(builder, tokenText, ')');
   }
}
