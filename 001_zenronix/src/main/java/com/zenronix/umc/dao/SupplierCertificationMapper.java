/*
 * Declares persistence for supplier certification rows: filtered plain and paged lists, insert,
 * update and delete by ID, and a task update without arguments; it mirrors
 * SupplierCertificationChngMapper without the task list.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.general.ability.bo.SupplierCertificationPO;

import java.util.List;

/**
 * SupplierCertificationMapper服务
 */
public interface SupplierCertificationMapper {

    List<SupplierCertificationPO> getListByCondition(SupplierCertificationPO supplierCertificationPO);

    int insert(SupplierCertificationPO supplierCertificationPO);

    int updateById(SupplierCertificationPO supplierCertificationPO);

    void updateTask();

    List<SupplierCertificationPO> getListPageByCondition(SupplierCertificationPO supplierCertificationPO, Page<SupplierCertificationPO> page);

    int deleteById(Long authId);
}
