/*
 * Exposes a POST endpoint that lists supplier bank records. The ability request, which may carry
 * paging or filter fields, is copied into a new business request. The business service runs the
 * query, and its response is copied into a new ability response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.busi.UmcSupBankQryListBusiService;
import com.zenronix.umc.busi.bo.UmcSupBankQryListBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankQryListBusiServiceRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupBankQryListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupBankQryListAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupBankQryListAbilityServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupBankQryListAbilityService")
public class UmcSupBankQryListAbilityServiceImpl implements UmcSupBankQryListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupBankQryListAbilityServiceImpl.class);

    @Autowired
    private UmcSupBankQryListBusiService umcSupBankQryListBusiService;

    /**
     * Whatever the business service returns for an empty result is passed through as copied; this
     * layer adds no defaults.
     */
    @Override
    @PostMapping(value = "umcSupBankQryList")
    public UmcSupBankQryListAbilityServiceRspBO umcSupBankQryList(@RequestBody UmcSupBankQryListAbilityServiceReqBO reqBO) {
        UmcSupBankQryListAbilityServiceRspBO rsp = new UmcSupBankQryListAbilityServiceRspBO();
        UmcSupBankQryListBusiServiceReqBO busiReqBO = new UmcSupBankQryListBusiServiceReqBO();
        // Only request properties whose names and types match the business request are carried
        // over; a mismatched filter field is silently ignored.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupBankQryListBusiServiceRspBO busiRspBO = umcSupBankQryListBusiService.umcSupBankQryList(busiReqBO);
        // Spring's copy is shallow, so a result list is passed to the caller as the same list
        // reference, not a new list.
        BeanUtils.copyProperties(busiRspBO, rsp);
        return rsp;
    }
}
