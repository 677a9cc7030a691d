/*
 * MyBatis mapper that inserts a supplier record from a SupplierBO and returns the affected row
 * count.
 */
package com.zenronix.umcext.dao;

import com.zenronix.umcext.ability.midDB.bo.SupplierBO;

import org.springframework.stereotype.Repository;

@Repository
public interface MidSupplierMapper {
    /**
     * 新增供应商信息测试入参
     */
    public int insert(SupplierBO paramsBO);
}
