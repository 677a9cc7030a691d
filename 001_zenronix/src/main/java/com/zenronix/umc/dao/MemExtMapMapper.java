/*
 * Declares reads, insert, update, check and delete for member extension mapping records.
 * getListExtend and getListMemExtMapExtend return the joined extend PO instead of the plain
 * mapping.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.MemExtMapExtendPO;
import com.zenronix.umc.po.MemExtMapPO;

import java.util.List;

/**
 * MemExtMapMapper服务
 */
public interface MemExtMapMapper {

    List<MemExtMapPO> selectExtendMap(MemExtMapPO memExtMapPO);

    void insert(MemExtMapPO memExtMapPO);

    MemExtMapPO getModel(MemExtMapPO memExtMapPO);

    void updateBy(MemExtMapPO memExtMapPO);

    List<MemExtMapExtendPO> getListExtend(MemExtMapExtendPO memExtMapExtendPO);

    void updateExtendMap(MemExtMapPO memExtMapPO);

    int getCheckBy(MemExtMapPO memExtMapPO);

    void deleteBy(MemExtMapPO memExtMapPO);

    List<MemExtMapExtendPO> getListMemExtMapExtend(MemExtMapExtendPO memExtMapExtendPO);
}
