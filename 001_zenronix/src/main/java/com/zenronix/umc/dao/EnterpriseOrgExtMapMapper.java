/*
 * Declares operations on organization extension mapping records. There are single reads, insert,
 * update and delete through the PO. selectExtendMap returns BO views of the mappings, two joins
 * bring back supplier and company data, and getListByCondition is a paged joined search.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapJoinBO;
import com.zenronix.umc.po.EnterpriseOrgExtMapOrgSupCompanyPO;
import com.zenronix.umc.po.EnterpriseOrgExtMapOrgSupPO;
import com.zenronix.umc.po.EnterpriseOrgExtMapPO;

import java.util.List;

/**
 * EnterpriseOrgExtMapMapper服务
 */
public interface EnterpriseOrgExtMapMapper {

    EnterpriseOrgExtMapPO getModel(EnterpriseOrgExtMapPO enterpriseOrgExtMapPO);

    int insert(EnterpriseOrgExtMapPO enterpriseOrgExtMapPO);

    int updateBy(EnterpriseOrgExtMapPO enterpriseOrgExtMapPO);

    /**
     * Returns EnterpriseOrgExtMapBO views rather than the PO, so the caller gets the BO shape of
     * each mapping.
     */
    List<EnterpriseOrgExtMapBO> selectExtendMap(EnterpriseOrgExtMapPO enterpriseOrgExtMapPO);

    List<EnterpriseOrgExtMapOrgSupCompanyPO> getListOrgExtMapOrgCompanySupBy(EnterpriseOrgExtMapOrgSupCompanyPO enterpriseOrgExtMapOrgSupCompanyPO);

    List<EnterpriseOrgExtMapOrgSupPO> getListMapOrgSupBy(EnterpriseOrgExtMapOrgSupPO enterpriseOrgExtMapOrgSupPO);

    int deleteBy(EnterpriseOrgExtMapPO enterpriseOrgExtMapPO);

    /**
     * The joined BO serves as both filter and result type, and the Page carries the paging.
     */
    List<EnterpriseOrgExtMapJoinBO> getListByCondition(EnterpriseOrgExtMapJoinBO enterpriseOrgExtMapJoinBO, Page<EnterpriseOrgExtMapJoinBO> page);

    void updateExtendMap(EnterpriseOrgExtMapPO enterpriseOrgExtMapPO);
}
