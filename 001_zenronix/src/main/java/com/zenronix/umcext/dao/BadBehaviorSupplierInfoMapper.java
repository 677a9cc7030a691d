/*
 * Queries the supplier links of bad-behavior records: the rows for one record id, the record ids
 * for a supplier, and an int result for a name, record and busiType combination.
 */
package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.BadBehaviorSupplierInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * BadBehaviorSupplierInfoMapper服务
 */
public interface BadBehaviorSupplierInfoMapper {

    List<BadBehaviorSupplierInfoPO> getListByBadId(Long id);

    List<Long> getListBySup(@Param("supplierName") String supplierName, @Param("supplierId") Long supplierId);

    /**
     * Despite the List in its name, this returns a single int rather than rows.
     */
    int getListBySupName(@Param("supplierName") String supplierName, @Param("badBehaviorId") Long badBehaviorId, @Param("busiType") String busiType);
}
