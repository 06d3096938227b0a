package com.selrivio.app.jpush;

/**
 * Posted (sticky) when the push connection comes up or goes down.
 */
public class JpushConnectedEvent {
    private final boolean conned;

    public JpushConnectedEvent(boolean conned) {
        this.conned = conned;
    }

    public boolean getConned() {
        return conned;
    }
}
