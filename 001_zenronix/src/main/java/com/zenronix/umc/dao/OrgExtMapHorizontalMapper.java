/*
 * Declares insert, full or selective update and primary-key lookup for OrgExtMapHorizontalPO rows;
 * the condition query exists only in OrgExtMapHorizontalDAO.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.OrgExtMapHorizontalPO;

/**
 * OrgExtMapHorizontalMapper服务
 */
public interface OrgExtMapHorizontalMapper {

    int insert(OrgExtMapHorizontalPO orgExtMapHorizontalPO);

    int updateByPrimaryKey(OrgExtMapHorizontalPO orgExtMapHorizontalPO);

    int updateByPrimaryKeySelective(OrgExtMapHorizontalPO orgExtMapHorizontalPO);

    OrgExtMapHorizontalPO selectByPrimaryKey(Long id);
}
