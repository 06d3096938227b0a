// Stand-in for TakePhoto's org.devio.takephoto.model.InvokeParam (no registry serves the
// library), written from the app's calls.
package org.devio.takephoto.model;

import java.lang.reflect.Method;

/** A TakePhoto call held back by the permission check: replayed on the proxy once granted. */
public class InvokeParam {
    private final Object proxy;
    private final Method method;
    private final Object[] args;

    public InvokeParam(Object proxy, Method method, Object[] args) {
        this.proxy = proxy;
        this.method = method;
        this.args = args;
    }

    public Object getProxy() {
        return proxy;
    }

    public Method getMethod() {
        return method;
    }

    public Object[] getArgs() {
        return args;
    }
}
