/*
 * Checks a signed configuration message given as raw bytes. The constructor rejects a missing
 * signer and empty or oversized data, and stores the inputs. verify() parses the bytes as a
 * ProtoMessage and computes a Mac over the re-serialized config entry, keyed with signer.keySpec.
 * It compares that result with the bytes carried in the message's entries field, then checks a
 * validity window in seconds. It fills keyId and keyVersion, and then either checks the caller's
 * package name (restricted mode) or collects the config's tokens into keys. In the token case it
 * may also start a BlobLoader coroutine on the player fragment.
 */
package app.network3;

import util.Checks;
import util.StringDecoder;

import android.util.Log;

import androidx.lifecycle.LifecycleCoroutineScope;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ByteString;
import app.presentation.player.exoplayer.BasePlayerFragment;
import app.presentation.player.exoplayer.BlobLoader;
import app.presentation.player.exoplayer.FragmentCallbacks;
import dt.ote.poc.presentation.utils.SecretKeyHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.Mac;



import brilevan.ProtoMessage;
import brilevan.SettingsEntry;
import brilevan.Token;

/**
 * Parses a signed configuration message and checks its MAC, its validity window and its caller.
 */
public final class SignedMessage {
  /**
   * Set to true by verify() only after a restricted-mode package check passes; the token path
   * leaves it unchanged.
   */
  public boolean verified;

  /**
   * Copied from the config entry's limit during verify(); zero until then.
   */
  public int keyVersion;

  /**
   * Copied from the config entry's label during verify(); null until then.
   */
  public String keyId;

  /**
   * Built by verify() only on the non-restricted path: one Frame per config token, in token order.
   */
  public ArrayList keys;

  public final byte[] data;

  public final boolean checkExpiry;

  public final String packageName;

  public final SecretKeyHolder signer;

  public final FragmentCallbacks playerCallback;

  /**
   * Rejects bad input up front, so verify() can assume a non-null signer and 1 to 2097152 bytes of
   * data.
   */
  public SignedMessage(
      byte[] data,
      boolean checkExpiry,
      String packageName,
      SecretKeyHolder signer,
      FragmentCallbacks playerCallback) {
    // The signer is checked before the data, so a call with a null signer and oversized data fails
    // on the signer.
    if (signer == null) {
      int seed;
      throw new VerificationException(StringDecoder.decode(159,
          (seed = StringDecoder.seed()) * 3 % seed != 0 ? StringDecoder.decode(119, "")
              : ""));
    } else if (data.length > 2097152) { // 2 MiB
      int seed;
      throw new InvalidMessageException(
          StringDecoder.decode(867,
              (seed = StringDecoder.seed()) * 3 % seed == 0 ? ""
                  : StringDecoder.decode(73, "")));
    }
    if (data.length == 0) {
      int seed;
      throw new InvalidMessageException(
          StringDecoder.decode(222, (seed = StringDecoder.seed()) * 5 % seed == 0 ? "" : StringDecoder.decode(16, "")));
    }
    // The array is kept by reference, so changes the caller makes to it before verify() affect
    // what gets parsed and signed.
    this.data = data;
    this.checkExpiry = checkExpiry;
    this.packageName = packageName;
    this.signer = signer;
    this.playerCallback = playerCallback;
  }

  /**
   * Runs the whole check and throws InvalidMessageException at the first failed step. It sets
   * keyId and keyVersion, then either verified (restricted mode) or keys.
   */
  public final void verify() throws InvalidMessageException {
    /* Steps to verify the message
     * 1. Parse the message and read its config entry.
     * 2. Serialize the config entry.
     * 3. Sign the serialized bytes with the shared secret key.
     * 4. Compare this signature with the one carried by the message.
     * 5. Check the validity window, unless disabled.
     * 6. Extract the parameters from the message.
     * */
    byte[] data = this.data;

    ProtoMessage message;

    try {
      // Any parse failure is reported as InvalidMessageException, not as the parser's own
      // exception.
      message = ProtoMessage.parseFrom(data);
    } catch (Exception e) {
      int seed = StringDecoder.seed();
      throw new InvalidMessageException(StringDecoder.decode(6, seed * 5 % seed == 0 ? "" : Checks.decode(45, "")));
    }

    if (message.config == null) {
      int seed = StringDecoder.seed();
      throw new InvalidMessageException(
          StringDecoder.decode(1395,
              seed * 4 % seed == 0 ? "" : StringDecoder.decode(96, "")));
    }

    int step;
    SettingsEntry confBlob;
    if (Integer.parseInt("") != 0) {
      step = 5;
      confBlob = null;
    } else {
      confBlob = message.config;
      if (confBlob == null) {
        confBlob = SettingsEntry.DEFAULT_INSTANCE;
      }
      step = 10;
    }
    if (step != 0) {
      String tag = confBlob.title;
    } else {
      confBlob = null;
    }

    // The entries bytes are the sender's signature; an empty one is rejected before any signing
    // work is done.
    ByteString entries = message.entries;
    if (entries.size() == 0) {
      int seed = Checks.seed();
      throw new InvalidMessageException(
          Checks.decode(75,
              seed * 3 % seed == 0 ? "" : Checks.decode(4, "")));
    }

    // Serialize the config entry
    byte[] confData;
    try {
      // Serializes into a buffer of exactly the predicted size. Leftover space means fewer bytes
      // were written than expected, and signing a zero-padded buffer would give a wrong signature.
      int size = confBlob.getSerializedSize();
      confData = new byte[size];
      CodedOutputStream output = CodedOutputStream.newInstance(confData);
      confBlob.writeTo(output);
      if (output.spaceLeft() != 0) {
        throw new IllegalStateException("");
      }
    } catch (IOException e) {
      String text = "" + SettingsEntry.class.getName()
          + "";
      throw new RuntimeException(text, e);
    }

    SecretKeyHolder signer = this.signer;
    int nullCheckSeed = Checks.seed();
    Checks.decode(-13, nullCheckSeed * 4 % nullCheckSeed != 0 ? Checks.decode(52, "") : "");

    byte[] ourSignature;

    try {
      int algorithmKey;
      int algorithmSeed;
      if (Integer.parseInt("") != 0) {
        algorithmKey = 1;
        algorithmSeed = 1;
      } else {
        algorithmSeed = Checks.seed();
        algorithmKey = 6;
      }
      String sigAlgo = Checks.decode(algorithmKey,
          algorithmSeed * 2 % algorithmSeed != 0 ? Checks.decode(35, "") : "");

      Mac mac;
      if (Integer.parseInt("") != 0) {
        mac = null;
      } else {
        // The Mac is created from the decoded algorithm name, keyed with the shared secret, and
        // run over the serialized config bytes only.
        mac = Mac.getInstance(sigAlgo);
        mac.init(signer.keySpec); // Secret shared by sender and receiver
      }

      ourSignature = mac.doFinal(confData);
    } catch (Exception e) {
      int tagSeed;
      int tagKey;
      if (Integer.parseInt("") != 0) {
        tagSeed = 1;
        tagKey = 1;
      } else {
        tagSeed = Checks.seed();
        tagKey = 70;
      }
      String logTag = Checks.decode(tagKey, tagSeed * 4 % tagSeed != 0 ? Checks.decode(119, "") : "");
      int logMessageKey;
      int logStep;
      if (Integer.parseInt("") != 0) {
        logMessageKey = 1;
        logStep = 8;
      } else {
        logStep = 4;
        logMessageKey = 3;
      }
      int logSeed;
      int logFactor;
      if (logStep != 0) {
        logSeed = Checks.seed();
        logFactor = 4;
      } else {
        logFactor = 1;
        logSeed = 1;
      }
      Log.d(logTag,
          Checks.decode(logMessageKey,
              logFactor * logSeed % logSeed == 0 ? ""
                  : StringDecoder.decode(59, "")));
      ourSignature = null;
    }

    if (ourSignature == null || ourSignature.length == 0) {
      // Signing failed
      int seed = Checks.seed();
      throw new InvalidMessageException(
          Checks.decode(-15,
              seed * 2 % seed != 0
                  ? StringDecoder.decode(85, "")
                  : ""));
    }

    // Now that we have our signature, match it with the received one
    int size = entries.size();
    byte[] receivedSignature;
    // Copies the received signature out of the ByteString so it can be compared as a plain array.
    if (size == 0) {
      receivedSignature = new byte[0];
    } else {
      receivedSignature = new byte[size];
      entries.copyTo(receivedSignature, 0);
    }

    // Arrays.equals needs equal lengths and equal bytes at every index, so a truncated signature
    // also fails.
    if (!Arrays.equals(receivedSignature, ourSignature)) {
      int seed = Checks.seed();
      throw new InvalidMessageException(
          Checks.decode(-92,
              seed * 4 % seed != 0 ? StringDecoder.decode(15, "") : ""));
    }

    int launchStep = 12;
    boolean checkExpiry = this.checkExpiry;

    // The validity window is only checked when the flag is not set
    if (!checkExpiry) {
      // All window arithmetic is in whole seconds.
      long currentTime = System.currentTimeMillis();
      int parsed = Integer.parseInt("");
      long zero = 0L;
      String digits;
      long currentTimeInSeconds;
      int timeStep;
      if (parsed != 0) {
        digits = "";
        currentTimeInSeconds = 0L;
        timeStep = 8;
      } else {
        // For example, 5000123 ms becomes 5000 s. From here currentTime no longer holds the clock
        // value but the 180-second tolerance.
        currentTimeInSeconds = currentTime / 1000L;
        digits = "";
        timeStep = 3;
        // From here on this holds the tolerance in seconds
        currentTime = 180L;
      }

      int maxRetrivalCount;
      if (timeStep != 0) {
        maxRetrivalCount = confBlob.level;
        timeStep = 0;
        digits = "";
      } else {
        timeStep += 14;
        maxRetrivalCount = 1;
        currentTime = 0L;
      }

      long totalFutTime;
      if (Integer.parseInt(digits) != 0) {
        timeStep += 5;
        totalFutTime = 0L;
      } else {
        digits = "";
        // The masks read level and offset as unsigned 32-bit values, so a stored -1 becomes
        // 4294967295 rather than a negative bound.
        totalFutTime = maxRetrivalCount & 0xffffffffL;
        timeStep += 11;
      }
      if (timeStep != 0) {
        // The end of the window is level plus the 180-second tolerance.
        totalFutTime += currentTime;
        digits = "";
        timeStep = 0;
      } else {
        timeStep += 11;
      }

      long forwardTime;
      if (Integer.parseInt(digits) != 0) {
        timeStep += 12;
        forwardTime = 0L;
      } else {
        forwardTime = confBlob.offset & 0xffffffffL;
        timeStep += 15;
      }

      // Check that the current time is not before the start of the window
      if (currentTimeInSeconds < forwardTime - (timeStep != 0 ? currentTime : zero)) {
        int seed = StringDecoder.seed();
        throw new InvalidMessageException(StringDecoder.decode(1749,
            seed * 2 % seed != 0
                ? Checks.decode(77, "")
                : ""));
      }

      // Check that the current time is not after the end of the window
      if (currentTimeInSeconds > totalFutTime) {
        int seed = StringDecoder.seed();
        throw new InvalidMessageException(StringDecoder.decode(1247, seed * 2 % seed != 0 ? Checks.decode(77, "") : ""));
      }
    }

    String label = confBlob.label;
    int limit;
    if (Integer.parseInt("") != 0) {
      limit = 1;
    } else {
      // keyId and keyVersion are filled in both modes, before the mode-specific checks.
      keyId = label;
      limit = confBlob.limit;
    }
    keyVersion = limit;

    // If no entries exist and it is not in restricted mode, then it's an error
    if (confBlob.items.size() == 0 && !confBlob.enabled) {
      int seed = StringDecoder.seed();
      throw new InvalidMessageException(StringDecoder.decode(-18,
          seed * 2 % seed != 0 ? Checks.decode(34, "")
              : ""));
    }

    // In restricted mode the caller's package name has to match the message's label
    if (confBlob.enabled) {
      String packageName = this.packageName;
      // Both null and empty package names are rejected before the comparison.
      if (packageName == null || packageName.isEmpty()) {
        int seed = StringDecoder.seed();
        throw new InvalidMessageException(
            StringDecoder.decode(29,
                seed * 2 % seed == 0 ? ""
                    : Checks.decode(65, "")));
      }
      if (!packageName.equals(confBlob.label)) {
        int seed = StringDecoder.seed();
        throw new InvalidMessageException(
            StringDecoder.decode(2173, seed * 5 % seed == 0 ? "" : Checks.decode(35, "")));
      }

      // Returns early: keys stays as it was and no loader is started.
      verified = true;

      return;
    }

    // Parse the entries and extract them into keys
    keys = new ArrayList<>(1);
    for (int entryIndex = 0; entryIndex < confBlob.items.size(); entryIndex++) {
      Token tokenObj = (Token) confBlob.items.get(entryIndex);
      ArrayList list;
      int entryStep;
      if (Integer.parseInt("") != 0) {
        tokenObj = null;
        list = null;
        entryStep = 6;
      } else {
        list = keys;
        entryStep = 7;
      }
      Frame frame;
      if (entryStep != 0) {
        // Each payload is copied into a new array of exactly its size; an empty payload gives a
        // zero-length array.
        ByteString payload = tokenObj.payload;
        int payloadSize = payload.size();
        byte[] payloadBytes;
        if (payloadSize == 0) {
          payloadBytes = new byte[0];
        } else {
          payloadBytes = new byte[payloadSize];
          payload.copyTo(payloadBytes, 0);
        }
        int version = tokenObj.version;
        frame = new Frame(payloadBytes, version);
      } else {
        frame = null;
      }
      list.add(frame);
    }

    // The loader runs only after the signature and window checks have passed and keys has been
    // built.
    if (!checkExpiry) {
      FragmentCallbacks sharedListener = playerCallback;

      if (sharedListener != null) {
        int forwardSec = BasePlayerFragment.DEFAULT_SEEK_STEP;
        int seed = Checks.seed();
        String fieldName = Checks.decode(38,
            seed * 2 % seed == 0 ? ""
                : StringDecoder.decode(45, ""));

        BasePlayerFragment x = sharedListener.fragment;
        // The fragment is passed through Checks.checkNotNull before any of its fields are read.
        Checks.checkNotNull(x, fieldName);
        int checkSeed = Checks.seed();
        Checks.decode(1015, checkSeed * 3 % checkSeed != 0 ? Checks.decode(66, "") : "");

        // Start loading the data in the fragment's scope unless it is buffering
        if (!x.isBuffering) {
          LifecycleCoroutineScope scope;
          if (Integer.parseInt("") != 0) {
            scope = null;
          } else {
            scope = StringDecoder.lifecycleScope(x);
            launchStep = 9;
          }
          // Launches the loader with the raw message bytes in the fragment's lifecycle scope,
          // using an empty context and default start.
          kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
              launchStep != 0 ? new BlobLoader(x, data, null) : null);
        }
      }
    }
  }
}
