package com.zenronix.umc.dao;

import com.zenronix.umc.po.UmcSupplierBankInfoPO;

/**
 * SupplierBankInfoMapper服务
 */
public interface SupplierBankInfoMapper {

    int updateByCondition(UmcSupplierBankInfoPO umcSupplierBankInfoPO);

    int insert(UmcSupplierBankInfoPO umcSupplierBankInfoPO);

    UmcSupplierBankInfoPO getModelByPrimaryKey(UmcSupplierBankInfoPO umcSupplierBankInfoPO);

    UmcSupplierBankInfoPO getByCondition(UmcSupplierBankInfoPO umcSupplierBankInfoPO);
}
