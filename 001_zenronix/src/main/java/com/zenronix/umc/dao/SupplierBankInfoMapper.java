/*
 * Declares access to supplier bank accounts through UmcSupplierBankInfoPO: insert, conditional
 * update, single lookup by primary key or by condition, and a paged list.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;

import java.util.List;

/**
 * SupplierBankInfoMapper服务
 */
public interface SupplierBankInfoMapper {

    int updateByCondition(UmcSupplierBankInfoPO umcSupplierBankInfoPO);

    int insert(UmcSupplierBankInfoPO umcSupplierBankInfoPO);

    UmcSupplierBankInfoPO getModelByPrimaryKey(UmcSupplierBankInfoPO umcSupplierBankInfoPO);

    /**
     * Returns a single PO, unlike getListPage, which serves filters matching many rows.
     */
    UmcSupplierBankInfoPO getByCondition(UmcSupplierBankInfoPO umcSupplierBankInfoPO);

    /**
     * 按非空条件分页查询（提交、修改时间按起止范围），带出供应商名称，默认账户在前、按修改时间倒序
     */
    List<UmcSupplierBankInfoPO> getListPage(UmcSupplierBankInfoPO umcSupplierBankInfoPO, Page<UmcSupplierBankInfoPO> page);
}
