/*
 * Declares one query method that maps a common-menu list request to its response; the interface
 * itself holds no logic or state.
 */
package com.zenronix.umcext.busi.module;

import com.zenronix.umcext.busi.module.bo.UmcCommonMenuQryListBusiReqBO;
import com.zenronix.umcext.busi.module.bo.UmcCommonMenuQryListBusiRspBO;

/**
 * 接口说明：管理后台功能菜单查询业务校验和实现
 */
public interface UmcCommonMenuQryListBusiService {
    UmcCommonMenuQryListBusiRspBO qryCommonMenuList(UmcCommonMenuQryListBusiReqBO reqBO);
}
