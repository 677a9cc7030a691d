/*
 * Declares how member user rows are created one at a time or in batches and read back as a list, a
 * single match, or by organisation IDs, with every read filtered by a MemUserPO.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.MemUserPO;

import java.util.List;

/**
 * MemUserMapper服务
 */
public interface MemUserMapper {

    int insert(MemUserPO memUserPO);

    List<MemUserPO> getList(MemUserPO memUserPO);

    MemUserPO getModelBy(MemUserPO memUserPO);

    List<MemUserPO> getListByOrgIds(MemUserPO memUserPO);

    void insertBatch(List<MemUserPO> list);
}
