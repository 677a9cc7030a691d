/*
 * MyBatis mapper for member category assignments. Besides basic CRUD on UmcMemCategoryPO, it
 * offers paged lookups by auth identity and several member lookups. Those member lookups take a
 * GetProcessOperatorPO condition and return UmcExtMemberPO rows. Callers choose among station,
 * role-station, main-category and temporary-category variants.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.common.AccountInvoiceBO;
import com.zenronix.umcext.common.CatalogBO;
import com.zenronix.umcext.common.UmcMemCategoryListBO;
import com.zenronix.umcext.common.UserCatalogInfoBO;
import com.zenronix.umcext.dao.po.GetProcessOperatorPO;
import com.zenronix.umcext.dao.po.UmcExtMemberPO;
import com.zenronix.umcext.dao.po.UmcMemCategoryPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface UmcMemCategoryMapper {

    int insert(UmcMemCategoryPO umcMemCategoryPO);

    int updateByModel(UmcMemCategoryPO umcMemCategoryPO);

    UmcMemCategoryPO getModelBy(UmcMemCategoryPO umcMemCategoryPO);

    /**
     * Uses the same category PO as a condition but returns the user catalog view
     * UserCatalogInfoBO.
     */
    UserCatalogInfoBO getModelByUser(UmcMemCategoryPO umcMemCategoryPO);

    List<UmcMemCategoryPO> getList(UmcMemCategoryPO umcMemCategoryPO);

    List<AccountInvoiceBO> getListPage(UmcMemCategoryPO umcMemCategoryPO, Page<Map<String, Object>> page);

    /**
     * The Page comes before the condition here, the reverse of getListPage.
     */
    List<UmcMemCategoryListBO> getMemListByAuthIdentity(Page<Map<String, Object>> page, UmcMemCategoryPO umcMemCategoryPO);

    /**
     * Returns catalog entries for one auth identity, bound by the name authIdentity.
     */
    List<CatalogBO> getCategoryListByAuthIdentity(@Param("authIdentity") String authIdentity);

    int deleteBy(UmcMemCategoryPO umcMemCategoryPO);

    List<UmcExtMemberPO> getListTempMember(UmcMemCategoryPO umcMemCategoryPO);

    /**
     * The four member queries below all share the GetProcessOperatorPO condition type, so one
     * populated condition object can be passed to whichever variant applies.
     */
    List<UmcExtMemberPO> getMemByStationsAndOrgId(GetProcessOperatorPO param);

    List<UmcExtMemberPO> getMemByRoleStations(GetProcessOperatorPO param);

    List<UmcExtMemberPO> getMainMemByCategoryIds(GetProcessOperatorPO param);

    List<UmcExtMemberPO> getTempMemByCategoryIds(GetProcessOperatorPO param);
}
