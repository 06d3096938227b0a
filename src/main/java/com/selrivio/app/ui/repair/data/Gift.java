package com.selrivio.app.ui.repair.data;

/**
 * 包裹 (town.jsp getTownPack / updateTownPack). The callers read nothing from it.
 */
public class Gift {
}
