/*
 * Writes and clears the organizations linked to an information record as visible. It also pages
 * through enterprise organizations.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umcext.dao.po.VisibleOrgPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 可见组织 Mapper 接口
 * </p>
 *
 */
@Repository
public interface VisibleOrgMapper{

    /**
     * Takes the whole list in one call and returns no count.
     */
    void insertVisibleOrg(List<VisibleOrgPO> visibleOrgList);

    void deleteOrgByInformationId(@Param("informationId") Long informationId);

    /**
     * Filters come from the EnterpriseOrgPO, the page is typed over generic maps, and each row is
     * returned as a UmcEnterpriseOrgBO.
     */
    List<UmcEnterpriseOrgBO> getListPage(EnterpriseOrgPO enterpriseOrgPO, Page<Map<String, Object>> page);
}
