/*
 * Declares insert, filtered lookup, a task-joined listing and selective primary-key update for
 * PerformanceDissentPO rows, with the same PO serving as record and filter throughout.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.PerformanceDissentPO;

import java.util.List;

/**
 * PerformanceDissentMapper服务：供应商业绩（绩效）异议
 */
public interface PerformanceDissentMapper {

    int insert(PerformanceDissentPO performanceDissentPO);

    /**
     * 按非空条件查询（dissentIdList 非空时按其中的 ID 查）
     */
    List<PerformanceDissentPO> selectByModel(PerformanceDissentPO performanceDissentPO);

    /**
     * 查询异议及其审批任务：按 dissentIdList、objType、taskState 关联审批任务，带出 tacheCode
     */
    List<PerformanceDissentPO> getListTask(PerformanceDissentPO performanceDissentPO);

    int updateByPrimaryKeySelective(PerformanceDissentPO performanceDissentPO);
}
