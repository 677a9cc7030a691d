/*
 * Exposes a POST endpoint that returns the details of a supplier bank record. The ability request
 * is copied property by property into a new business request, the business service performs the
 * lookup, and its response is copied into a new ability response for the caller.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.busi.UmcSupBankQryDetailBusiService;
import com.zenronix.umc.busi.bo.UmcSupBankQryDetailBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankQryDetailBusiServiceRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupBankQryDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupBankQryDetailAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupBankQryDetailAbilityServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupBankQryDetailAbilityService")
public class UmcSupBankQryDetailAbilityServiceImpl implements UmcSupBankQryDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupBankQryDetailAbilityServiceImpl.class);

    @Autowired
    private UmcSupBankQryDetailBusiService umcSupBankQryDetailBusiService;

    /**
     * Holds no state between calls: each request builds its own request and response objects.
     */
    @Override
    @PostMapping(value = "umcSupBankQryDetail")
    public UmcSupBankQryDetailAbilityServiceRspBO umcSupBankQryDetail(@RequestBody UmcSupBankQryDetailAbilityServiceReqBO reqBO) {
        UmcSupBankQryDetailAbilityServiceRspBO rsp = new UmcSupBankQryDetailAbilityServiceRspBO();
        UmcSupBankQryDetailBusiServiceReqBO busiReqBO = new UmcSupBankQryDetailBusiServiceReqBO();
        // The copy is shallow, so a nested object in the request is shared by reference with the
        // business request, not duplicated.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupBankQryDetailBusiServiceRspBO busiRspBO = umcSupBankQryDetailBusiService.umcSupBankQryDetail(busiReqBO);
        // Nested values in the business response, such as a detail object, are likewise handed to
        // the caller by reference, provided the property names and types line up on both sides.
        BeanUtils.copyProperties(busiRspBO, rsp);
        return rsp;
    }
}
