/*
 * Runs as a Kotlin coroutine body that never suspends: it creates a directory under the
 * application's cache directory, writes each thumbnail byte array from the entity into its own
 * file there, and returns a list of ThumbnailFile entries holding the index, an offset derived
 * from the entity's end time and image count, and the file. Logging goes through Timber only when
 * at least one tree is planted. The list is built while iterating, so an IOException part way
 * through discards it and the result is null.
 */
package app.poc.presentation.player;

import dt.ote.poc.data.entity.smil.ThumbnailEntity;
import dt.ote.poc.data.entity.smil.ThumbnailFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Writes every thumbnail image of the entity into a cache directory and returns
 * the written files together with their time offsets, or null on failure.
 */
public final class ThumbnailFilesSaver extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final PlayerController playerController;
    final ThumbnailEntity thumbnailEntity;
    /**
     * Stays 0 because the body has no suspension point; invokeSuspend rejects any other value with
     * IllegalStateException.
     */
    int label;

    public ThumbnailFilesSaver(PlayerController playerController, ThumbnailEntity thumbnailEntity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.playerController = playerController;
        this.thumbnailEntity = thumbnailEntity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ThumbnailFilesSaver(playerController, thumbnailEntity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance bound to the same controller and entity and runs it at once.
        return ((ThumbnailFilesSaver) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String text = "";
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label != 0) {
            int i;
            throw new IllegalStateException(util.Checks.decode(351,
                    (i = util.Checks.nextInt()) * 2 % i == 0 ? ""
                    : util.StringDecoder.decode(30, "")));
        }
        kotlin.ResultKt.throwOnFailure(result);
        int i;
        // The directory path is the absolute cache directory path with a fixed suffix appended as
        // plain text, so the suffix has to carry its own separator for the result to be a
        // subdirectory.
        File file = new File(new StringBuilder().append(playerController.application.getCacheDir().getAbsolutePath())
                .append(util.Checks.decode(4, (i = util.Checks.nextInt()) * 3 % i != 0 ? util.StringDecoder.decode(113, "") : ""))
                .toString());
        String text1 = "";
        int parseInt = Integer.parseInt("0");
        ArrayList list = null;
        if (parseInt != 0) {
            file = null;
        } else {
            // mkdirs returns false both on failure and when the directory already exists, so its
            // result is ignored and isDirectory below decides.
            file.mkdirs();
        }
        // If the directory still does not exist, nothing is written or logged and the method
        // returns null.
        if (file.isDirectory()) {
            if (timber.log.Timber.treeCount() > 0) {
                StringBuilder builder = Integer.parseInt("0") != 0 ? null : new StringBuilder();
                int i1;
                int i2;
                int i3;
                if (Integer.parseInt("0") != 0) {
                    i1 = 1;
                    i2 = 1;
                    i3 = 1;
                } else {
                    i1 = util.Checks.nextInt();
                    i3 = 5;
                    i2 = i1;
                }
                String text2 = builder.append(util.Checks.decode(4,
                        i1 * i3 % i2 != 0 ? util.Checks.decode(126, "")
                        : "")).append(file.getAbsolutePath()).toString();
                Object[] args = new Object[0];
                timber.log.Timber.d(text2, args);
            }
            IOException e = null;
            l1: {
                l2: {
                    double d;
                    int i1;
                    Iterator iterator;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        int parseInt1 = Integer.parseInt("0");
                        d = 1.0;
                        String text2;
                        int i2;
                        double d1;
                        if (parseInt1 != 0) {
                            text2 = "";
                            i2 = 4;
                            d1 = 1.0;
                        } else {
                            d1 = thumbnailEntity.getEndTime();
                            text2 = "";
                            i2 = 11;
                        }
                        int imageCount;
                        if (i2 != 0) {
                            imageCount = thumbnailEntity.getImageCount();
                            text2 = "";
                        } else {
                            imageCount = 1;
                        }
                        // d is the time span per image: an end time of 100 with 10 images gives
                        // 10.0, so image index 3 later gets offset 30; an image count of 0 yields
                        // infinity or NaN from double division rather than an exception.
                        if (Integer.parseInt(text2) == 0) {
                            d = d1 / imageCount;
                        }
                        List thumbnails = thumbnailEntity.getThumbnails();
                        // With no thumbnail list the loop is skipped and list is still null, so
                        // the result is null without any error log.
                        if (thumbnails == null) {
                            break l2;
                        }
                        Iterable iterable = (Iterable) thumbnails;
                        int i3;
                        if (Integer.parseInt("0") != 0) {
                            i3 = 4;
                            list = null;
                        } else {
                            // collectionSizeOrDefault presizes the list with the collection's
                            // size, or 10 when the iterable is not a Collection.
                            list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            i3 = 10;
                        }
                        if (i3 == 0) {
                            list = null;
                        }
                        // i1 counts images from 0 and serves both as the file name prefix and as
                        // the index stored in each ThumbnailFile.
                        iterator = iterable.iterator();
                        i1 = 0;
                    } catch (IOException e1) {
                        e = e1;
                        break l1;
                    }
                    while (true) {
                        int i2;
                        double d1;
                        File thumbFile;
                        int i3;
                        l4: {
                            byte[] bytes;
                            FileOutputStream stream;
                            try {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Object next = iterator.next();
                                i2 = i1 + 1;
                                // A negative counter means it wrapped past Integer.MAX_VALUE; this
                                // path ends in a throw rather than writing negative indices.
                                if (i1 < 0) {
                                    util.Checks.throwIndexOverflow();
                                    throw null;
                                }
                                // Each element must be a byte array; any other type fails this
                                // cast with ClassCastException, which is not caught here.
                                bytes = (byte[]) next;
                                d1 = (Integer.parseInt("0") != 0 ? 1 : i1) * d;
                                int i4;
                                // Files are named by index plus a fixed suffix inside the
                                // directory, so a later run overwrites files with the same index,
                                // since FileOutputStream truncates an existing file.
                                thumbFile = new File(file,
                                        new StringBuilder().append(i1)
                                        .append(util.Checks.decode(3,
                                        (i4 = util.Checks.nextInt()) * 4 % i4 == 0 ? ""
                                        : util.Checks.decode(36, ""))).toString());
                                if (Integer.parseInt("0") != 0) {
                                    thumbFile = null;
                                    i3 = 11;
                                    break l4;
                                }
                                util.Checks.requireNonNull(bytes, "");
                                // Opening the stream can throw FileNotFoundException, an
                                // IOException, which ends the loop and leads to the error log and
                                // a null result.
                                stream = new FileOutputStream(thumbFile);
                            } catch (IOException e1) {
                                e = e1;
                                break l1;
                            }
                            try {
                                stream.write(bytes);
                            } catch (Throwable e1) {
                                try {
                                    throw e1;
                                } catch (Throwable e2) {
                                    try {
                                        kotlin.io.CloseableKt.closeFinally(stream, e1);
                                        throw e2;
                                    } catch (IOException e3) {
                                        e = e3;
                                        break l1;
                                    }
                                }
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // With a null cause closeFinally closes the stream directly, so a
                                // failure while closing is reported as an IOException just like a
                                // write failure.
                                kotlin.io.CloseableKt.closeFinally(stream, null);
                                i3 = 14;
                            } catch (IOException e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The int cast truncates the offset toward zero: 10.0 per image at
                            // index 3 stores 30, and 2.5 per image at index 3 stores 7.
                            list.add(i3 != 0 ? new ThumbnailFile(i1, (int) d1, thumbFile) : null);
                            // The counter advances only after the entry is added, so indices in
                            // the list match the file names.
                            i1 = i2;
                        } catch (IOException e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Reached after the loop or when no thumbnail list exists; a partial list is
                    // never returned because every IOException jumps past this return.
                    return list;
                } catch (IOException e1) {
                    e = e1;
                }
            }
            // Error path: every IOException caught above lands here and, when a Timber tree is
            // planted, is logged with its stack trace before null is returned.
            if (timber.log.Timber.treeCount() > 0) {
                int i1;
                if (Integer.parseInt("0") != 0) {
                    text = "";
                    e = null;
                    i1 = 10;
                } else {
                    i1 = 9;
                }
                int i2;
                if (i1 != 0) {
                    i2 = 187;
                } else {
                    text1 = text;
                    i2 = 1;
                }
                int i3;
                int i4;
                int i5;
                if (Integer.parseInt(text1) != 0) {
                    i3 = 1;
                    i4 = 1;
                    i5 = 1;
                } else {
                    i4 = util.Checks.nextInt();
                    i5 = i4;
                    i3 = 4;
                }
                String text2 = util.Checks.decode(i2,
                        i4 * i3 % i5 == 0 ? "" : util.Checks.decode(108, ""));
                Object[] args = new Object[0];
                timber.log.Timber.e(e, text2, args);
            }
        }
        return null;
    }
}
