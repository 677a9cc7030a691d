/*
 * Exposes a POST endpoint that runs a supplier field check through the business-layer check
 * service. The request body is copied into a business request and passed to that service, and the
 * business response is copied back into the ability response that goes to the caller.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.busi.UmcSupFieldOnlyCheckBusiService;
import com.zenronix.umc.busi.bo.UmcSupFieldOnlyCheckBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupFieldOnlyCheckBusiServiceRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupFieldOnlyCheckAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupFieldOnlyCheckAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupFieldOnlyCheckAbilityServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupFieldOnlyCheckAbilityService")
public class UmcSupFieldOnlyCheckAbilityServiceImpl implements UmcSupFieldOnlyCheckAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupFieldOnlyCheckAbilityServiceImpl.class);

    /**
     * Spring injects this service, and it does all of the checking; this controller keeps no state
     * between calls.
     */
    @Autowired
    private UmcSupFieldOnlyCheckBusiService umcSupFieldOnlyCheckBusiService;

    @PostMapping("onlyCheck")
    @Override
    public UmcSupFieldOnlyCheckAbilityServiceRspBO onlyCheck(@RequestBody UmcSupFieldOnlyCheckAbilityServiceReqBO reqBO) {
        UmcSupFieldOnlyCheckAbilityServiceRspBO rspBO = new UmcSupFieldOnlyCheckAbilityServiceRspBO();
        UmcSupFieldOnlyCheckBusiServiceReqBO busiReqBO = new UmcSupFieldOnlyCheckBusiServiceReqBO();
        // Copies only properties whose names match and whose types are assignable, so request
        // fields with no counterpart are silently dropped; a null body makes this call throw.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcSupFieldOnlyCheckBusiServiceRspBO busiRspBO = umcSupFieldOnlyCheckBusiService.onlyCheck(busiReqBO);
        // A null business response throws here instead of producing an empty result.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
