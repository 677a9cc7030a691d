package com.zenronix.pfscext.api.ability.impl;

import cn.hutool.core.util.IdUtil;
import com.zenronix.pfscext.api.ability.FscUmcPayConfigAddAbilityService;
import com.zenronix.pfscext.api.ability.bo.FscUmcPayConfigOutPersonAddAbilityReqBO;
import com.zenronix.pfscext.dao.FscPayConfigPersonMapper;
import com.zenronix.pfscext.po.FscPayConfigPersonPO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.Date;

/**
 * 外部个人支付配置新增
 *
 * <p>Stand-in for the settlement centre: gives each user without one a pay configuration in
 * fsc_pay_config_person.
 */
@Service
public class FscUmcPayConfigAddAbilityServiceImpl implements FscUmcPayConfigAddAbilityService {

    @Autowired
    private FscPayConfigPersonMapper fscPayConfigPersonMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void dealAddPayConfigOutPerson(FscUmcPayConfigOutPersonAddAbilityReqBO reqBO) {
        if (reqBO.getUserIdList() == null) {
            return;
        }
        for (Long userId : reqBO.getUserIdList()) {
            if (userId == null || fscPayConfigPersonMapper.countByUserId(userId) > 0) {
                continue;
            }
            FscPayConfigPersonPO po = new FscPayConfigPersonPO();
            po.setId(IdUtil.getSnowflakeNextId());
            po.setUserId(userId);
            po.setCreateTime(new Date());
            fscPayConfigPersonMapper.insert(po);
        }
    }
}
