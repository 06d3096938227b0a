// Stand-in for XUpdate's com.xuexiang.xupdate.service.OnFileDownloadListener (no registry serves
// the library), written from the app's calls. Every call comes on the main thread.
package com.xuexiang.xupdate.service;

import java.io.File;

public interface OnFileDownloadListener {
    void onStart();

    /** progress from 0 to 1 of total bytes; only when the server gives the length. */
    void onProgress(float progress, long total);

    /** The file is complete. The answer is not used by the downloader (the app answers false). */
    boolean onCompleted(File file);

    void onError(Throwable throwable);
}
