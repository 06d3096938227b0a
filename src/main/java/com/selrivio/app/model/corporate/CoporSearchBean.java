/*
 * Carries search input: a name, a sort key, a sort direction string and an int type, each with a
 * plain getter and setter.
 */
package com.selrivio.app.model.corporate;

/**
 * 企业购搜索基类数据
 */

public class CoporSearchBean {
    String searchName;
    String sortType;
    //sortTypedir： 0：升序 1：倒序
    String sortTypedir;
    /**
     * Public and defaulting to 0, so setting it directly or through setType has the same effect.
     */
    public int type=0;

    public String getSearchName() {
        return searchName;
    }

    public String getSortTypedir() {
        return sortTypedir;
    }

    public void setSortTypedir(String sortTypedir) {
        this.sortTypedir = sortTypedir;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }
}
