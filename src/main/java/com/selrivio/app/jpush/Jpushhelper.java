package com.selrivio.app.jpush;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Push settings of this device: whether push is on, its alias and its tags. JPush's SDK is not
 * part of this build, so they are only kept here and sent to no push service.
 */
public class Jpushhelper {
    public static final int ACTION_ADD = 1;
    public static final int ACTION_SET = 2;
    public static final int ACTION_DELETE = 3;

    private static boolean pushOn;
    private static String alias;
    private static final Set<String> tags = new LinkedHashSet<>();

    public static void resumePush() {
        pushOn = true;
    }

    /**
     * Sets (ACTION_ADD/ACTION_SET) or removes (ACTION_DELETE) a tag when isTag, else the alias.
     * Kept here only: nothing reads them back until a push service is wired in.
     */
    public static void setTagOrAlia(boolean isTag, int action, String tag, String aliasName) {
        if (isTag) {
            if (action == ACTION_SET) {
                tags.clear();
            }
            if (action == ACTION_DELETE) {
                tags.remove(tag);
            } else {
                tags.add(tag);
            }
        } else {
            alias = action == ACTION_DELETE ? null : aliasName;
        }
    }
}
