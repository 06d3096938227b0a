package com.selrivio.app.ui.market.data;

/**
 * 描 述: 看详情
 */
public class HomeMakingDetail {

}
