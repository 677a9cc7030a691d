/*
 * Declares paged search, single lookup, insert, update and delete for member message records.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemMsgRecPO;

import java.util.List;

/**
 * MemMsgRecMapper服务
 */
public interface MemMsgRecMapper {

    /**
     * The PO fields act as the filter, and the Page carries the paging.
     */
    List<MemMsgRecPO> getListPageByConditions(MemMsgRecPO memMsgRecPO, Page<MemMsgRecPO> page);

    MemMsgRecPO getModelByConditions(MemMsgRecPO memMsgRecPO);

    int insert(MemMsgRecPO memMsgRecPO);

    /**
     * 按 id 更新非空字段
     */
    int updateById(MemMsgRecPO memMsgRecPO);

    /**
     * 按 id 与会员ID删除
     */
    int deleteByConditions(MemMsgRecPO memMsgRecPO);
}
