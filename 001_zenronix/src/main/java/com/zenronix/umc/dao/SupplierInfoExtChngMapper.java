/*
 * Declares insert, update and single-record select for SupplierInfoExtPO, registered as a Spring
 * repository bean through @Repository.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.SupplierInfoExtPO;

import org.springframework.stereotype.Repository;

@Repository
public interface SupplierInfoExtChngMapper {

    int insert(SupplierInfoExtPO record);

    int update(SupplierInfoExtPO record);

    SupplierInfoExtPO select(SupplierInfoExtPO model);
}
