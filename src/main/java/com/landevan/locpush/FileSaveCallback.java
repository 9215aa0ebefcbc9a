/*
 * Saves the media streams returned by a download into the app's external files directory, then
 * notifies a listener. On success each map entry becomes a file named from this callback's id and
 * the entry's name; on failure nothing is written. In both cases the listener's onFinished runs
 * once, after all entries, including entries that failed to save. Each target path is checked
 * against the base directory before any byte is written.
 */
package com.landevan.locpush;

import storage.LogConfigBuilder;

import common.CollectionCapacity;

import app.injection.ContextModule;

import callbacks.FileListener;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

public final class FileSaveCallback implements Callback {
    public final LogConfigBuilder holder;
    /**
     * Prefix of every saved file name: id 7 and name "sound.mp3" give "7_sound.mp3".
     */
    public final int id;
    public final FileListener listener;

    public FileSaveCallback(LogConfigBuilder holder, int id, FileListener listener) {
        this.holder = holder;
        this.id = id;
        this.listener = listener;
    }

    @Override
    public void onFailure(Throwable t) {
        listener.onFinished();
    }

    @Override
    public void onSuccess(Object response) {
        // The response must be a map from NamedValue to InputStream; any other type throws a
        // ClassCastException here, before onFinished runs.
        Map<NamedValue, InputStream> mediaMap = (Map<NamedValue, InputStream>) response;

        Iterator iterator = mediaMap.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<NamedValue, InputStream> entry = (Map.Entry<NamedValue, InputStream>) iterator.next();
            String fileName = id + "_" + ((NamedValue) entry.getKey()).name;
            InputStream inputStream = (InputStream) entry.getValue();
            ContextModule contextModule = ((ContextModule) holder.contextModule);
            // Entries with a null stream are skipped and produce no file.
            if (inputStream != null && fileName != null) {
                File baseDir = contextModule.context.getExternalFilesDir(null);
                File file = new File(baseDir, fileName);
                BufferedOutputStream outputStream = null;

                try {
                    // A name containing "../" could resolve outside the directory. Such a file is
                    // rejected through the catch below, which logs it, and its input stream is
                    // still closed.
                    if (!isInsideDirectory(baseDir, file)) {
                        throw new IOException("Media file name resolves outside the files directory: " + fileName);
                    }
                    outputStream = new BufferedOutputStream(new FileOutputStream(file));

                    int read;
                    // Copies one byte per read call; the buffered stream groups the writes to
                    // disk.
                    while ((read = inputStream.read()) != -1) {
                        outputStream.write(read);
                    }

                    outputStream.flush();
                } catch (IOException e) {
                    CollectionCapacity.error("FileRepository", e);
                } finally {
                    // The input stream is always closed; the output stream only when it was opened.
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        CollectionCapacity.error("FileRepository", e);
                    }
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException e) {
                            CollectionCapacity.error("FileRepository", e);
                        }
                    }

                }
            }
        }

        listener.onFinished();
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links. A null base falls back to
     * the current working directory. The trailing separator keeps a sibling from matching: with
     * base "/data/files", "/data/files/a" passes, "/data/files2/a" fails, and "/data/files/../x"
     * becomes "/data/x" and fails.
     */
    private static boolean isInsideDirectory(File baseDir, File file) throws IOException {
        String basePath = (baseDir != null ? baseDir : new File("")).getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.startsWith(prefix);
    }
}
