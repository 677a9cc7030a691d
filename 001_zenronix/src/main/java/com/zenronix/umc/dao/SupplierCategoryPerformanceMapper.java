package com.zenronix.umc.dao;

import com.zenronix.umc.po.SupplierCategoryPerformancePO;

import java.util.List;

/**
 * SupplierCategoryPerformanceMapper服务
 */
public interface SupplierCategoryPerformanceMapper {

    List<SupplierCategoryPerformancePO> selectByModel(SupplierCategoryPerformancePO supplierCategoryPerformancePO);
}
