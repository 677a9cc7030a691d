/*
 * Declares one query for function-module relation lists that takes its request object and returns
 * the response type; callers depend only on this signature.
 */
package com.zenronix.umcext.busi.module;

import com.zenronix.umcext.busi.module.bo.UmcFunctionModuleRelQryListBusiReqBO;
import com.zenronix.umcext.busi.module.bo.UmcFunctionModuleRelQryListBusiRspBO;

/**
 * 功能介绍：系统管理-功能模块与应用菜单关系查询-业务层
 */
public interface UmcFunctionModuleRelQryListBusiService {
    UmcFunctionModuleRelQryListBusiRspBO qryFunctionModuleRelList(UmcFunctionModuleRelQryListBusiReqBO reqBO);
}
