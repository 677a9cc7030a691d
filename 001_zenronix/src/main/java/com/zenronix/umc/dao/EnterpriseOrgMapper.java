/*
 * Declares the MyBatis mapper operations on enterprise organisations. These cover lookups by id,
 * status, delivery or management org ids and other conditions, paged searches that take a Page
 * alongside the condition, updates, an insert and a count check. Most queries return
 * UmcEnterpriseOrgBO views rather than the persisted EnterpriseOrgPO. The one default method
 * builds a condition object, so callers holding only an id list can reuse the condition-based
 * query.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.po.EnterpriseOrgExtendPO;
import com.zenronix.umc.po.EnterpriseOrgPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * EnterpriseOrgMapper服务
 */
public interface EnterpriseOrgMapper {

    List<EnterpriseOrgPO> getListSubOrgCountByParentId(EnterpriseOrgPO enterpriseOrgPO);

    UmcEnterpriseOrgBO getModelBy(EnterpriseOrgPO enterpriseOrgPO);

    List<UmcEnterpriseOrgBO> getOrgByDeliveryIds(EnterpriseOrgPO enterpriseOrgPO);

    List<UmcEnterpriseOrgBO> getSpecialOrg(EnterpriseOrgPO enterpriseOrgPO);

    List<UmcEnterpriseOrgBO> getListByIds(EnterpriseOrgPO enterpriseOrgPO);

    List<UmcEnterpriseOrgBO> getListByOrgPO(EnterpriseOrgPO enterpriseOrgPO);

    UmcEnterpriseOrgBO getModelById(Long id);

    List<UmcEnterpriseOrgBO> getListByRecord(EnterpriseOrgPO enterpriseOrgPO);

    int updateById(EnterpriseOrgPO enterpriseOrgPO);

    int updateByIdAndStatus(@Param("po") EnterpriseOrgPO enterpriseOrgPO, @Param("oldStatus") String oldStatus);

    /**
     * Unlike the update methods, insert reports no row count to the caller.
     */
    void insert(EnterpriseOrgPO enterpriseOrgPO);

    List<UmcEnterpriseOrgBO> getList(EnterpriseOrgPO enterpriseOrgPO);

    List<UmcEnterpriseOrgBO> getListPage(EnterpriseOrgPO enterpriseOrgPO, Page<EnterpriseOrgPO> page);

    List<UmcEnterpriseOrgBO> getListNew(EnterpriseOrgPO enterpriseOrgPO);

    List<UmcEnterpriseOrgBO> getMerchantListPage(EnterpriseOrgPO enterpriseOrgPO, Page<EnterpriseOrgPO> page);

    List<UmcEnterpriseOrgBO> getOrgTreeMemList(EnterpriseOrgPO enterpriseOrgPO);

    List<UmcEnterpriseOrgBO> getListByMgOrgIds(EnterpriseOrgPO enterpriseOrgPO);

    int getCheckBy(EnterpriseOrgPO enterpriseOrgPO);

    List<UmcEnterpriseOrgBO> qryAgrScopeOrgInfo(EnterpriseOrgPO enterpriseOrgPO, Page<EnterpriseOrgPO> page);

    List<UmcEnterpriseOrgBO> getListWithoutDepartment(EnterpriseOrgPO enterpriseOrgPO);

    List<EnterpriseOrgExtendPO> getListOrgByOrgId(List<Long> list);

    List<UmcEnterpriseOrgBO> qryPurchasingChildsOrgLsit(EnterpriseOrgPO enterpriseOrgPO);

    List<UmcEnterpriseOrgBO> getListByDeep(EnterpriseOrgPO enterpriseOrgPO);

    List<UmcEnterpriseOrgBO> gerOrgListNew(EnterpriseOrgPO enterpriseOrgPO);

    List<UmcEnterpriseOrgBO> qryOrgPageByName(EnterpriseOrgPO enterpriseOrgPO, Page<EnterpriseOrgPO> page);

    List<UmcEnterpriseOrgBO> getPurCahseListByOperatio(EnterpriseOrgPO enterpriseOrgPO);

    EnterpriseOrgPO getModelByStatus(EnterpriseOrgPO enterpriseOrgPO);

    int getCountByStatus(EnterpriseOrgPO enterpriseOrgPO);

    UmcEnterpriseOrgBO qryOrgNameBySupplierIdOrOrgId(Long id);

    UmcEnterpriseOrgBO getModelByOrgId(Long id);

    UmcEnterpriseOrgBO getOrgInfoExtHorizontalByOrgId(Long id);

    /**
     * 按机构ID列表查询机构（以 orgIds 条件委托 getListByIds）
     */
    default List<UmcEnterpriseOrgBO> getListByIds(List<Long> orgIds) {
        // Overload resolution picks getListByIds(EnterpriseOrgPO) for the call below, because the
        // argument is a PO rather than a List. orgIds is passed on as given, null or empty
        // included.
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgIds(orgIds);
        return getListByIds(enterpriseOrgPO);
    }
}
