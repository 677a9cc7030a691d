/*
 * Declares one contract that takes a menu-operation request and returns its response; implementing
 * classes supply the checks and the work.
 */
package com.zenronix.umcext.busi.module;

import com.zenronix.umcext.busi.module.bo.UmcCommonMenuDealBusiReqBO;
import com.zenronix.umcext.busi.module.bo.UmcCommonMenuDealBusiRspBO;

/**
 * 接口说明：管理后台功能菜单操作业务校验和实现
 */
public interface UmcCommonMenuDealBusiService {
    UmcCommonMenuDealBusiRspBO dealCommonMenu(UmcCommonMenuDealBusiReqBO reqBO);
}
