// Stand-in for XUpdate's com.xuexiang.xupdate.XUpdate (no registry serves the library), written
// from the app's calls: XUpdate.newBuild(context).apkCacheDir(dir).build().download(url, listener)
// downloads the url with OkHttp into the cache dir.
package com.xuexiang.xupdate;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.xuexiang.xupdate.service.OnFileDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class XUpdate {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final File cacheDir;
    private final Handler main = new Handler(Looper.getMainLooper());

    private XUpdate(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public static Builder newBuild(Context context) {
        return new Builder(context);
    }

    /** Downloads url into the cache dir, under the last segment of its path. */
    public void download(String url, final OnFileDownloadListener listener) {
        String name = Uri.parse(url).getLastPathSegment();
        final File file = new File(cacheDir, TextUtils.isEmpty(name) ? "download.apk" : name);
        main.post(listener::onStart);
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " " + url);
                    }
                    final long total = body.contentLength();
                    cacheDir.mkdirs();
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        long done = 0;
                        int percent = -1;
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            // Reported at each whole percent, when the length is known.
                            if (total > 0 && done * 100 / total > percent) {
                                percent = (int) (done * 100 / total);
                                final float progress = (float) done / total;
                                main.post(() -> listener.onProgress(progress, total));
                            }
                        }
                    }
                    main.post(() -> listener.onCompleted(file));
                } catch (IOException e) {
                    main.post(() -> listener.onError(e));
                }
            }
        });
    }

    public static class Builder {
        private final Context context;
        private String apkCacheDir;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder apkCacheDir(String apkCacheDir) {
            this.apkCacheDir = apkCacheDir;
            return this;
        }

        /** Without a cache dir (an empty path), the app's own cache dir. */
        public XUpdate build() {
            return new XUpdate(TextUtils.isEmpty(apkCacheDir) ? context.getCacheDir() : new File(apkCacheDir));
        }
    }
}
