/*
 * Declares lookup, existence check, update, insert, delete, paged and batch operations on
 * logistics relation records, all driven by the PO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.LogisticsRelaPO;

import java.util.List;

/**
 * LogisticsRelaMapper服务
 */
public interface LogisticsRelaMapper {

    LogisticsRelaPO getModelByCondition(LogisticsRelaPO logisticsRelaPO);

    List<LogisticsRelaPO> getListByCondition(LogisticsRelaPO logisticsRelaPO);

    int getCheckBy(LogisticsRelaPO logisticsRelaPO);

    int updateByCondition(LogisticsRelaPO logisticsRelaPO);

    int insert(LogisticsRelaPO logisticsRelaPO);

    int deleteByCondition(LogisticsRelaPO logisticsRelaPO);

    List<LogisticsRelaPO> getListPageByCondition(LogisticsRelaPO logisticsRelaPO, Page<LogisticsRelaPO> page);

    /**
     * Uses a separate update path from updateByCondition; which fields each one matches on is not
     * visible from these signatures.
     */
    int updateByThreeCondition(LogisticsRelaPO logisticsRelaPO);

    void insertBatch(List<LogisticsRelaPO> list);
}
