/*
 * Declares how supplier-to-external-enterprise relation rows are inserted and then looked up from
 * either side of that link.
 */
package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.UmcSupplierExtEnterpriseRelationPO;

import feign.Param;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface UmcSupplierExtEnterpriseRelationMapper{

    int insert(UmcSupplierExtEnterpriseRelationPO po);
    /**
     * Both lookups return lists, so one supplier or one external enterprise can map to several
     * relation rows.
     */
    List<UmcSupplierExtEnterpriseRelationPO> selectBySupplierId(@Param("supplierId")Long supplierId);

    List<UmcSupplierExtEnterpriseRelationPO> selectByExtEnterpriseId(@Param("extEnterpriseId")Long extEnterpriseId);
}
