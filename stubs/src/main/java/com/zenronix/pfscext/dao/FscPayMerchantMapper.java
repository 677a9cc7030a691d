package com.zenronix.pfscext.dao;

import com.zenronix.pfscext.po.FscPayMerchantPO;

/**
 * 支付商户表（fsc_pay_merchant）Mapper
 *
 * <p>Stand-in for the settlement centre's mapper.
 */
public interface FscPayMerchantMapper {

    FscPayMerchantPO selectByOrgId(Long orgId);
}
