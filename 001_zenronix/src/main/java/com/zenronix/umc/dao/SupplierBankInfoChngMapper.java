/*
 * Declares primary-key lookup, conditional update and insert for bank info change rows, using the
 * same UmcSupplierBankInfoPO as SupplierBankInfoMapper.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.UmcSupplierBankInfoPO;

/**
 * SupplierBankInfoChngMapper服务
 */
public interface SupplierBankInfoChngMapper {

    UmcSupplierBankInfoPO getModelByPrimaryKey(UmcSupplierBankInfoPO umcSupplierBankInfoPO);

    int updateByCondition(UmcSupplierBankInfoPO umcSupplierBankInfoPO);

    int insert(UmcSupplierBankInfoPO umcSupplierBankInfoPO);
}
