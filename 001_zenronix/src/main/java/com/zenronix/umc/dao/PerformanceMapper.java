/*
 * Declares persistence for supplier performance records: insert, primary-key update, filtered and
 * ID lookups, a paged supplier query returning UmcPerformanceInfoBO views, the dissent entries for
 * one record, and two task updates without arguments.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmPerformanceDissentBO;
import com.zenronix.umc.common.UmcPerformanceInfoBO;
import com.zenronix.umc.po.PerformancePO;

import java.util.List;

/**
 * PerformanceMapper服务
 */
public interface PerformanceMapper {

    int insert(PerformancePO performancePO);

    int updateByPrimaryKey(PerformancePO performancePO);

    List<PerformancePO> selectByModel(PerformancePO performancePO);

    List<UmcPerformanceInfoBO> selectBySupId(PerformancePO performancePO, Page<UmcPerformanceInfoBO> page);

    void updateTask();

    void updateTask2();

    PerformancePO selectPerformanceById(Long id);

    /**
     * Returns a list for one ID, so a single performance record can yield several
     * UmPerformanceDissentBO entries.
     */
    List<UmPerformanceDissentBO> selectPerformanceDissentById(Long id);
}
