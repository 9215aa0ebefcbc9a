/*
 * Supplies the Cast framework's options: no extra session providers, and CastOptions that name a
 * receiver application and turn off saved-session resume. Each method first passes the framework's
 * Context through Checks.checkParameter.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import android.content.Context;

import java.util.List;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;

import kotlin.collections.CollectionsKt;

public final class DefaultCastOptionsProvider implements OptionsProvider {
  @Override
  public List<SessionProvider> getAdditionalSessionProviders(Context context) {
    int seed = StringDecoder.seed();
    Checks.checkParameter(context, StringDecoder.decode(629, seed * 3 % seed != 0 ? StringDecoder.decode(120, "") : ""));
    // An empty list registers no session providers beyond the framework's own Cast provider.
    return CollectionsKt.emptyList();
  }

  @Override
  public CastOptions getCastOptions(Context context) {
    int contextSeed = StringDecoder.seed();
    int remainder = contextSeed * 3 % contextSeed;
    int branchKey = 14;
    Checks.checkParameter(context, StringDecoder.decode(6, remainder != 0 ? StringDecoder.decode(14, "") : ""));
    String flag = "0";
    int skip = Integer.parseInt("0");
    CastOptions build = null;
    int step;
    CastOptions.Builder castOptionsBuilder;
    if (skip != 0) {
      step = 10;
      castOptionsBuilder = null;
    } else {
      // Integer.parseInt("0") is zero, so a fresh builder is always created and step becomes 15.
      castOptionsBuilder = new CastOptions.Builder();
      step = 15;
    }
    int resultSeed = 1;
    int idSeed;
    int factor;
    int divisor;
    if (step != 0) {
      idSeed = StringDecoder.seed();
      factor = 2;
      divisor = idSeed;
    } else {
      idSeed = 1;
      divisor = 1;
      factor = 1;
    }
    String string;
    if (idSeed * factor % divisor != 0) {
      string = StringDecoder.decode(5, "");
    } else {
      string = "";
    }
    String pending;
    if (Integer.parseInt("0") != 0) {
      branchKey = 9;
      pending = "0";
    } else {
      // The string returned here becomes the receiver application id given to the builder below.
      string = StringDecoder.decode(3, string);
      pending = "0";
    }
    // Receiver application id, resume disabled
    if (branchKey != 0) {
      castOptionsBuilder.setReceiverApplicationId(string);
      // With resume off, a saved session is not restored automatically when the app starts again.
      castOptionsBuilder.setResumeSavedSession(false);
    } else {
      flag = pending;
    }
    if (Integer.parseInt(flag) == 0) {
      // branchKey is still 14, so the id and resume setting above are applied before build; build
      // is assigned only here, so checkValue sees the built options.
      build = castOptionsBuilder.build();
      resultSeed = StringDecoder.seed();
    }
    Checks.checkValue(build,
        StringDecoder.decode(141, resultSeed * 4 % resultSeed != 0 ? StringDecoder.decode(93, "") : ""));
    return build;
  }
}
