/*
 * Declares a single insert for dictionary entries.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.DicDictionaryPO;

/**
 * DicDictionaryMapper服务
 */
public interface DicDictionaryMapper {

    int insert(DicDictionaryPO dicDictionaryPO);
}
