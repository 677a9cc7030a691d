/*
 * Maps POST umc/org/qryOrgBankInfo to the remote qryOrgExtMapList ability call. It passes the JSON
 * body as is and returns the service result unchanged.
 */
package com.zenronix.umcext.controller.org;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.org.UmcQryOrgExtMapListAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgExtMapListAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/org/")
public class UmcQryOrgExtMapListController {

    /**
     * Proxy filled in by the HSF consumer annotation with the given service version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryOrgExtMapListAbilityService umcQryOrgExtMapListAbilityService;

    @PostMapping("qryOrgBankInfo")
    private Object qryOrgBankInfo(@RequestBody UmcQryOrgExtMapListAbilityReqBO umcQryOrgExtMapListAbilityReqBO) {
        // The path says qryOrgBankInfo but the call made is qryOrgExtMapList, so search by the
        // service method name when tracing this endpoint.
        return umcQryOrgExtMapListAbilityService.qryOrgExtMapList(umcQryOrgExtMapListAbilityReqBO);
    }
}
