/*
 * Exposes a POST endpoint that adds a supplier bank record by translating between the
 * ability-layer request and response objects and the business-layer ones. Request properties are
 * copied into a new business request, the business service does the work, and its response
 * properties are copied into a new ability response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.busi.UmcSupBankAddBusiService;
import com.zenronix.umc.busi.bo.UmcSupBankAddBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankAddBusiServiceRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupBankAddAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupBankAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupBankAddAbilityServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupBankAddAbilityService")
public class UmcSupBankAddAbilityServiceImpl implements UmcSupBankAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupBankAddAbilityServiceImpl.class);

    @Autowired
    private UmcSupBankAddBusiService umcSupBankAddBusiService;

    @Override
    @PostMapping(value = "umcSupBankAdd")
    public UmcSupBankAddAbilityServiceRspBO umcSupBankAdd(@RequestBody UmcSupBankAddAbilityServiceReqBO reqBO) {
        UmcSupBankAddAbilityServiceRspBO rsp = new UmcSupBankAddAbilityServiceRspBO();
        UmcSupBankAddBusiServiceReqBO busiReqBO = new UmcSupBankAddBusiServiceReqBO();
        // Spring's copy matches properties by name and compatible type; a field present on only
        // one side keeps whatever value the newly constructed target started with.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupBankAddBusiServiceRspBO busiRspBO = umcSupBankAddBusiService.umcSupBankAdd(busiReqBO);
        // An exception from the business service propagates unchanged, and no response object is
        // returned in that case.
        BeanUtils.copyProperties(busiRspBO, rsp);
        return rsp;
    }

}
