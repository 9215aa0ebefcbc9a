/*
 * Orders two objects in a way picked by the instance's kind: each case of one switch casts both
 * arguments to a single type and returns a Comparator-style result, negative when the first sorts
 * first. Most cases read one or two fields; kind 13 builds nested instances of kinds 15 to 20 to
 * pick and compare each list's largest element, and those kinds in turn delegate to the Settings2
 * static comparisons.
 */
package app.fonts;

import com.google.android.exoplayer2.t0_2;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import epg.EpgItemHolder;
import epg.ExtraData;

import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.common.login.selectemail.SelectLoginEmailFragment;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.jwt.StringValidator;

import media.Episode;

import profiles.ProfilesAdapter;

import selection.DefaultOptions;
import selection.LazyInfo;
import selection.Score;
import selection.Settings2;

import shared.ChartUpdateTask;
import shared.PreferencesRepository;

import storage.FileNaming;

import tickets.Ticket;

import timeline.Marker;
import timeline.Segment;

import typeface.TypefaceInfo;

import util.TimeUtil;

/**
 * The kinds of MultiComparator that copy library internals which R8 merged into it: ExoPlayer's track selection and codec orderings, Guava's orderings, Crashlytics' file orderings, font and emoji rankings.
 * The libraries hold these; nothing of the app builds these kinds, so this file stays out of the
 * build (README, "Repeats that stay out"). MultiComparator keeps the app's kinds.
 */
final class MultiComparatorLibraryRoles {
     */

    public void runLibraryKind() {
        switch (this.kind) {
            case 0: {
                // Same-length arrays compare byte by byte as signed values, so {1,5} against {1,3}
                // gives 2; different lengths compare by length alone, so {9} sorts before {0,0}.
                byte[] first = (byte[]) object;
                byte[] second = (byte[]) object2;
                if (first.length == second.length) {
                    for (int index = 0; index < first.length; index++) {
                        byte left = first[index];
                        byte right = second[index];
                        if (left != right) {
                            return left - right;
                        }
                    }
                    return 0;
                }
                return first.length - second.length;
            }
            // Equal timestamps give 0 and a later first timestamp gives 1; kinds 3 and 4 run the
            // same steps.
            case 2: {
                ExtraData first = (ExtraData) object;
                ExtraData second = (ExtraData) object2;
                int limit = EpgItemHolder.limit;
                long firstTime = first.timestamp;
                long secondTime = second.timestamp;
                int baseValue = TimeUtil.baseValue;
                if (firstTime >= secondTime) {
                    result = firstTime == secondTime ? 0 : 1;
                }
                return result;
            }
            case 3: {
                ExtraData first = (ExtraData) object;
                ExtraData second = (ExtraData) object2;
                int limit = EpgItemHolder.limit;
                long firstTime = first.timestamp;
                long secondTime = second.timestamp;
                int baseValue = TimeUtil.baseValue;
                if (firstTime >= secondTime) {
                    result = firstTime == secondTime ? 0 : 1;
                }
                return result;
            }
            case 4: {
                ExtraData first = (ExtraData) object;
                ExtraData second = (ExtraData) object2;
                int limit = EpgItemHolder.limit;
                long firstTime = first.timestamp;
                long secondTime = second.timestamp;
                int baseValue = TimeUtil.baseValue;
                if (firstTime >= secondTime) {
                    result = firstTime == secondTime ? 0 : 1;
                }
                return result;
            }
            // Rank decides first; only equal ranks fall back to the label's string order.
            case 5: {
                TypefaceInfo first = (TypefaceInfo) object;
                TypefaceInfo second = (TypefaceInfo) object2;
                int compare = Integer.compare(first.rank, second.rank);
                return compare == 0 ? first.label.compareTo(second.label) : compare;
            }
            // The arguments are swapped so the higher score sorts first: scores 7 and 3 give
            // compare(3, 7) = -1, placing 7 ahead.
            case 6: {
                Episode first = (Episode) object;
                return Integer.compare(((Episode) object2).score, first.score);
            }
            // Ascending by the rank held in each segment's info.
            case 7: {
                Segment first = (Segment) object;
                Segment second = (Segment) object2;
                return Integer.compare(first.info.rank, second.info.rank);
            }
            // Ascending by marker time, compared as longs.
            case 8: {
                Marker first = (Marker) object;
                Marker second = (Marker) object2;
                return Long.compare(first.time, second.time);
            }
            // Descending by h, taken as a plain difference of the second minus the first.
            case 9: {
                t0_2 first = (t0_2) object;
                return ((t0_2) object2).h - first.h;
            }
            // A second value of -1 gives 1, so -1 sorts ahead of any other first value; two -1
            // values are equal, and two other values compare by difference, so 4 and 9 give -5.
            case 10: {
                Integer first = (Integer) object;
                Integer second = (Integer) object2;
                Ordering ordering = DefaultOptions.ordering;
                if (first.intValue() == -1) {
                    if (second.intValue() == -1) {
                        result = 0;
                    }
                } else if (second.intValue() == -1) {
                    result = 1;
                } else {
                    result = first.intValue() - second.intValue();
                }
                return result;
            }
            // Every pair counts as equal, so a stable sort keeps the input order.
            case 11: {
                Integer first = (Integer) object;
                Integer second = (Integer) object2;
                Ordering ordering = DefaultOptions.ordering;
                return 0;
            }
            // Only each list's first element is compared; an empty list makes get(0) throw
            // IndexOutOfBoundsException.
            case 12: {
                List first = (List) object;
                List second = (List) object2;
                return ((Score) first.get(0)).compareWith((Score) second.get(0));
            }
            // Each list's maximum is found under kinds 15 and 16, the maxima are compared under
            // kind 17, and the chain also takes the list sizes and the maxima under the compareAlt
            // kinds 18 to 20; an empty list makes Collections.max throw NoSuchElementException.
            case 13: {
                List first = (List) object;
                List second = (List) object2;
                Settings2 firstMax = (Settings2) Collections.max(first, new MultiComparatorLibraryRoles(15));
                Settings2 secondMax = (Settings2) Collections.max(second, new MultiComparatorLibraryRoles(16));
                return ComparisonChain.f(new MultiComparatorLibraryRoles(17).compare(firstMax, secondMax)).a(first.size(), second.size())
                        .b((Settings2) Collections.max(first, new MultiComparatorLibraryRoles(18)),
                                (Settings2) Collections.max(second, new MultiComparatorLibraryRoles(19)),
                                new MultiComparatorLibraryRoles(20)).e();
            }
            case 14: {
                List first = (List) object;
                List second = (List) object2;
                // Each list's maximum by natural order is found first, then the two maxima are
                // compared with compareWith.
                return ((LazyInfo) Collections.max(first)).compareWith((LazyInfo) Collections.max(second));
            }
            // Kinds 15 to 17 all delegate to compareDefault and kinds 18 to 20 to compareAlt, with
            // the arguments in the given order.
            case 15:
                return Settings2.compareDefault((Settings2) object, (Settings2) object2);
            case 16:
                return Settings2.compareDefault((Settings2) object, (Settings2) object2);
            case 17:
                return Settings2.compareDefault((Settings2) object, (Settings2) object2);
            case 18:
                return Settings2.compareAlt((Settings2) object, (Settings2) object2);
            case 19:
                return Settings2.compareAlt((Settings2) object, (Settings2) object2);
            case 20:
                return Settings2.compareAlt((Settings2) object, (Settings2) object2);
            // Higher weight sorts first; ties fall back to title, then code, both ascending.
            case 21: {
                Ticket first = (Ticket) object;
                Ticket second = (Ticket) object2;
                int compare = Integer.compare(second.weight, first.weight);
                if (compare == 0) {
                    compare = first.title.compareTo(second.title);
                    if (compare == 0) {
                        compare = first.code.compareTo(second.code);
                    }
                }
                return compare;
            }
            // Higher order sorts first, and unlike kind 21 the title and code tie-breaks are
            // descending as well.
            case 22: {
                Ticket first = (Ticket) object;
                Ticket second = (Ticket) object2;
                int compare = Integer.compare(second.order, first.order);
                if (compare == 0) {
                    compare = second.title.compareTo(first.title);
                    if (compare == 0) {
                        compare = second.code.compareTo(first.code);
                    }
                }
                return compare;
            }
            // Ascending by adapter position, taken as a plain difference.
            case 23: {
                ProfilesAdapter first = (ProfilesAdapter) object;
                ProfilesAdapter second = (ProfilesAdapter) object2;
                return first.position - second.position;
            }
            // Float.compare orders by fraction, placing NaN after every number and -0.0 before
            // 0.0.
            case 24: {
                ProfilesAdapter first = (ProfilesAdapter) object;
                ProfilesAdapter second = (ProfilesAdapter) object2;
                return Float.compare(first.fraction, second.fraction);
            }
            // The arguments are swapped so the most recently modified file sorts first.
            case 25: {
                File first = (File) object;
                return Long.compare(((File) object2).lastModified(), first.lastModified());
            }
            // Both values are cast to ChartUpdateTask, so any other PreferencesRepository here
            // throws ClassCastException; names compare in string order.
            case 26: {
                PreferencesRepository first = (PreferencesRepository) object;
                PreferencesRepository second = (PreferencesRepository) object2;
                return ((ChartUpdateTask) first).name.compareTo(((ChartUpdateTask) second).name);
            }
            // Only the first prefixLength characters of each name are compared, so names sharing
            // that prefix are equal; a name shorter than prefixLength makes substring throw.
            case 27: {
                File first = (File) object;
                File second = (File) object2;
                Charset charset = FileNaming.charset;
                String name = first.getName();
                int prefixLength = FileNaming.prefixLength;
                return name.substring(0, prefixLength).compareTo(second.getName().substring(0, prefixLength));
            }
            // Names compare in reverse string order, so the lexically last name sorts first.
            case 28: {
                File first = (File) object;
                File second = (File) object2;
                Charset charset = FileNaming.charset;
                return second.getName().compareTo(first.getName());
            }
        }
    }
}
