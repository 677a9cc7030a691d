/*
 * Performs a full update of a supplier qualification name over Dubbo. Every matching property of
 * the caller's request is copied into the business update request, and the shared update business
 * service applies it. The result is copied into a new ability response.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQualifNameUpdateBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameUpdateBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdateAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupQualifNameUpdateAbilityService.class)
public class UmcSupQualifNameUpdateAbilityServiceImpl implements UmcSupQualifNameUpdateAbilityService {
    @Autowired
    private UmcSupQualifNameUpdateBusiService umcSupQualifNameUpdateBusiService;
    @Override
    public UmcSupQualifNameUpdateAbilityRspBO updateSupQualifName(UmcSupQualifNameUpdateAbilityReqBO umcSupQualifNameUpdateAbilityReqBO) {
        UmcSupQualifNameUpdateAbilityRspBO umcSupQualifNameUpdateAbilityRspBO = new UmcSupQualifNameUpdateAbilityRspBO();
        UmcSupQualifNameUpdateBusiReqBO umcSupQualifNameUpdateBusiReqBO = new UmcSupQualifNameUpdateBusiReqBO();
        // The status-only entry point sets just the id and status before calling the same business
        // method. This one copies every same-named property, so the status can also change through
        // this call.
        BeanUtils.copyProperties(umcSupQualifNameUpdateAbilityReqBO,umcSupQualifNameUpdateBusiReqBO);
        UmcSupQualifNameUpdateBusiRspBO umcSupQualifNameUpdateBusiRspBO = umcSupQualifNameUpdateBusiService.updateSupQualifName(umcSupQualifNameUpdateBusiReqBO);
        BeanUtils.copyProperties(umcSupQualifNameUpdateBusiRspBO,umcSupQualifNameUpdateAbilityRspBO);
        return umcSupQualifNameUpdateAbilityRspBO;
    }
}
