package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.UmcQryGrowChgLogBusiReqBO;
import com.zenronix.umc.po.GrowChgLogPO;

import java.util.List;

/**
 * GrowChgLogMapper服务
 */
public interface GrowChgLogMapper {

    List<GrowChgLogPO> getListPageByConditionAndSort(UmcQryGrowChgLogBusiReqBO reqBO, Page<GrowChgLogPO> page);
}
