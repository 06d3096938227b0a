// Stand-in for TakePhoto's org.devio.takephoto.permission.PermissionManager (no registry serves
// the library), written from the app's calls.
package org.devio.takephoto.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions for TakePhoto calls. Shooting needs the camera; gallery picks go through the
 * system's picker, which grants access to what is picked, so they need nothing.
 */
public class PermissionManager {
    private static final int REQUEST_CODE = 2000;

    public enum TPermissionType {
        GRANTED, DENIED, WAIT
    }

    /** GRANTED when the call may run now; WAIT after asking the user for what is missing. */
    public static TPermissionType checkPermission(TContextWrap contextWrap, Method method) {
        String[] needed = "onPickFromCapture".equals(method.getName())
                ? new String[]{Manifest.permission.CAMERA} : new String[0];
        List<String> missing = new ArrayList<>();
        for (String permission : needed) {
            if (ContextCompat.checkSelfPermission(contextWrap.getActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return TPermissionType.GRANTED;
        }
        String[] request = missing.toArray(new String[0]);
        if (contextWrap.getFragment() != null) {
            contextWrap.getFragment().requestPermissions(request, REQUEST_CODE);
        } else {
            ActivityCompat.requestPermissions(contextWrap.getActivity(), request, REQUEST_CODE);
        }
        return TPermissionType.WAIT;
    }

    /** The user's answer to checkPermission's request; any other request is still WAIT here. */
    public static TPermissionType onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return TPermissionType.WAIT;
        }
        if (grantResults.length == 0) {
            return TPermissionType.DENIED;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return TPermissionType.DENIED;
            }
        }
        return TPermissionType.GRANTED;
    }

    /** GRANTED replays the held call; DENIED tells the user and the listener. */
    public static void handlePermissionsResult(Activity activity, TPermissionType type, InvokeParam invokeParam,
                                               TakePhoto.TakeResultListener listener) {
        if (type == TPermissionType.GRANTED && invokeParam != null) {
            try {
                invokeParam.getMethod().invoke(invokeParam.getProxy(), invokeParam.getArgs());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        } else if (type == TPermissionType.DENIED) {
            Toast.makeText(activity, "没有相机权限", Toast.LENGTH_SHORT).show();
            listener.takeFail(new TResult(new ArrayList<TImage>()), "没有相机权限");
        }
    }
}
