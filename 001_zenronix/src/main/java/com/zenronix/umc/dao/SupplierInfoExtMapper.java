/*
 * Declares the same three operations on SupplierInfoExtPO as SupplierInfoExtChngMapper, with an
 * identical signature for each method.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.SupplierInfoExtPO;

import org.springframework.stereotype.Repository;

@Repository
public interface SupplierInfoExtMapper {

    int insert(SupplierInfoExtPO record);

    int update(SupplierInfoExtPO record);

    SupplierInfoExtPO select(SupplierInfoExtPO model);
}
