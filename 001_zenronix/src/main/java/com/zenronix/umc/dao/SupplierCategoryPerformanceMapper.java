/*
 * Declares access to links between supplier category relations and performance types: insert, a
 * filtered list, a paged list with one row per category relation, and an update of the delete flag
 * by category relation ID.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.SupplierCategoryPerformancePO;

import java.util.List;

/**
 * SupplierCategoryPerformanceMapper服务
 */
public interface SupplierCategoryPerformanceMapper {

    /**
     * Call with a categoryId to read the performance types that getCategoryListPage leaves out.
     */
    List<SupplierCategoryPerformancePO> selectByModel(SupplierCategoryPerformancePO supplierCategoryPerformancePO);

    int insert(SupplierCategoryPerformancePO supplierCategoryPerformancePO);

    /**
     * 按条件分页查询品类关系，每个 categoryId 一行（不含绩效类型，绩效类型用 selectByModel 按 categoryId 查），按创建时间倒序
     */
    List<SupplierCategoryPerformancePO> getCategoryListPage(SupplierCategoryPerformancePO supplierCategoryPerformancePO, Page<SupplierCategoryPerformancePO> page);

    /**
     * 按品类关系ID categoryId 把关联记录的删除标志置为 isDel
     */
    int updateIsDelByCategoryId(SupplierCategoryPerformancePO supplierCategoryPerformancePO);
}
