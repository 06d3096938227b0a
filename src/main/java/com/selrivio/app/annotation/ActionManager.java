package com.selrivio.app.annotation;

/**
 * Holds the action of the MyApi call made last ("" for a call without @Action).
 */
public class ActionManager {
    private static final ActionManager instance = new ActionManager();
    private volatile String action = "";

    private ActionManager() {
    }

    public static ActionManager getInstance() {
        return instance;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
