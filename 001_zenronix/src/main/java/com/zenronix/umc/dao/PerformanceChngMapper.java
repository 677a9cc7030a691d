/*
 * Declares insert, task listing, primary-key update and ID lookup for PerformancePO change rows,
 * plus two task updates that take no arguments.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.PerformancePO;

import java.util.List;

/**
 * PerformanceChngMapper服务
 */
public interface PerformanceChngMapper {

    int insert(PerformancePO performancePO);

    List<PerformancePO> getListTaskByModel(PerformancePO performancePO);

    int updateByPrimaryKey(PerformancePO performancePO);

    /**
     * Takes no arguments, so the caller cannot narrow which rows it touches; the same holds for
     * updateTask2.
     */
    void updateTask();

    void updateTask2();

    PerformancePO selectPerformanceById(Long id);
}
