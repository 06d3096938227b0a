package com.selrivio.app.model.corporate;

/**
 * 字典项 (interface.jsp getDictItem): a label and the value that is sent back.
 */
public class DictBean {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
