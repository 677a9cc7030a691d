package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.SupOrgInfoExtendPO;
import com.zenronix.umc.po.SupplierInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for supplier base info, reading types from the com.zenronix.umc.po package.
 */
@Repository
public interface SupplierInfoMapper {
    /**
     * 根据条件查询查询
     *
     * @param supplierInfoPO
     * @return List<SupplierInfoPO> getListPageByConditions
     */
    List<SupplierInfoPO> getListPageByConditions(SupplierInfoPO supplierInfoPO, Page<SupplierInfoPO> page);

    /**
     * 供应商基本信息和扩展信息
     *
     * @param supplierId
     * @return SupplierInfoPO getSupplierInfo
     */
    SupplierInfoPO getSupplierInfo(@Param("supplierId") Long supplierId);

    /**
     * 根据根据供应商id查询机构名称
     *
     * @param supplierIdList
     * @return
     */
    List<SupOrgInfoExtendPO> getListSupNameBySupId(@Param("supplierIdList") List<Long> supplierIdList);
}
