package app.di2;

import util.Checks;
import util.StringDecoder;

import com.google.gson.j_2;
import com.google.gson.k_2;

import java.lang.reflect.Type;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.base.BaseDateTime;
import org.joda.time.tz.FixedDateTimeZone;

import tm.r_2;
import tm.t_2;
import tm.u_2;
import tm.v_2;

public final class DateTimeDeserializer implements j_2 {

    @Override
    public final Object a(k_2 jsonElement, Type type, n9.d_2 jsonDeserializationContext) {
        String value = jsonElement.f();
        BaseDateTime dateTime = null;
        if (value != null) {
            String text = jsonElement.f();
            int parseInt = Integer.parseInt("0");
            int emptyFlag = 1;
            String checkedText;
            int seed;
            if (parseInt != 0) {
                checkedText = null;
                seed = 1;
            } else {
                seed = StringDecoder.seed();
                checkedText = text;
            }
            String fallback;
            if (seed * 5 % seed == 0) {
                fallback = "";
            } else {
                fallback = StringDecoder.decode(5, "");
            }
            Checks.checkValueNotNull(checkedText, Integer.parseInt("0") == 0 ? StringDecoder.decode(5, fallback) : fallback);
            if ((text.length() != 0 ? 0 : emptyFlag) == 0) {
                tm.a_2 formatter = u_2.e0;
                String input = jsonElement.f();
                v_2 parser = formatter.b;
                if (parser == null) {
                    throw new UnsupportedOperationException("Parsing not supported");
                }
                qm.a_2 chronology = formatter.g(null);
                Integer pivotYear = formatter.g;
                int defaultYear = formatter.h;
                Locale locale = formatter.c;
                r_2 parserBucket = new r_2(chronology, locale, pivotYear, defaultYear);
                int position = parser.e(parserBucket, input, 0);
                if (position >= 0) {
                    if (position >= input.length()) {
                        long millis = parserBucket.b(input);
                        Integer offset;
                        // Apply the parsed offset, or else the parsed zone, to the chronology.
                        if (formatter.d && (offset = parserBucket.f) != null) {
                            int offsetMillis = offset;
                            DateTimeZone utc = DateTimeZone.UTC;
                            if (offsetMillis < -86399999 || offsetMillis > 86399999) {
                                String message = "Millis out of range: " + offsetMillis;
                                throw new IllegalArgumentException(message);
                            }
                            String zoneId = DateTimeZone.s(offsetMillis);
                            chronology = chronology.J(offsetMillis == 0 ? DateTimeZone.UTC
                                    : new FixedDateTimeZone(zoneId, null, offsetMillis, offsetMillis));
                        } else {
                            DateTimeZone dateTimeZone = parserBucket.e;
                            if (dateTimeZone != null) {
                                chronology = chronology.J(dateTimeZone);
                            }
                        }
                        dateTime = new DateTime(millis, chronology);
                        DateTimeZone dateTimeZone2 = formatter.f;
                        if (dateTimeZone2 != null) {
                            qm.a_2 zonedChronology = qm.c_2.a(dateTime.getChronology().J(dateTimeZone2));
                            if (zonedChronology == dateTime.getChronology()) {
                                return dateTime;
                            }
                            long millis2 = dateTime.getMillis();
                            dateTime = new DateTime(millis2, zonedChronology);
                        }
                        return dateTime;
                    }
                } else {
                    position ^= 0xffffffff;
                }
                String message = t_2.c(position, input);
                throw new IllegalArgumentException(message);
            }
        }
        return dateTime;
    }
}
