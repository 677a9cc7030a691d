/*
 * MyBatis mapper that inserts supplier bank details from a SupplierBankBO and returns the affected
 * row count.
 */
package com.zenronix.umcext.dao;

import com.zenronix.umcext.ability.midDB.bo.SupplierBankBO;

import org.springframework.stereotype.Repository;

@Repository
public interface MidSupplierBankMapper {

    /**
     * 新增银行信息
     */
    public int insert(SupplierBankBO paramsBO);
}
