/*
 * Declares insert, update and reads for a member's horizontal extension data; selectByMemId
 * returns one row per member lookup.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.MemExtMapHorizontalPO;

import java.util.List;

/**
 * MemExtMapHorizontalMapper服务
 */
public interface MemExtMapHorizontalMapper {

    int insert(MemExtMapHorizontalPO memExtMapHorizontalPO);

    int update(MemExtMapHorizontalPO memExtMapHorizontalPO);

    MemExtMapHorizontalPO selectByMemId(MemExtMapHorizontalPO memExtMapHorizontalPO);

    List<MemExtMapHorizontalPO> selectExtendHorizontalMap(MemExtMapHorizontalPO memExtMapHorizontalPO);
}
