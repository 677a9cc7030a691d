/*
 * Exposes two POST endpoints for changing supplier bank records, both taking the same request type
 * and returning the same response type. Each copies the ability request into a fresh business
 * request, calls one of two operations on the same business service, and copies the result into a
 * fresh ability response. The endpoints differ only in which business operation they invoke.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.busi.UmcSupBankModifyBusiService;
import com.zenronix.umc.busi.bo.UmcSupBankModifyBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankModifyBusiServiceRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupBankModifyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupBankModifyAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupBankModifyAbilityServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupBankModifyAbilityService")
public class UmcSupBankModifyAbilityServiceImpl implements UmcSupBankModifyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupBankModifyAbilityServiceImpl.class);

    @Autowired
    private UmcSupBankModifyBusiService umcSupBankModifyBusiService;

    /**
     * Routes to the business service's general modify operation.
     */
    @Override
    @PostMapping(value = "umcSupBankModify")
    public UmcSupBankModifyAbilityServiceRspBO umcSupBankModify(@RequestBody UmcSupBankModifyAbilityServiceReqBO reqBO) {
        UmcSupBankModifyAbilityServiceRspBO rsp = new UmcSupBankModifyAbilityServiceRspBO();
        UmcSupBankModifyBusiServiceReqBO busiReqBO = new UmcSupBankModifyBusiServiceReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupBankModifyBusiServiceRspBO busiRspBO = umcSupBankModifyBusiService.umcSupBankModify(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rsp);
        return rsp;
    }

    /**
     * Same copy-call-copy flow as the endpoint above, but routed to the business operation named
     * after the deletion flag. Callers pick the behaviour by URL path, not by a field in the
     * request.
     */
    @Override
    @PostMapping(value = "umcSupBankModifyIsdel")
    public UmcSupBankModifyAbilityServiceRspBO umcSupBankModifyIsdel(@RequestBody UmcSupBankModifyAbilityServiceReqBO reqBO) {
        UmcSupBankModifyAbilityServiceRspBO rsp = new UmcSupBankModifyAbilityServiceRspBO();
        UmcSupBankModifyBusiServiceReqBO busiReqBO = new UmcSupBankModifyBusiServiceReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupBankModifyBusiServiceRspBO busiRspBO = umcSupBankModifyBusiService.umcSupBankModifyIsdel(busiReqBO);
        // Only properties whose names and types match reach the caller; anything else in the
        // business response is dropped.
        BeanUtils.copyProperties(busiRspBO, rsp);
        return rsp;
    }
}
