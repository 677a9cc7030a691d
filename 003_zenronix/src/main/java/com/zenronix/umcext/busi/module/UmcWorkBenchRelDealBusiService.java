/*
 * Declares a single operation on workbench relations that takes its request object and returns a
 * response built by the implementing class.
 */
package com.zenronix.umcext.busi.module;

import com.zenronix.umcext.busi.module.bo.UmcWorkBenchRelDealBusiReqBO;
import com.zenronix.umcext.busi.module.bo.UmcWorkBenchRelDealBusiRspBO;

/**
 * 功能介绍：系统管理-待办模块与应用菜单关系操作-业务层
 */
public interface UmcWorkBenchRelDealBusiService {
    UmcWorkBenchRelDealBusiRspBO dealWorkBenchRel(UmcWorkBenchRelDealBusiReqBO reqBO);
}
