/*
 * Declares access to supplier info: inserts and updates, several single-row lookups, a condition
 * check, paged lists for listing, selection and dropdowns, and queries linking suppliers to
 * organisations by a String or by supplier IDs.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoListBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoSelectBusiReqBO;
import com.zenronix.umc.po.SupplierDropdownExtendPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.po.SupplierOrgInfoExtendPO;

import java.util.List;

/**
 * SupplierInfoDAO服务
 */
public interface SupplierInfoDAO {

    SupplierInfoPO getDetailByCondition(SupplierInfoPO supplierInfoPO);

    SupplierInfoPO getModelByPO(SupplierInfoPO supplierInfoPO);

    int updateByPrimaryKey(SupplierInfoPO supplierInfoPO);

    int insert(SupplierInfoPO supplierInfoPO);

    int updateStatusBySupIds(SupplierInfoPO supplierInfoPO);

    SupplierInfoPO getModelBy(SupplierInfoPO supplierInfoPO);

    int updateLegalPerson(SupplierInfoPO supplierInfoPO);

    /**
     * Takes one bare String and returns SupplierOrgInfoExtendPO rows, not SupplierInfoPO.
     */
    List<SupplierOrgInfoExtendPO> getListSupOrgByCreditNo(String str);

    /**
     * Returns an int for the PO's conditions, the same shape of check as
     * MemShopCollectionMapper.getCheckBy.
     */
    int getCheckBy(SupplierInfoPO supplierInfoPO);

    List<SupplierDropdownExtendPO> getListPageSupDropdown(SupplierDropdownExtendPO supplierDropdownExtendPO, Page<SupplierDropdownExtendPO> page);

    /**
     * Maps a list of supplier IDs to a list of Long values rather than POs, so only IDs come back.
     */
    List<Long> getListSupOrgEnableBySupId(List<Long> list);

    /**
     * Takes a list of Long values despite the OrgCode name and returns full SupplierInfoPO rows.
     */
    List<SupplierInfoPO> getListByOrgCode(List<Long> list);

    SupplierInfoPO getModelByOrgCode(Long id);

    SupplierInfoPO selectByPrimaryKey(Long id);

    /**
     * Both this and getListPageForSelect take request BOs rather than a SupplierInfoPO as their
     * filter.
     */
    List<SupplierInfoPO> getListPageByConditions(UmcQrySupplierInfoListBusiReqBO reqBO, Page<SupplierInfoPO> page);

    List<SupplierInfoPO> getListPageForSelect(UmcQrySupplierInfoSelectBusiReqBO reqBO, Page<SupplierInfoPO> page);

    SupplierInfoPO getModelByCondition(SupplierInfoPO supplierInfoPO);
}
