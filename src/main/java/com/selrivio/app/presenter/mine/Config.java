package com.selrivio.app.presenter.mine;

/**
 * A config entry (interface.jsp getConfig). value is text: a phone number, a URL or a "1"/"0" flag.
 */
public class Config {

    private String value;

    public String getValue() {
        return value;
    }
}
