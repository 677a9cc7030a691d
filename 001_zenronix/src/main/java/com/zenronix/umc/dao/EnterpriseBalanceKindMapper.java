/*
 * Declares insert, update, filtered listing and paged listing for enterprise balance kind records.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.EnterpriseBalanceKindPO;

import java.util.List;

/**
 * EnterpriseBalanceKindMapper服务
 */
public interface EnterpriseBalanceKindMapper {

    int insert(EnterpriseBalanceKindPO enterpriseBalanceKindPO);

    List<EnterpriseBalanceKindPO> getListByCondition(EnterpriseBalanceKindPO enterpriseBalanceKindPO);

    int updateByCondition(EnterpriseBalanceKindPO enterpriseBalanceKindPO);

    List<EnterpriseBalanceKindPO> getListPageByCondition(EnterpriseBalanceKindPO enterpriseBalanceKindPO, Page<EnterpriseBalanceKindPO> page);
}
