package com.selrivio.app.model.corporate;

/**
 * 加入订单信息 (addMallOrderInfo)。The callers read nothing from it.
 */
public class AddMallOrderInfo {
}
