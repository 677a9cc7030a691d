/*
 * Declares writes and reads of SupplierCategoryQualifPO rows; the three reads all return the PO
 * enriched with display names and differ only in key, filter or paging, and the primary-key read
 * binds its argument under the MyBatis @Param name categoryQualifId, which its statement must
 * reference.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.SupplierCategoryQualifPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * SupplierCategoryQualifMapper服务：商品类目与资质名称、资质等级关系
 */
public interface SupplierCategoryQualifMapper {

    int insert(SupplierCategoryQualifPO supplierCategoryQualifPO);

    /**
     * 按主键查询，带出资质名称、资质等级名称
     */
    SupplierCategoryQualifPO selectByPrimaryKey(@Param("categoryQualifId") Long categoryQualifId);

    /**
     * 按非空条件查询，带出资质名称、资质等级名称
     */
    List<SupplierCategoryQualifPO> selectByModel(SupplierCategoryQualifPO supplierCategoryQualifPO);

    /**
     * 按非空条件分页查询，带出资质名称、资质等级名称，按创建时间倒序
     */
    List<SupplierCategoryQualifPO> getListPage(SupplierCategoryQualifPO supplierCategoryQualifPO, Page<SupplierCategoryQualifPO> page);

    int updateByPrimaryKeySelective(SupplierCategoryQualifPO supplierCategoryQualifPO);
}
