/*
 * Declares insert, full and selective update, primary-key lookup and condition query for
 * OrgExtMapHorizontalPO rows, a superset of OrgExtMapHorizontalMapper.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.OrgExtMapHorizontalPO;

import java.util.List;

/**
 * OrgExtMapHorizontalDAO服务
 */
public interface OrgExtMapHorizontalDAO {

    OrgExtMapHorizontalPO selectByPrimaryKey(Long id);

    int insert(OrgExtMapHorizontalPO orgExtMapHorizontalPO);

    int updateByPrimaryKeySelective(OrgExtMapHorizontalPO orgExtMapHorizontalPO);

    /**
     * Returns a boxed Integer while the selective update returns int, so unboxing it assumes a
     * non-null value.
     */
    Integer updateByPrimaryKey(OrgExtMapHorizontalPO orgExtMapHorizontalPO);

    List<OrgExtMapHorizontalPO> selectByCondition(OrgExtMapHorizontalPO orgExtMapHorizontalPO);
}
