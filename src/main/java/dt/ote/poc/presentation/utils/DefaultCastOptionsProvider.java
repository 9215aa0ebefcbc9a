package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import android.content.Context;

import java.util.List;

import cast.framework.c_2;
import cast.framework.d_2;
import cast.framework.h_2;

public final class DefaultCastOptionsProvider implements h_2 {
  @Override
  public List<com.google.android.gms.internal.cast.e_2> getAdditionalSessionProviders(Context context) {
    int seed = StringDecoder.seed();
    Checks.checkParameter(context, StringDecoder.decode(629, seed * 3 % seed != 0 ? StringDecoder.decode(120, "") : ""));
    return kotlin.collections.t_2.a_4;
  }

  @Override
  public d_2 getCastOptions(Context context) {
    int contextSeed = StringDecoder.seed();
    int remainder = contextSeed * 3 % contextSeed;
    int branchKey = 14;
    Checks.checkParameter(context, StringDecoder.decode(6, remainder != 0 ? StringDecoder.decode(14, "") : ""));
    String flag = "";
    int skip = Integer.parseInt("");
    d_2 build = null;
    int step;
    c_2 castOptionsBuilder;
    if (skip != 0) {
      step = 10;
      castOptionsBuilder = null;
    } else {
      castOptionsBuilder = new c_2();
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
    if (Integer.parseInt("") != 0) {
      branchKey = 9;
      pending = "";
    } else {
      string = StringDecoder.decode(3, string);
      pending = "";
    }
    // Receiver application id, resume disabled
    if (branchKey != 0) {
      castOptionsBuilder.a = string;
      castOptionsBuilder.c = false;
    } else {
      flag = pending;
    }
    if (Integer.parseInt(flag) == 0) {
      build = castOptionsBuilder.a();
      resultSeed = StringDecoder.seed();
    }
    Checks.checkValue(build,
        StringDecoder.decode(141, resultSeed * 4 % resultSeed != 0 ? StringDecoder.decode(93, "") : ""));
    return build;
  }
}
