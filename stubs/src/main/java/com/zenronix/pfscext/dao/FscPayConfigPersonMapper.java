package com.zenronix.pfscext.dao;

import com.zenronix.pfscext.po.FscPayConfigPersonPO;

/**
 * 外部个人支付配置表（fsc_pay_config_person）Mapper
 *
 * <p>Stand-in for the settlement centre's mapper.
 */
public interface FscPayConfigPersonMapper {

    int insert(FscPayConfigPersonPO po);

    int countByUserId(Long userId);
}
