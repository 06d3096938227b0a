package com.selrivio.app.model.corporate;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One price option of the filter list; FilterAdapter shows item type 1 as an option row.
 */
public class FilterData implements MultiItemEntity {

    private String id;
    private String content;
    private boolean select;

    public FilterData(String id, String content) {
        this.id = id;
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
