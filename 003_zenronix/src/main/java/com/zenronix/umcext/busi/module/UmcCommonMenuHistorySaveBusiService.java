/*
 * Declares a single method that saves a common-menu history record from its request object and
 * returns the matching response type.
 */
package com.zenronix.umcext.busi.module;

import com.zenronix.umcext.busi.module.bo.UmcCommonMenuHistorySaveBusiReqBO;
import com.zenronix.umcext.busi.module.bo.UmcCommonMenuHistorySaveBusiRspBO;

/**
 * 功能介绍：常用菜单-新增历史数据
 */
public interface UmcCommonMenuHistorySaveBusiService {
    UmcCommonMenuHistorySaveBusiRspBO saveCommonMenuHistory(UmcCommonMenuHistorySaveBusiReqBO reqBO);
}
