// Stand-in for TakePhoto's org.devio.takephoto.permission.InvokeListener (no registry serves the
// library), written from the app's calls.
package org.devio.takephoto.permission;

import org.devio.takephoto.model.InvokeParam;

/** Asked before every TakePhoto call; the call runs only when the answer is GRANTED. */
public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
