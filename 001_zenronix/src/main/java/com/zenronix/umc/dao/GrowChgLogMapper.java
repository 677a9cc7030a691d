/*
 * Declares writes and reads for growth value change logs: a paged, sorted search driven by a
 * request BO, an insert, and a condition-based list.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.UmcQryGrowChgLogBusiReqBO;
import com.zenronix.umc.po.GrowChgLogPO;

import java.util.List;

/**
 * GrowChgLogMapper服务
 */
public interface GrowChgLogMapper {

    /**
     * Filters and sorts using the request BO rather than a PO, filling the given Page.
     */
    List<GrowChgLogPO> getListPageByConditionAndSort(UmcQryGrowChgLogBusiReqBO reqBO, Page<GrowChgLogPO> page);

    /**
     * 新增一条成长值变动日志：logId、memId、operCode、growValue、action（0增加 1减少 2返销）、operSystem、operSn、operTime、operResult、operDesc
     */
    int insert(GrowChgLogPO growChgLogPO);

    /**
     * 按非空的 memId、operCode、operSystem、operSn、action 查询成长值变动日志，按 oper_time 升序
     */
    List<GrowChgLogPO> getListByCondition(GrowChgLogPO growChgLogPO);
}
