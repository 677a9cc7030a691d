/*
 * Declares a single insert for member change log records.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.MemChgLogPO;

/**
 * MemChgLogMapper服务
 */
public interface MemChgLogMapper {

    int insert(MemChgLogPO memChgLogPO);
}
