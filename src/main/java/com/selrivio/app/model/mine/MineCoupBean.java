package com.selrivio.app.model.mine;

/**
 * 我的优惠劵 (getMineCounList, never called). The callers read nothing from it.
 */
public class MineCoupBean {
}
