package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.IntegralOrGrowValueRuleBusiBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiReqBO;

import java.util.List;

/**
 * OperDefineMapper服务
 */
public interface OperDefineMapper {

    List<IntegralOrGrowValueRuleBusiBO> getListPageByLeftJoin(UmcQryIntegralOrGrowValueRuleBusiReqBO reqBO, Page<IntegralOrGrowValueRuleBusiBO> page);
}
