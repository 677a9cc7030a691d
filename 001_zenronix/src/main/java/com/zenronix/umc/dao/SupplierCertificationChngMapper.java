package com.zenronix.umc.dao;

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
}
