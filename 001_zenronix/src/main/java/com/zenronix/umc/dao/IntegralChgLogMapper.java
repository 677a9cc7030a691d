package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.UmcQryIntegralChgLogBusiReqBO;
import com.zenronix.umc.po.IntegralChgLogPO;

import java.util.List;

/**
 * IntegralChgLogMapper服务
 */
public interface IntegralChgLogMapper {

    List<IntegralChgLogPO> getListPageByConditionAndSort(UmcQryIntegralChgLogBusiReqBO reqBO, Page<IntegralChgLogPO> page);
}
