/*
 * Declares access to supplier info change rows through SupplierInfoPO: insert, primary-key update
 * and lookup, a status update across supplier IDs, single lookups by PO or by ID, a task list, and
 * plain and paged condition queries, the paged one driven by a list request BO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoListBusiReqBO;
import com.zenronix.umc.po.SupplierInfoPO;

import java.util.List;

/**
 * SupplierInfoChngDAO服务
 */
public interface SupplierInfoChngDAO {

    List<SupplierInfoPO> getListTask(SupplierInfoPO supplierInfoPO);

    int updateByPrimaryKey(SupplierInfoPO supplierInfoPO);

    SupplierInfoPO selectByPrimaryKey(Long id);

    /**
     * Named for an org code yet takes a Long, so callers pass the numeric identifier.
     */
    SupplierInfoPO getModelByOrgCode(Long id);

    int insert(SupplierInfoPO supplierInfoPO);

    SupplierInfoPO getModelBy(SupplierInfoPO supplierInfoPO);

    int updateStatusBySupIds(SupplierInfoPO supplierInfoPO);

    List<SupplierInfoPO> getListPageByConditions(UmcQrySupplierInfoListBusiReqBO reqBO, Page<SupplierInfoPO> page);

    SupplierInfoPO getModelByPO(SupplierInfoPO supplierInfoPO);

    List<SupplierInfoPO> getListByConditions(SupplierInfoPO supplierInfoPO);
}
