package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.UmcQryIntegralChgLogBusiReqBO;
import com.zenronix.umc.po.IntegralChgLogPO;

import java.util.List;

/**
 * IntegralChgLogMapper服务
 */
public interface IntegralChgLogMapper {

    /**
     * Returns the affected row count; 0 means nothing was written.
     */
    int insert(IntegralChgLogPO integralChgLogPO);

    /**
     * With two unannotated parameters, renaming or reordering them can break how the SQL addresses
     * them. No match gives an empty list, not null.
     */
    List<IntegralChgLogPO> getListPageByConditionAndSort(UmcQryIntegralChgLogBusiReqBO reqBO, Page<IntegralChgLogPO> page);

    /**
     * 按非空的 memId、intId、operCode、operSystem、operSn、action 查询积分变动日志，按 oper_time 升序
     */
    List<IntegralChgLogPO> getListByCondition(IntegralChgLogPO integralChgLogPO);

    /**
     * 统计会员有日志的不同自然日数：count(distinct date(oper_time))，条件 mem_id = #{memId}、oper_code = #{operCode}、
     * 非空时 action = #{action}、oper_time &gt;= #{startTime} and oper_time &lt; #{endTime}
     */
    int getOperDaysCount(IntegralChgLogPO integralChgLogPO);
}
