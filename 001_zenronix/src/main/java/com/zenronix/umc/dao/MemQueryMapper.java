package com.zenronix.umc.dao;

import com.zenronix.umc.po.MemQueryPO;

/**
 * MemQueryMapper服务
 */
public interface MemQueryMapper {

    void insert(MemQueryPO memQueryPO);
}
