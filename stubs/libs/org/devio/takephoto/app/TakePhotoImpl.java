// Stand-in for TakePhoto's org.devio.takephoto.app.TakePhotoImpl (no registry serves the library),
// written from the app's calls: the system's camera and gallery intents, the crop and the
// compression done in code, the files handed back in a TResult.
package org.devio.takephoto.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs a photo take through system activities. Each onPick call stores its target and options,
 * then starts the camera, the document picker or the gallery under its own request code, and
 * onActivityResult matches that code to build the list of file paths. Content picks are copied
 * into a takephoto folder in the cache, a crop pick is centre-cropped in code, and each path is
 * compressed when a CompressConfig is set. The fields carry a take across the round trip, so a
 * recreated activity can finish it only if the host forwards onSaveInstanceState and onCreate.
 */
public class TakePhotoImpl implements TakePhoto {
    private static final int RC_CAPTURE = 0x3101;
    private static final int RC_PICK_MULTIPLE = 0x3102;
    private static final int RC_PICK_CROP = 0x3103;
    /** The longer side a picture is decoded to before it is cropped. */
    private static final int CROP_MAX_PIXEL = 2048;
    private static final String KEY_STATE = "org.devio.takephoto.state";

    private final TContextWrap contextWrap;
    private final TakeResultListener listener;
    private CompressConfig compressConfig;
    private TakePhotoOptions takePhotoOptions;
    /** The capture file, or the crop's output file. */
    private Uri outPutUri;
    private CropOptions cropOptions;
    private int limit;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.contextWrap = TContextWrap.of(activity);
        this.listener = listener;
    }

    public TakePhotoImpl(Fragment fragment, TakeResultListener listener) {
        this.contextWrap = TContextWrap.of(fragment);
        this.listener = listener;
    }

    @Override
    public void onPickFromCapture(Uri outPutUri) {
        this.outPutUri = outPutUri;
        File file = new File(outPutUri.getPath());
        file.getParentFile().mkdirs();
        Context context = contextWrap.getActivity();
        // From API 24 a file:// Uri may not leave the app: the camera gets it through the
        // FileProvider declared in the manifest.
        Uri target = Build.VERSION.SDK_INT >= 24
                ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file) : outPutUri;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, target);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        start(intent, RC_CAPTURE);
    }

    @Override
    public void onPickMultiple(int limit) {
        this.limit = limit;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Unlike the library, which opens its own album screen for a multiple pick, this uses the
        // system's document picker, which is not told the limit; when more images come back, only
        // the first limit are kept.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit > 1);
        start(intent, RC_PICK_MULTIPLE);
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        start(new Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"), RC_PICK_CROP);
    }

    /** Compression runs at once on the result, so there is no progress to show. */
    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        this.compressConfig = config;
    }

    @Override
    public void setTakePhotoOptions(TakePhotoOptions options) {
        this.takePhotoOptions = options;
    }

    /** Restores a take in progress when the activity was recreated while the camera or gallery showed. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle state = savedInstanceState == null ? null : savedInstanceState.getBundle(KEY_STATE);
        if (state == null) {
            return;
        }
        outPutUri = state.getParcelable("outPutUri");
        cropOptions = (CropOptions) state.getSerializable("cropOptions");
        compressConfig = (CompressConfig) state.getSerializable("compressConfig");
        takePhotoOptions = (TakePhotoOptions) state.getSerializable("takePhotoOptions");
        limit = state.getInt("limit");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Bundle state = new Bundle();
        state.putParcelable("outPutUri", outPutUri);
        state.putSerializable("cropOptions", cropOptions);
        state.putSerializable("compressConfig", compressConfig);
        state.putSerializable("takePhotoOptions", takePhotoOptions);
        state.putInt("limit", limit);
        outState.putBundle(KEY_STATE, state);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != RC_CAPTURE && requestCode != RC_PICK_MULTIPLE && requestCode != RC_PICK_CROP) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        ArrayList<TImage> images = new ArrayList<>();
        try {
            List<String> paths = new ArrayList<>();
            if (requestCode == RC_CAPTURE) {
                paths.add(outPutUri.getPath());
            } else if (requestCode == RC_PICK_CROP) {
                String picked = copyToFile(data.getData(), 0);
                // The library lets the user choose the crop on a crop screen; here the centred
                // rectangle is cut with no user input.
                crop(picked, outPutUri.getPath());
                paths.add(outPutUri.getPath());
            } else {
                ClipData clip = data.getClipData();
                if (clip == null) {
                    paths.add(copyToFile(data.getData(), 0));
                } else {
                    for (int i = 0; i < clip.getItemCount() && i < limit; i++) {
                        paths.add(copyToFile(clip.getItemAt(i).getUri(), i));
                    }
                }
            }
            for (String path : paths) {
                images.add(new TImage(path, compressConfig == null ? null : compress(path)));
            }
        } catch (IOException e) {
            listener.takeFail(new TResult(images), e.getMessage());
            return;
        }
        listener.takeSuccess(new TResult(images));
    }

    private void start(Intent intent, int requestCode) {
        try {
            if (contextWrap.getFragment() != null) {
                contextWrap.getFragment().startActivityForResult(intent, requestCode);
            } else {
                contextWrap.getActivity().startActivityForResult(intent, requestCode);
            }
        } catch (ActivityNotFoundException e) {
            listener.takeFail(new TResult(new ArrayList<TImage>()), "没有可用的相机或相册");
        }
    }

    private File workDir() {
        File dir = new File(contextWrap.getActivity().getCacheDir(), "takephoto");
        dir.mkdirs();
        return dir;
    }

    /** A picked image as a file of its own: a file:// Uri is used as it is, content is copied. */
    private String copyToFile(Uri uri, int index) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File file = new File(workDir(), "pick_" + System.currentTimeMillis() + "_" + index + ".jpg");
        try (InputStream in = contextWrap.getActivity().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("无法读取图片: " + uri);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file.getPath();
    }

    /** Cuts the middle of the picture to the aspect aspectX:aspectY and writes it to outPath. */
    private void crop(String path, String outPath) throws IOException {
        Bitmap bitmap = load(path, CROP_MAX_PIXEL);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (cropOptions.getAspectX() > 0 && cropOptions.getAspectY() > 0) {
            // The largest aspectX:aspectY rectangle that fits, centred.
            if ((long) width * cropOptions.getAspectY() > (long) height * cropOptions.getAspectX()) {
                width = height * cropOptions.getAspectX() / cropOptions.getAspectY();
            } else {
                height = width * cropOptions.getAspectY() / cropOptions.getAspectX();
            }
            bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2, width, height);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        write(bytes, new File(outPath));
    }

    /**
     * The path of a JPEG within the config's limits: the original when it already keeps them and
     * needs no turning, otherwise a new file, scaled down and saved at falling quality.
     */
    private String compress(String path) throws IOException {
        BitmapFactory.Options bounds = readBounds(path);
        int degree = rotation(path);
        File original = new File(path);
        if (degree == 0 && Math.max(bounds.outWidth, bounds.outHeight) <= compressConfig.getMaxPixel()
                && original.length() <= compressConfig.getMaxSize()) {
            return path;
        }
        Bitmap bitmap = load(path, compressConfig.getMaxPixel());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int quality = 90;
        do {
            bytes.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
            quality -= 10;
        } while (bytes.size() > compressConfig.getMaxSize() && quality > 10);
        String name = original.getName();
        int dot = name.lastIndexOf('.');
        File file = new File(workDir(), (dot > 0 ? name.substring(0, dot) : name) + "_compress.jpg");
        write(bytes, file);
        return file.getPath();
    }

    private static BitmapFactory.Options readBounds(String path) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("不是图片: " + path);
        }
        return options;
    }

    /** Decodes with its longer side at most maxPixel, turned upright when the options ask. */
    private Bitmap load(String path, int maxPixel) throws IOException {
        BitmapFactory.Options options = readBounds(path);
        // Decoded at the largest power-of-two fraction that still has maxPixel, then scaled to it.
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= maxPixel) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("不是图片: " + path);
        }
        float scale = (float) maxPixel / Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (scale < 1) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        }
        int degree = rotation(path);
        if (degree != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degree);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return bitmap;
    }

    /** The turn the EXIF orientation asks for, when the options ask to correct the image. */
    private int rotation(String path) throws IOException {
        if (takePhotoOptions == null || !takePhotoOptions.isCorrectImage()) {
            return 0;
        }
        switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }

    private static void write(ByteArrayOutputStream bytes, File file) throws IOException {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bytes.writeTo(out);
        }
    }
}
