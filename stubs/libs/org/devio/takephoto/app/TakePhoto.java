// Stand-in for TakePhoto's org.devio.takephoto.app.TakePhoto (no registry serves the library):
// the members the app calls, written from its call sites. TakePhotoImpl does the work.
package org.devio.takephoto.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;

/**
 * An interface, so that TakePhotoInvocationHandler can put a permission-checking proxy in front of
 * TakePhotoImpl.
 */
public interface TakePhoto {

    /** Shoots with the camera app into the file of the given file:// Uri. */
    void onPickFromCapture(Uri outPutUri);

    /** Picks up to limit images from the gallery. */
    void onPickMultiple(int limit);

    /** Picks one image from the gallery and crops it, by the options' aspect, into the given file. */
    void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options);

    /** Compresses each picked image with config; the path is TImage.getCompressPath(). */
    void onEnableCompress(CompressConfig config, boolean showCompressDialog);

    void setTakePhotoOptions(TakePhotoOptions options);

    void onCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
