/*
 * Declares one workbench list query that maps its request object to a response; the interface
 * holds no state or default logic.
 */
package com.zenronix.umcext.busi.module;

import com.zenronix.umcext.busi.module.bo.UmcWorkBenchQryListBusiReqBO;
import com.zenronix.umcext.busi.module.bo.UmcWorkBenchQryListBusiRspBO;

/**
 * 接口说明：管理后台工作台列表查询业务校验和实现
 */
public interface UmcWorkBenchQryListBusiService {
    UmcWorkBenchQryListBusiRspBO qryWorkBenchList(UmcWorkBenchQryListBusiReqBO reqBO);
}
