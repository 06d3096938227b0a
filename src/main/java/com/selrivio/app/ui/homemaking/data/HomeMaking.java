package com.selrivio.app.ui.homemaking.data;

import java.io.Serializable;

/**
 * A category (interface.jsp getClassifyList). Callers add a "全部" entry with an empty id or the
 * ids joined by commas. Serializable: it is passed in fragment arguments.
 */
public class HomeMaking implements Serializable {

    private String id;
    private String name;
    private String picUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
