/*
 * Declares how member query index rows are added, fetched and removed, each call taking a
 * MemQueryPO as the record or the criteria.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.MemQueryPO;

/**
 * MemQueryMapper服务
 */
public interface MemQueryMapper {

    /**
     * Returns void, so unlike deleteBy it gives the caller no count to check.
     */
    void insert(MemQueryPO memQueryPO);

    /**
     * 按查询类型与查询条件（会员ID不为空时同时按会员）查询会员索引
     */
    MemQueryPO getModelBy(MemQueryPO memQueryPO);

    /**
     * 按查询类型与查询条件（会员ID不为空时同时按会员）删除会员索引
     */
    int deleteBy(MemQueryPO memQueryPO);
}
