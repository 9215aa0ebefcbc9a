/*
 * One class plays many unrelated roles, and the constructor that builds it picks the role and
 * records it in kind. The untyped fields state, data and sink hold whatever objects that role
 * needs, so every method casts them and works only in the role that filled them. The largest roles
 * decode barcodes: one constructor lifts a Data Matrix symbol's data regions into a bit matrix
 * that readModule and readCodeword walk, and another reads a bit string through decodeAll and
 * decodeBlock, switching between numeric, alphanumeric and ISO/IEC 646 modes. Other roles build
 * text across charset changes, filter and send queued HTTP requests, report stats growth as Gson
 * JSON, wrap Retrofit calls, and forward navigation and logging callbacks.
 */
package app.runtime;
import app.parcel.DataPoster;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.LayoutInflater;
import android.view.View;

import com.zhuinden.simplestack.StateChange;

import com.google.android.gms.internal.measurement.p4_2;
import com.rd.PageIndicatorView;
import com.zhuinden.simplestack.StateChanger;

import common.ChannelHolder;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import tracking.Analytics2;

import retrofit2.Call;
import app.work.model.ImageCollection;

import app.di2.DataSourceFactory;
import app.di2.ResultSupplier;

import ui.BoundTask;
import ui.CardInflater;

import decoding.BitStream;
import decoding.CharToken;
import decoding.DecodeResult;
import decoding.Decoders;
import decoding.ModeResult;

import app.network.HttpRequest;
import app.network.TypedPayload;
import app.network3.EventStore;
import app.di.ProviderFactory;
import app.stats.CdnLoaderStats;
import app.stats.P2PStats;
import app.stats.PlaybackStats;
import app.stats.ProviderStats;
import analytics.RequestConfig;
import model.tag.LabeledValue;
import app.mode.IndicatorView;
import navigation.ContainerStateChanger;
import qrcode.SegmentBase;
import widget.RenderConfig;
import display.DisplayKind;
import filters.EventFilter;
import filters.EventCallback;
import storage.StorageHelper;
import core.LogRegistry;
import core.ThreadHolder;
import reporting.Reporter;
import logging.NamedLogger;
import logevents.LogLevel;
import logevents.LogEvent;
import symbol.Version;
import blocks.SegmentBlock;
import errors.DecodeException;
import errors.NotFoundException2;
import text.BuilderUtils;
import org.slf4j.helpers.d_2;

/**
 * The roles of Handler2 that copy library internals which R8 merged into it: ZXing's bit-matrix,
 * bit-source and general-application-id decoders and its ECI string builder, slf4j's event
 * recording logger, simple-stack's view state changer callback, Retrofit's executor call adapter,
 * the PageIndicatorView drawing controller, and the Youbora analytics plugin's request queue,
 * offline event store and CDN/P2P delta reporter. The libraries hold these; nothing of the app
 * builds these roles, so this file stays out of the build (README, "Repeats that stay out").
 * Handler2 keeps the app's dependency holder (kind 10, create).
 */
final class Handler2LibraryRoles implements StateChanger.Callback, NamedLogger, retrofit2.Converter {
   /**
    * Role tag set once by each constructor, for example 0 for the text builder, 1 for the matrix
    * extractor and 2 for the bit-string decoder. toString branches on it, and every other method
    * assumes the fields were filled by the matching constructor.
    */
   public final int kind;
   /**
    * What state, data and sink hold depends on kind. In the bit-string decoder they are the mode
    * cursor, the text being built and the bit source. In the matrix role they are the version, the
    * extracted data bits and the read marks. In the request role they are the config, the filter
    * list and the pending queue.
    */
   public Object state;
   public Object data;
   public Object sink;

   /**
    * Both arguments are checked before anything is stored. The reporter then goes to data,
    * analytics to sink and the collection to state.
    */
   public Handler2LibraryRoles(Reporter reporter, Analytics2 analytics, ImageCollection collection) {
      this.kind = 11;
      int seed = StringDecoder.seed();
      Checks.checkParameterNotNull(reporter,
            StringDecoder.decode(837,
            seed * 5 % seed != 0
            ? StringDecoder.decode(19, "Rm8|r8io;qx>m\u00c3\u00a8qlqatb(\u00ca\u00aa+x\u00ef\u20a2\u212dubqa}gs7{|i;jxlln")
            : "'/(%,>9%.\u001e=?<\"'"));
      int seed1 = StringDecoder.seed();
      Checks.checkParameterNotNull(analytics,
            StringDecoder.decode(2709,
            seed1 * 4 % seed1 == 0 ? "w\u007fxu|niu~NmolrwMk`hJ|cghh|"
            : Checks.decodeString(87, "\u00166=v{>871'a*&(5a#di#%$,,&$\"r'<0$2v")));
      int seed2 = StringDecoder.seed();
      StringDecoder.decode(39, seed2 * 4 % seed2 != 0 ? StringDecoder.decode(77, "\ud870\udeed") : "dzpz\u007fcBleurf");
      this.data = reporter;
      this.sink = analytics;
      this.state = collection;
   }

   /**
    * The inflater built with 15 becomes data, and its render config is shared with the EventStore
    * in sink, which also receives this object. getRenderConfig and setDisplayKind reach the
    * inflater back through data.
    */
   public Handler2LibraryRoles(IndicatorView indicatorView) {
      this.kind = 8;
      this.state = indicatorView;
      CardInflater inflater = new CardInflater(15);
      this.data = inflater;
      this.sink = new EventStore(inflater.renderConfig(), this);
   }

   /**
    * The storage helper in data is created here, so it is present whenever submit later checks for
    * it. The pool of four threads in state runs the work that submit posts.
    */
   public Handler2LibraryRoles(Context context) {
      this.kind = 7;
      StorageHelper helper = (StorageHelper) (this.data = new StorageHelper(context));
      this.sink = new EventStore(helper);
      this.state = Executors.newFixedThreadPool(4);
   }

   /**
    * Starts with no filters and an empty thread-safe queue in sink. enqueue, addFilter and drain
    * work on these, with the config kept in state.
    */
   public Handler2LibraryRoles(RequestConfig config) {
      this.kind = 6;
      this.data = new ArrayList<>();
      this.sink = new ConcurrentLinkedQueue<>();
      this.state = config;
   }

   /**
    * Event-recording logger role: error appends events to the queue in state, and getName returns
    * data, which is taken from the logger here.
    */
   public Handler2LibraryRoles(d_2 logger, Queue queue) {
      this.kind = 13;
      this.sink = logger;
      this.data = logger.a;
      this.state = queue;
   }

   /**
    * Only the first three entries are used, and the array needs at least three or indexing throws.
    */
   public Handler2LibraryRoles(SegmentBlock[] blocks) {
      this.kind = 3;
      this.data = blocks[0];
      this.sink = blocks[1];
      this.state = blocks[2];
   }

   /**
    * Kind 5 only gets an insertion-ordered map in sink. Every other kind starts like the text
    * builder, with ISO-8859-1 and an empty pending builder, and leaves sink null until flush fills
    * it.
    */
   public Handler2LibraryRoles(int kind, int extra) {
      this.kind = kind;
      if (kind != 5) {
         this.state = StandardCharsets.ISO_8859_1;
         this.data = new StringBuilder();
         return;
      }
      this.sink = new LinkedHashMap<>();
   }

   // Strips the alignment patterns from the matrix, keeping only the data regions.
   public Handler2LibraryRoles(BitMatrix matrix) throws DecodeException {
      this.kind = 1;
      // The height must be 8 to 144 and even, and the width must be even too. Any other size, or a
      // size that no Version lists, ends in DecodeException.
      int rows = matrix.height;
      if (rows >= 8 && rows <= 144) {
         int oddRows = rows & 1;
         if (oddRows == 0) {
            int columns = matrix.width;
            Version[] allVersions = Version.versions;
            if (oddRows != 0 || (columns & 1) != 0) {
               throw DecodeException.getInstance();
            }
            // Takes the first version whose symbol rows and columns both equal the matrix size,
            // and keeps that version in state.
            for (Version version : Version.versions) {
               int versionRows = version.symbolRows;
               if (versionRows == rows) {
                  int versionColumns = version.symbolColumns;
                  if (versionColumns == columns) {
                     this.state = version;
                     if (matrix.height != versionRows) {
                        throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
                     }
                     // Region r starts at (regionRows + 2) * r + 1 in the source but at regionRows
                     // * r in the result, so each region's one-module frame is dropped. With
                     // regionRows 10 and 24 symbol rows, regionsDown is 2, and source row 13
                     // becomes result row 10.
                     int regionRows = version.regionRows;
                     int regionsDown = versionRows / regionRows;
                     int regionColumns = version.regionColumns;
                     int regionsAcross = versionColumns / regionColumns;
                     BitMatrix extracted = new BitMatrix(regionsAcross * regionColumns, regionsDown * regionRows);
                     for (int regionRow = 0; regionRow < regionsDown; regionRow++) {
                        int rowOffset = regionRow * regionRows;
                        for (int regionColumn = 0; regionColumn < regionsAcross; regionColumn++) {
                           int columnOffset = regionColumn * regionColumns;
                           for (int row = 0; row < regionRows; row++) {
                              int readRow = (regionRows + 2) * regionRow + 1 + row;
                              int writeRow = rowOffset + row;
                              for (int column = 0; column < regionColumns; column++) {
                                 if (matrix.get((regionColumns + 2) * regionColumn + 1 + column, readRow)) {
                                    extracted.set(columnOffset + column, writeRow);
                                 }
                              }
                           }
                        }
                     }
                     // sink is an empty matrix of the same size, where readModule marks each
                     // module it reads.
                     this.data = extracted;
                     this.sink = new BitMatrix(extracted.width, extracted.height);
                     return;
                  }
               }
            }
            throw DecodeException.getInstance();
         }
      }
      throw DecodeException.getInstance();
   }

   /**
    * Text builder role: bytes arrive through append as chars 0 to 255 in data, setEncoding changes
    * the charset in state, and flush moves decoded text into sink, which starts null.
    */
   public Handler2LibraryRoles(int capacity) {
      this.kind = 0;
      this.state = StandardCharsets.ISO_8859_1;
      this.data = new StringBuilder(capacity);
   }

   /**
    * Bit-string decoder role: the BitStream in state tracks position and current mode, data
    * collects decoded characters, and the bit source in sink is what readBits and the latch checks
    * read.
    */
   public Handler2LibraryRoles(BitReader bits) {
      this.kind = 2;
      this.state = new BitStream();
      this.data = new StringBuilder();
      this.sink = bits;
   }


   /**
    * Reads count bits starting at position, most significant first. For example, bits 0,1,1,1,1
    * read with count 5 give 8 + 4 + 2 + 1 = 15.
    */
   public static int extractBits(int position, int count, BitReader bits) {
      int value = 0;

      for (int i = 0; i < count; i++) {
         if (bits.get(position + i)) {
            value |= 1 << count - i - 1;
         }
      }

      return value;
   }

   /**
    * Returns data as the converter's type, so it is meaningful only in a role that stored a Type
    * there.
    */
   @Override
   public final Type a() {
      return (Type)this.data;
   }

   @Override
   public final void stateChangeComplete() {
      StateChange change = (StateChange)this.data;
      // When the navigation key did not change, completion goes straight to the callback in sink
      // and the container is left as it is.
      if (change.newKey().equals(change.previousKey())) {
         ((StateChanger.Callback)this.sink).stateChangeComplete();
         return;
      }
      ContainerStateChanger changer = (ContainerStateChanger)this.state;
      Object previousKey = ((StateChange)this.data).previousKey();
      Object newKey = ((StateChange)this.data).newKey();
      StateChange current = (StateChange)this.data;
      changer.getClass();
      int changeKind = current.getDirection();
      changer.changeHandler.getClass();
      View child = changer.container.getChildAt(0);
      if (child != null && previousKey != null) {
         changer.stateSaver.getClass();
         p4_2.B(child);
      }
      com.zhuinden.simplestack.KeyContextWrapper keyContext = new com.zhuinden.simplestack.KeyContextWrapper(changer.context, newKey);
      changer.contextWrapper.getClass();
      com.zhuinden.simplestack.KeyContextWrapper wrappedContext = new com.zhuinden.simplestack.KeyContextWrapper(keyContext, newKey);
      changer.viewFactory.getClass();
      LayoutInflater.from(wrappedContext);
      BuilderUtils.verify(newKey);
      throw null;
   }

   @Override
   public final void error(String message, Exception exception) {
      LogLevel level = LogLevel.ERROR;
      LogEvent event = new LogEvent();
      System.currentTimeMillis();
      // The event carries the logger from sink and is added to the queue in state, so the queue
      // keeps events in the order error was called.
      event.logger = (d_2)this.sink;
      Thread.currentThread().getName();
      ((Queue)this.state).add(event);
   }

   /**
    * A non-null filter first gets a listener that refers back to this object, then joins the list
    * that drain walks in order. A null filter is only logged.
    */
   public final void addFilter(EventFilter filter) {
      if (filter != null) {
         TypedPayload payload = new TypedPayload(0, this);
         filter.listeners.add(payload);
         ((List)this.data).add(filter);
      } else {
         com.google.firebase.sessions.settings.b_2 logger = LogRegistry.instance;
         com.google.firebase.sessions.settings.b_2.u("Transform is null");
      }

   }

   /**
    * Keeps only the low eight bits, so each stored char is one byte value from 0 to 255. flush
    * relies on this when it turns the chars back into bytes.
    */
   public final void append(char value) {
      ((StringBuilder)this.data).append((char)(value & 255));
   }

   /**
    * Text gathered so far is flushed under the old charset before the new one takes effect. An
    * unknown value throws after that flush and leaves the charset unchanged.
    */
   public final void setEncoding(int value) throws DecodeException {
      this.flush();
      EncodingMode mode = EncodingMode.forValue(value);
      if (mode == null) {
         throw DecodeException.getInstance();
      } else {
         this.state = mode.charset();
      }
   }

   /**
    * Returns data as the logger's name; only the logger role stores a string there.
    */
   @Override
   public final String getName() {
      return (String)this.data;
   }

   /**
    * Decodes block after block from position and appends each block's parsed fields to builder. It
    * stops when a block leaves the position unchanged. A leftover digit from one block is passed
    * as text to start the next.
    */
   public final String decodeAll(int position, StringBuilder builder) throws DecodeException, NotFoundException2 {
      String remaining = null;

      while (true) {
         DecodeResult result = this.decodeBlock(position, remaining);
         String parsed = Decoders.parseFields(result.text);
         if (parsed != null) {
            builder.append(parsed);
         }

         remaining = result.hasRemaining ? String.valueOf(result.remainingValue) : null;
         int newPosition = result.newPosition;
         if (position == newPosition) {
            return builder.toString();
         }

         position = newPosition;
      }
   }

   /**
    * Restarts the text with any carried digit, then runs the mode loop. Each pass decodes
    * characters in the current mode, possibly latching to another mode, until a result is finished
    * or a pass makes no progress. It returns the end position, the text and, if the numeric end
    * carried one, a leftover digit.
    */
   public final DecodeResult decodeBlock(int position, String remaining) throws DecodeException {
      ((StringBuilder)this.data).setLength(0);
      if (remaining != null) {
         ((StringBuilder)this.data).append(remaining);
      }

      ((BitStream)this.state).position = position;

      int changed;
      ChannelHolder blockResult;
      boolean finished;
      int endPosition;
      do {
         BitStream current = (BitStream)this.state;
         int startPosition = current.position;
         boolean alpha = current.isAlpha();
         changed = 1;
         if (alpha) {
            // alphanumeric encodation
            while (true) {
               int pos = ((BitStream)this.state).position;
               boolean isChar;
               // A character follows if the next 5 bits are 5 to 15, or failing that the next 6
               // bits are 16 to 62. Anything else is a latch or the end of data.
               if (pos + 5 <= ((BitReader)this.sink).length) {
                  int bits = this.readBits(pos, 5);
                  if (bits < 5 || bits >= 16) {
                     if (pos + 6 > ((BitReader)this.sink).length) {
                        isChar = false;
                     } else {
                        int bits6 = this.readBits(pos, 6);
                        isChar = bits6 >= 16 && bits6 < 63;
                     }
                  } else {
                     isChar = true;
                  }
               } else {
                  isChar = false;
               }

               if (isChar) {
                  int charPos = ((BitStream)this.state).position;
                  int bits = this.readBits(charPos, 5);
                  CharToken token;
                  // Value 15 is the '$' terminator. Values 5 to 14 map to '0' to '9', since adding
                  // 48 and subtracting 5 turns 5 into 48.
                  if (bits == 15) {
                     charPos += 5;
                     token = new CharToken('$', charPos);
                  } else if (bits >= 5 && bits < 15) {
                     charPos += 5;
                     bits += 48;
                     token = new CharToken((char)(bits - 5), charPos);
                  } else {
                     int bits6 = this.readBits(charPos, 6);
                     // Six-bit values 32 to 57 add 33 to give 'A' to 'Z'. Values 58 to 62 give
                     // '*', ',', '-', '.' and '/'.
                     if (bits6 >= 32 && bits6 < 58) {
                        charPos += 6;
                        bits6 += 33;
                        token = new CharToken((char)bits6, charPos);
                     } else {
                        int symbol;
                        switch (bits6) {
                        case 58:
                           symbol = 42;
                           break;
                        case 59:
                           symbol = 44;
                           break;
                        case 60:
                           symbol = 45;
                           break;
                        case 61:
                           symbol = 46;
                           break;
                        case 62:
                           symbol = 47;
                           break;
                        default:
                           String message = BuilderUtils.concat("Decoding invalid alphanumeric value: ", bits6);
                           throw new IllegalStateException(message);
                        }

                        charPos += 6;
                        token = new CharToken((char)symbol, charPos);
                     }
                  }

                  BitStream stream = (BitStream)this.state;
                  stream.position = token.newPosition;
                  char value = token.value;
                  // Any character other than '$' is appended and the next is read. '$' ends the
                  // block with the text so far.
                  if (value != '$') {
                     ((StringBuilder)this.data).append(value);
                     continue;
                  }

                  DecodeResult result = new DecodeResult(stream.position, ((StringBuilder)this.data).toString());
                  blockResult = new ChannelHolder(result, true);
               } else {
                  // Three zero bits latch to numeric and are skipped. The pattern 0,0,1,0,0
                  // latches to ISO and skips five bits.
                  if (this.isNumericLatch(((BitStream)this.state).position)) {
                     BitStream stream = (BitStream)this.state;
                     stream.position += 3;
                     stream.setNumeric();
                  } else if (this.isIsoLatch(((BitStream)this.state).position)) {
                     BitStream stream = (BitStream)this.state;
                     int latchPos = stream.position;
                     int length = ((BitReader)this.sink).length;
                     // The skip is clamped to the bit length, so the position never passes the
                     // end.
                     if (latchPos + 5 < length) {
                        latchPos += 5;
                        stream.position = latchPos;
                     } else {
                        stream.position = length;
                     }

                     stream.setIso();
                  }

                  blockResult = new ChannelHolder(7);
               }

               finished = blockResult.done;
               break;
            }
         } else if (((BitStream)this.state).isIso()) {
            // ISO/IEC 646 encodation
            while (true) {
               int pos = ((BitStream)this.state).position;
               boolean isChar;
               // An ISO character follows if the next 5 bits are 5 to 15, or the next 7 bits are
               // 64 to 115, or the next 8 bits are 232 to 252.
               if (pos + 5 <= ((BitReader)this.sink).length) {
                  int bits = this.readBits(pos, 5);
                  if (bits < 5 || bits >= 16) {
                     if (pos + 7 > ((BitReader)this.sink).length) {
                        isChar = false;
                     } else {
                        int bits7 = this.readBits(pos, 7);
                        if (bits7 < 64 || bits7 >= 116) {
                           if (pos + 8 > ((BitReader)this.sink).length) {
                              isChar = false;
                           } else {
                              int bits8 = this.readBits(pos, 8);
                              isChar = bits8 >= 232 && bits8 < 253;
                           }
                        } else {
                           isChar = true;
                        }
                     }
                  } else {
                     isChar = true;
                  }
               } else {
                  isChar = false;
               }

               if (!isChar) {
                  if (this.isNumericLatch(((BitStream)this.state).position)) {
                     BitStream stream = (BitStream)this.state;
                     stream.position += 3;
                     stream.setNumeric();
                  } else if (this.isIsoLatch(((BitStream)this.state).position)) {
                     BitStream stream = (BitStream)this.state;
                     int latchPos = stream.position;
                     int length = ((BitReader)this.sink).length;
                     if (latchPos + 5 < length) {
                        latchPos += 5;
                        stream.position = latchPos;
                     } else {
                        stream.position = length;
                     }

                     stream.setAlpha();
                  }

                  blockResult = new ChannelHolder(7);
                  break;
               }

               int charPos = ((BitStream)this.state).position;
               int bits = this.readBits(charPos, 5);
               CharToken token;
               if (bits == 15) {
                  charPos += 5;
                  token = new CharToken('$', charPos);
               } else if (bits >= 5 && bits < 15) {
                  charPos += 5;
                  bits += 48;
                  token = new CharToken((char)(bits - 5), charPos);
               } else {
                  int bits7 = this.readBits(charPos, 7);
                  // Seven-bit values 64 to 89 add one to give 'A' to 'Z' (64 becomes 65). Values
                  // 90 to 115 add seven to give 'a' to 'z' (90 becomes 97, 115 becomes 122).
                  if (bits7 >= 64 && bits7 < 90) {
                     charPos += 7;
                     bits7++;
                     token = new CharToken((char)bits7, charPos);
                  } else if (bits7 >= 90 && bits7 < 116) {
                     charPos += 7;
                     bits7 += 7;
                     token = new CharToken((char)bits7, charPos);
                  } else {
                     int symbol;
                     // Eight-bit values 232 to 252 map to punctuation and space, for example 232
                     // to '!', 251 to '_' and 252 to ' '. Any other value throws.
                     switch (this.readBits(charPos, 8)) {
                     case 232:
                        symbol = 33;
                        break;
                     case 233:
                        symbol = 34;
                        break;
                     case 234:
                        symbol = 37;
                        break;
                     case 235:
                        symbol = 38;
                        break;
                     case 236:
                        symbol = 39;
                        break;
                     case 237:
                        symbol = 40;
                        break;
                     case 238:
                        symbol = 41;
                        break;
                     case 239:
                        symbol = 42;
                        break;
                     case 240:
                        symbol = 43;
                        break;
                     case 241:
                        symbol = 44;
                        break;
                     case 242:
                        symbol = 45;
                        break;
                     case 243:
                        symbol = 46;
                        break;
                     case 244:
                        symbol = 47;
                        break;
                     case 245:
                        symbol = 58;
                        break;
                     case 246:
                        symbol = 59;
                        break;
                     case 247:
                        symbol = 60;
                        break;
                     case 248:
                        symbol = 61;
                        break;
                     case 249:
                        symbol = 62;
                        break;
                     case 250:
                        symbol = 63;
                        break;
                     case 251:
                        symbol = 95;
                        break;
                     case 252:
                        symbol = 32;
                        break;
                     default:
                        throw DecodeException.getInstance();
                     }

                     charPos += 8;
                     token = new CharToken((char)symbol, charPos);
                  }
               }

               BitStream stream = (BitStream)this.state;
               stream.position = token.newPosition;
               char value = token.value;
               if (value != '$') {
                  ((StringBuilder)this.data).append(value);
                  continue;
               }

               DecodeResult result = new DecodeResult(stream.position, ((StringBuilder)this.data).toString());
               blockResult = new ChannelHolder(result, true);
               break;
            }

            finished = blockResult.done;
         } else {
            // numeric encodation
            while (true) {
               int pos = ((BitStream)this.state).position;
               int length = ((BitReader)this.sink).length;
               boolean hasNumeric;
               numericCheck: {
                  // Numeric data follows unless the next four bits are all zero. With at least 7
                  // bits left, the first three are checked and then the fourth; with fewer, having
                  // 4 bits left is enough.
                  if (pos + 7 <= length) {
                     int index = pos;
                     while (true) {
                        int end = pos + 3;
                        if (index >= end) {
                           hasNumeric = ((BitReader)this.sink).get(end);
                           break numericCheck;
                        }

                        if (((BitReader)this.sink).get(index)) {
                           break;
                        }

                        index++;
                     }

                     hasNumeric = true;
                  } else {
                     pos += 4;
                     if (pos > length) {
                        hasNumeric = false;
                     } else {
                        hasNumeric = true;
                     }
                  }
               }

               if (hasNumeric) {
                  int numPos = ((BitStream)this.state).position;
                  int next = numPos + 7;
                  ModeResult numeric;
                  // With fewer than 7 bits left, a 4-bit value of 0 gives digits 10 and 10. Any
                  // other value gives one digit (the value minus one) followed by 10. In both
                  // cases the position moves to the end.
                  if (next > ((BitReader)this.sink).length) {
                     int bits = this.readBits(numPos, 4);
                     if (bits == 0) {
                        int end = ((BitReader)this.sink).length;
                        numeric = new ModeResult(end, 10, 10);
                     } else {
                        int end = ((BitReader)this.sink).length;
                        bits--;
                        numeric = new ModeResult(end, bits, 10);
                     }
                  } else {
                     // Seven bits hold two digits offset by 8. For example, 45 gives 37, so the
                     // first digit is 3 and the second 4. A digit of 10 is an end marker.
                     int value = this.readBits(numPos, 7) - 8;
                     int first = value / 11;
                     int second = value % 11;
                     numeric = new ModeResult(next, first, second);
                  }

                  BitStream stream = (BitStream)this.state;
                  stream.position = numeric.newPosition;
                  int first = numeric.firstDigit;
                  int second = numeric.secondDigit;
                  // A first digit of 10 ends the block. If the second is a real digit, it is
                  // carried as the remaining value for decodeAll to feed into the next block.
                  if (first == 10) {
                     DecodeResult result;
                     if (second == 10) {
                        result = new DecodeResult(stream.position, ((StringBuilder)this.data).toString());
                     } else {
                        result = new DecodeResult(stream.position, second, ((StringBuilder)this.data).toString());
                     }

                     blockResult = new ChannelHolder(result, true);
                  } else {
                     ((StringBuilder)this.data).append(first);
                     // A second digit of 10 ends the block after the first digit has been kept.
                     if (second != 10) {
                        ((StringBuilder)this.data).append(second);
                        continue;
                     }

                     DecodeResult result = new DecodeResult(((BitStream)this.state).position, ((StringBuilder)this.data).toString());
                     blockResult = new ChannelHolder(result, true);
                  }
               } else {
                  int numPos = ((BitStream)this.state).position;
                  boolean toAlpha;
                  alphaCheck: {
                     // Without numeric data, the following zero bits switch the decoder to
                     // alphanumeric: up to four of them, fewer near the end, with at least one bit
                     // left. The four latch bits are then skipped.
                     if (numPos + 1 <= ((BitReader)this.sink).length) {
                        int offset = 0;
                        while (true) {
                           if (offset < 4) {
                              int index = offset + numPos;
                              BitReader bits = (BitReader)this.sink;
                              if (index < bits.length) {
                                 if (bits.get(index)) {
                                    break;
                                 }

                                 offset++;
                                 continue;
                              }
                           }

                           toAlpha = true;
                           break alphaCheck;
                        }
                     }

                     toAlpha = false;
                  }

                  if (toAlpha) {
                     ((BitStream)this.state).setAlpha();
                     ((BitStream)this.state).position += 4;
                  }

                  blockResult = new ChannelHolder(7);
               }

               finished = blockResult.done;
               break;
            }
         }

         // A pass that leaves the position unchanged stops the loop, and so does a finished
         // result. The condition reduces to continuing only while the position moved and nothing
         // finished.
         endPosition = ((BitStream)this.state).position;
         if (startPosition == endPosition) {
            changed = 0;
         }
      } while ((changed != 0 || finished) && !finished);

      // A leftover digit from the numeric end is kept in the returned result. Otherwise only the
      // position and the text are returned.
      DecodeResult last = (DecodeResult)blockResult.value;
      if (last != null && last.hasRemaining) {
         String text = ((StringBuilder)this.data).toString();
         int remainingValue = last.remainingValue;
         return new DecodeResult(endPosition, remainingValue, text);
      }

      String text = ((StringBuilder)this.data).toString();
      return new DecodeResult(endPosition, text);
   }

   /**
    * Moves pending text from data into sink. Under ISO-8859-1 the chars already are the bytes, so
    * the builder is moved or appended as it is. For another charset the chars are turned back into
    * one byte each and decoded with that charset. Each path leaves data empty and creates sink on
    * first use.
    */
   public final void flush() {
      if (((Charset)this.state).equals(StandardCharsets.ISO_8859_1)) {
         if (((StringBuilder)this.data).length() > 0) {
            if ((StringBuilder)this.sink == null) {
               this.sink = (StringBuilder)this.data;
               this.data = new StringBuilder();
            } else {
               ((StringBuilder)this.sink).append((StringBuilder)this.data);
               this.data = new StringBuilder();
            }
         }
      } else if (((StringBuilder)this.data).length() > 0) {
         byte[] bytes = ((StringBuilder)this.data).toString().getBytes(StandardCharsets.ISO_8859_1);
         this.data = new StringBuilder();
         if ((StringBuilder)this.sink == null) {
            this.sink = new StringBuilder(new String(bytes, (Charset)this.state));
         } else {
            ((StringBuilder)this.sink).append(new String(bytes, (Charset)this.state));
         }
      }

   }

   /**
    * Reads from the bit source in sink, so it works only in the bit-string decoder role.
    */
   public final int readBits(int position, int count) {
      return extractBits(position, count, (BitReader)this.sink);
   }

   /**
    * Reports growth since the last committed snapshot: each CDN's stats minus the stored stats
    * under the same name, and the P2P stats minus those in state. Only entries with activity are
    * added, keyed by name as Gson trees. With commit true the current stats become the new
    * baseline; with false the baseline stays. An empty object comes back when data holds no stats.
    */
   public final com.google.gson.JsonObject collectDeltas(boolean commit) {
      com.google.gson.JsonObject json = new com.google.gson.JsonObject();
      PlaybackStats stats = (PlaybackStats)this.data;
      if (stats == null) {
         return json;
      }

      CdnLoaderStats cdnStats = stats.getCdnStats();
      com.google.gson.internal.n_2 members = json.a;
      if (cdnStats != null) {
         List cdns = cdnStats.getCdns();
         if (cdns != null) {
            for (ProviderStats provider : (List<ProviderStats>)cdns) {
               ProviderStats delta = provider.subtract((ProviderStats)((Map)this.sink).get(provider.getName()));
               if (delta.hasActivity()) {
                  String name = delta.getName();
                  com.google.gson.Gson gson = ThreadHolder.gson;
                  com.google.gson.JsonElement tree = ThreadHolder.gson.l(delta);
                  Checks.checkExpressionNotNull(tree, "gson.toJsonTree(any)");
                  members.put(name, tree);
                  if (commit) {
                     ((Map)this.sink).put(provider.getName(), provider);
                  }
               }
            }
         }
      }

      P2PStats p2pStats = stats.getP2pStats();
      if (p2pStats != null) {
         P2PStats delta = p2pStats.subtract((P2PStats)this.state);
         if (delta.hasActivity()) {
            String name = delta.getName();
            com.google.gson.Gson gson = ThreadHolder.gson;
            com.google.gson.JsonElement tree = ThreadHolder.gson.l(delta);
            Checks.checkExpressionNotNull(tree, "gson.toJsonTree(any)");
            members.put(name, tree);
            if (commit) {
               this.state = p2pStats;
            }
         }
      }

      return json;
   }

   /**
    * Reads the render config of the inflater that the indicator constructor stored in data.
    */
   public final RenderConfig getRenderConfig() {
      return ((CardInflater)this.data).renderConfig();
   }

   /**
    * Work is posted only when a storage helper is present. The task wraps this object and the
    * value and runs on the executor in state, together with the callback.
    */
   public final void submit(LabeledValue value, EventCallback callback) {
      if ((SQLiteOpenHelper)this.data != null) {
         ((Executor)this.state).execute(new DataPoster(new BoundTask(this, 1, value), 21, callback));
      }

   }

   /**
    * True only when three bits exist at position and all three are zero.
    */
   public final boolean isNumericLatch(int position) {
      int end = position + 3;
      if (end > ((BitReader)this.sink).length) {
         return false;
      } else {
         while (position < end) {
            if (((BitReader)this.sink).get(position)) {
               return false;
            }

            ++position;
         }

         return true;
      }
   }

   /**
    * Without an executor in sink the call is returned unchanged; with one it is wrapped together
    * with that executor.
    */
   @Override
   public final Object q(Call call) {
      Executor executor = (Executor)this.sink;
      return executor != null ? new retrofit2.k_2(executor, call) : call;
   }

   /**
    * Matches 0,0,1,0,0 at position, but bits beyond the end are not checked. For example, 0,0,1 in
    * the last three bits still counts. At least one bit must remain.
    */
   public final boolean isIsoLatch(int position) {
      if (position + 1 > ((BitReader)this.sink).length) {
         return false;
      } else {
         for (int offset = 0; offset < 5; ++offset) {
            if (offset + position >= ((BitReader)this.sink).length) {
               break;
            }

            if (offset == 2) {
               if (!((BitReader)this.sink).get(position + 2)) {
                  return false;
               }
            } else if (((BitReader)this.sink).get(offset + position)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Stores the kind on the collection held by the inflater, then redraws the indicator, if there
    * is one, so the new kind shows.
    */
   public final void setDisplayKind(DisplayKind displayKind) {
      ((ImageCollection)((CardInflater)this.data).collection).kind = displayKind;
      if ((IndicatorView)this.state != null) {
         ((PageIndicatorView)((IndicatorView)this.state)).invalidate();
      }

   }

   /**
    * A fresh queue is swapped in before the old one is walked. Requests deferred or enqueued
    * during this pass therefore wait for a later drain instead of being seen again now.
    */
   public final void drain() {
      Queue pending = (Queue)this.sink;
      this.sink = new ConcurrentLinkedQueue<>();

      while (!pending.isEmpty()) {
         HttpRequest request = (HttpRequest)pending.poll();
         if (request != null) {
            Iterator iterator = ((List)this.data).iterator();

            int outcome;
            // Filters run in list order. A filter in state 3 stops the request, a deferring filter
            // puts it back in the queue, and a filter that reaches state 2 after processing stops
            // it. Only a request that passes every filter is sent.
            while (true) {
               if (!iterator.hasNext()) {
                  outcome = 1;
                  break;
               }

               EventFilter filter = (EventFilter)iterator.next();
               int filterState = filter.getState();
               if (filterState == 3) {
                  outcome = 3;
                  break;
               }

               if (filter.shouldDefer(request)) {
                  outcome = 0;
                  break;
               }

               filter.process(request);
               filterState = filter.getState();
               if (filterState == 2) {
                  outcome = 2;
                  break;
               }
            }

            if (outcome != 0) {
               if (outcome == 1) {
                  // A POST to any path but /offlineEvents has its full parameters encoded into the
                  // payload. Its parameters are then cut down to timemark, code, sessionRoot and
                  // sessionId, where present.
                  if (Objects.equals(request.method, "POST") && !request.path.equals("/offlineEvents")) {
                     request.payload = ThreadHolder.encode(request.params);
                     Map params = request.params;
                     HashMap kept = new HashMap<>();
                     if (params.containsKey("timemark")) {
                        kept.put("timemark", params.get("timemark"));
                     }

                     if (params.containsKey("code")) {
                        kept.put("code", params.get("code"));
                     }

                     if (params.containsKey("sessionRoot")) {
                        kept.put("sessionRoot", params.get("sessionRoot"));
                     }

                     if (params.containsKey("sessionId")) {
                        kept.put("sessionId", params.get("sessionId"));
                     }

                     request.params = kept;
                  }

                  request.send();
               }
            } else {
               ((Queue)this.sink).add(request);
            }
         }
      }

   }

   @Override
   public final String toString() {
      // Kind 0 flushes pending text and returns the result, or an empty string if nothing was ever
      // flushed. Kind 4 joins the segments in data with commas. Other kinds use Object's
      // class-and-hash form.
      switch (this.kind) {
      case 0:
         this.flush();
         StringBuilder result = (StringBuilder)this.sink;
         return result == null ? "" : result.toString();
      case 4:
         StringBuilder builder = new StringBuilder();
         SegmentBase previous = null;
         Iterator iterator = ((List)this.data).iterator();

         while (iterator.hasNext()) {
            SegmentBase segment = (SegmentBase)iterator.next();
            if (previous != null) {
               builder.append(",");
            }

            builder.append(segment.toString());
            previous = segment;
         }

         return builder.toString();
      default:
         return super.toString();
      }
   }

   // Reads one module, wrapping positions that fall outside the symbol, and marks it as read.
   public final boolean readModule(int row, int column, int rows, int columns) {
      // Positions above the top wrap to the bottom with a column shift of 4 - ((rows + 4) & 7),
      // and positions left of the edge wrap to the right with the matching row shift. For 12 rows
      // the shift is 4 - (16 & 7) = 4; for 10 rows it is 4 - 6 = -2. Rows past the bottom then
      // wrap to the top.
      if (row < 0) {
         row += rows;
         column += 4 - (rows + 4 & 7);
      }

      if (column < 0) {
         column += columns;
         row += 4 - (columns + 4 & 7);
      }

      if (row >= rows) {
         row -= rows;
      }

      ((BitMatrix)this.sink).set(column, row);
      // The module is marked in sink first, then its bit is read from the extracted data.
      return ((BitMatrix)this.data).get(column, row);
   }

   /**
    * Reads eight modules in a fixed L-shaped pattern ending at (row, column), the first as the
    * most significant bit. For example, only (row - 2, column - 2) set gives 128, and only (row,
    * column) set gives 1.
    */
   public final int readCodeword(int row, int column, int rows, int columns) {
      int rowMinus2 = row - 2;
      int columnMinus2 = column - 2;
      int bits = (this.readModule(rowMinus2, columnMinus2, rows, columns) ? 1 : 0) << 1;
      int columnMinus1 = column - 1;
      bits = (this.readModule(rowMinus2, columnMinus1, rows, columns) ? bits | 1 : bits) << 1;
      int rowMinus1 = row - 1;
      bits = (this.readModule(rowMinus1, columnMinus2, rows, columns) ? bits | 1 : bits) << 1;
      bits = (this.readModule(rowMinus1, columnMinus1, rows, columns) ? bits | 1 : bits) << 1;
      bits = (this.readModule(rowMinus1, column, rows, columns) ? bits | 1 : bits) << 1;
      bits = (this.readModule(row, columnMinus2, rows, columns) ? bits | 1 : bits) << 1;
      bits = (this.readModule(row, columnMinus1, rows, columns) ? bits | 1 : bits) << 1;
      return this.readModule(row, column, rows, columns) ? bits | 1 : bits;
   }

   /**
    * Adds the request and drains at once, so it is sent right away unless a filter defers or stops
    * it.
    */
   public final void enqueue(HttpRequest request) {
      ((RequestConfig)this.state).getClass();
      ((Queue)this.sink).add(request);
      this.drain();
   }
}
