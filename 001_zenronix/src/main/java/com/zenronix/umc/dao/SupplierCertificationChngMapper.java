/*
 * Declares persistence for supplier certification change rows using the same
 * SupplierCertificationPO as SupplierCertificationMapper: insert, update and delete by ID, plain
 * and paged filtered lists, a task list and a task update without arguments.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.general.ability.bo.SupplierCertificationPO;

import java.util.List;

/**
 * SupplierCertificationChngMapper服务
 */
public interface SupplierCertificationChngMapper {

    int insert(SupplierCertificationPO supplierCertificationPO);

    List<SupplierCertificationPO> getListTask(SupplierCertificationPO supplierCertificationPO);

    int updateById(SupplierCertificationPO supplierCertificationPO);

    void updateTask();

    List<SupplierCertificationPO> getListPageByCondition(SupplierCertificationPO supplierCertificationPO, Page<SupplierCertificationPO> page);

    /**
     * Deletes by the Long authId alone rather than by a PO.
     */
    int deleteById(Long authId);

    List<SupplierCertificationPO> getListByCondition(SupplierCertificationPO supplierCertificationPO);
}
