/*
 * Contract for cancle, editt and save actions, plus a getter returning the typed list data.
 */
package com.selrivio.app.ui.main.action;

import java.util.List;

public interface Action<T> {

    void cancle();

    boolean editt();

    void save();

    List<T> getListData();
}
