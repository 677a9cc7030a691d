/*
 * Adds a supplier qualification certificate level by copying the request into the business request
 * and calling the business add service. The result is copied back into the ability response, and
 * no validation or defaulting happens at this layer.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQualifNameAddBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameAddBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商资质证书层级新增接口
 */
@Service(version = "1.0.0", interfaceClass = UmcSupQualifNameAddAbilityService.class, group = "service")
public class UmcSupQualifNameAddAbilityServiceImpl implements UmcSupQualifNameAddAbilityService {

    /**
     * Business service that performs the addition.
     */
    @Autowired
    private UmcSupQualifNameAddBusiService umcSupQualifNameAddBusiService;

    @Override
    public UmcSupQualifNameAddAbilityRspBO addSupQualifName(UmcSupQualifNameAddAbilityReqBO umcSupQualifNameAddAbilityReqBO) {
        UmcSupQualifNameAddAbilityRspBO umcSupQualifNameAddAbilityRspBO = new UmcSupQualifNameAddAbilityRspBO();
        UmcSupQualifNameAddBusiReqBO umcSupQualifNameAddBusiReqBO = new UmcSupQualifNameAddBusiReqBO();
        // Validation of the new level, if any, is left entirely to the business service, since the
        // request passes through here unchanged.
        BeanUtils.copyProperties(umcSupQualifNameAddAbilityReqBO, umcSupQualifNameAddBusiReqBO);
        UmcSupQualifNameAddBusiRspBO umcSupQualifNameAddBusiRspBO = umcSupQualifNameAddBusiService.addSupQualifName(umcSupQualifNameAddBusiReqBO);
        // The response is filled only from the business reply, so its outcome fields are the ones
        // that service set.
        BeanUtils.copyProperties(umcSupQualifNameAddBusiRspBO, umcSupQualifNameAddAbilityRspBO);
        return umcSupQualifNameAddAbilityRspBO;
    }
}
