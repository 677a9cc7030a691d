/*
 * Declares one query for workbench relation lists that maps its request object to its response;
 * any checks happen in the implementing class.
 */
package com.zenronix.umcext.busi.module;

import com.zenronix.umcext.busi.module.bo.UmcWorkBenchRelQryListBusiReqBO;
import com.zenronix.umcext.busi.module.bo.UmcWorkBenchRelQryListBusiRspBO;

/**
 * 功能介绍：系统管理-待办模块与应用菜单关系查询-业务层
 */
public interface UmcWorkBenchRelQryListBusiService {
    UmcWorkBenchRelQryListBusiRspBO qryWorkBenchRelList(UmcWorkBenchRelQryListBusiReqBO reqBO);
}
