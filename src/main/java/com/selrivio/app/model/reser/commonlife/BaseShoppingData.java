/*
 * Groups three result parts side by side: a GoodList list, a CommonLifeList list and one
 * ShoppingDetalData object, each set and read on its own with no link between them.
 */
package com.selrivio.app.model.reser.commonlife;

import com.selrivio.app.model.goods.GoodList;

import java.util.List;

/**
 * 包含商品列表与商品详情实体对象
 */

public class BaseShoppingData {

    List<GoodList> goodLists; //商品列表实体对象
    /**
     * These fields have package access, so classes in this package can read or replace them
     * without going through the setters.
     */
    List<CommonLifeList> commonLifeLists;
    ShoppingDetalData shoppingDetalData;

    public void setGoodLists(List<GoodList> goodLists) {
        this.goodLists = goodLists;
    }

    public List<GoodList> getGoodLists() {
        return goodLists;
    }

    public List<CommonLifeList> getCommonLifeLists() {
        return commonLifeLists;
    }

    public void setCommonLifeLists(List<CommonLifeList> commonLifeLists) {
        this.commonLifeLists = commonLifeLists;
    }

    public ShoppingDetalData getShoppingDetalData() {
        return shoppingDetalData;
    }

    public void setShoppingDetalData(ShoppingDetalData shoppingDetalData) {
        this.shoppingDetalData = shoppingDetalData;
    }



}
