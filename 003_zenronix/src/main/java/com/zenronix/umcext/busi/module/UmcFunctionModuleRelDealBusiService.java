/*
 * Declares a single operation on function-module-to-menu relations that accepts its request object
 * and returns a response; implementing classes supply the checks and the work.
 */
package com.zenronix.umcext.busi.module;

import com.zenronix.umcext.busi.module.bo.UmcFunctionModuleRelDealBusiReqBO;
import com.zenronix.umcext.busi.module.bo.UmcFunctionModuleRelDealBusiRspBO;

/**
 * 功能介绍：系统管理-功能模块与应用菜单关系操作-业务层
 */
public interface UmcFunctionModuleRelDealBusiService {
    UmcFunctionModuleRelDealBusiRspBO dealFunctionModuleRel(UmcFunctionModuleRelDealBusiReqBO reqBO);
}
