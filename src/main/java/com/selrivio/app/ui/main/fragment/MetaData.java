package com.selrivio.app.ui.main.fragment;

/**
 * Where a promoted item leads, parsed from its metaData JSON text: type "shop" (shopType, shopId)
 * or "tab" (tabId); needLogin "1" asks for login first.
 */
public class MetaData {
    private String needLogin;
    private String type;
    private String shopType;
    private String shopId;
    private String tabId;

    public String getNeedLogin() {
        return needLogin;
    }

    public String getType() {
        return type;
    }

    public String getShopType() {
        return shopType;
    }

    public String getShopId() {
        return shopId;
    }

    public String getTabId() {
        return tabId;
    }
}
