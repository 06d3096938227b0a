/*
 * Empty class with no fields or methods; the login check is JumpActivityProxy.isLogin.
 */
package com.selrivio.app.proxy;

public class IsLoginProxy  {
}
