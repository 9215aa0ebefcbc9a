/*
 * Decodes a Base64 string on a background thread and writes the bytes to a fixed file name in the
 * public Downloads directory, replacing any existing file. doInBackground returns TRUE or FALSE
 * and sets savedFile to the written file or to null. onPostExecute then runs on the main thread
 * and reads both values. It dismisses the callback fragment's progress, then either shows a
 * generic error or logs a download event.
 */
package app.jwt;

import android.os.AsyncTask;
import android.os.Environment;
import android.util.Base64;

import app.listeners.PermissionCallback;
import app.ui.ProgressToolbarFragment;

import analytics.ActionDialogs;

import java.io.File;
import java.io.FileOutputStream;

public final class SavePdfTask extends AsyncTask {
    public final String fileName;
    public final String base64Data;
    public final PermissionCallback callback;
    /**
     * Written by doInBackground and read by onPostExecute; null means the write failed or has not
     * run yet.
     */
    public File savedFile = null;


    public SavePdfTask(String str, PermissionCallback permissionCallback) {

        this.callback = permissionCallback;
        // The name is fixed regardless of the arguments, so every run writes to, and replaces, the
        // same Downloads file.
        this.fileName = "personal_data.pdf";
        this.base64Data = str;
    }

    @Override
    public final Object doInBackground(Object[] voidArr) {

        try {
            FileOutputStream fileOutputStream;
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);


            String path = externalStoragePublicDirectory.getPath();
            File file = new File(path);
            // If the directory cannot be created, opening the stream below throws and the catch
            // returns FALSE.
            if (!file.exists()) {
                file.mkdirs();
            }


            savedFile = new File(path, this.fileName);
            // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which the
            // catch turns into a failure.
            byte[] decode = Base64.decode(this.base64Data, 0);
            // Append is false, so an existing file of the same name is truncated rather than
            // extended.
            fileOutputStream = new FileOutputStream(savedFile, false);
            fileOutputStream.write(decode);
            fileOutputStream.flush();
            fileOutputStream.close();
            Boolean bool = Boolean.TRUE;
            return bool;
        } catch (Exception e) {
            e.printStackTrace();
            // Cleared because the File object was already built before the error; onPostExecute
            // treats null as failure.
            savedFile = null;
            Boolean bool2 = Boolean.FALSE;
            return bool2;
        }
    }

    @Override
    public final void onPreExecute() {

        super.onPreExecute();
    }

    @Override
    public final void onPostExecute(Object obj) {

        // obj is the Boolean returned by doInBackground.
        Boolean bool = (Boolean) obj;
        PermissionCallback permissionCallback = this.callback;
        if (permissionCallback != null) {
            File file = this.savedFile;
            ProgressToolbarFragment progressToolbarFragment = permissionCallback.fragment;
            // Either a null file or a FALSE result shows the generic error; progress is dismissed
            // on both paths.
            if (file == null || !bool.booleanValue()) {
                progressToolbarFragment.dismissProgress();
                progressToolbarFragment.showGenericError();
                return;
            }
            progressToolbarFragment.dismissProgress();
            String p1 = "security_download_data";
            ActionDialogs.logEvent(p1);

        }
    }
}
