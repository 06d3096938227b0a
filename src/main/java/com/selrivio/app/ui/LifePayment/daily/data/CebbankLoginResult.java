package com.selrivio.app.ui.LifePayment.daily.data;

/**
 * CEB login (cebbank login): the session every later CEB call sends.
 */
public class CebbankLoginResult {

    private String sessionId;

    public String getSessionId() {
        return sessionId;
    }
}
