package com.selrivio.app.utils;

/**
 * App-wide object provided by the app component (AppMoudle.providerPickUstils); no screen uses a
 * member of it yet.
 */
public class PickUtils {
}
