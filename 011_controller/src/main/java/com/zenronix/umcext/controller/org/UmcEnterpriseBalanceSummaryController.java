/*
 * Serves POST umc/org/UmcEnterpriseBalanceSummary by forwarding the JSON body to a remote
 * balance-summary ability service and returning its result unchanged.
 */
package com.zenronix.umcext.controller.org;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.org.UmcEnterpriseBalanceSummaryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceSummaryAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业余额汇总
 */
@RestController
@RequestMapping("umc/org/")
public class UmcEnterpriseBalanceSummaryController {

    /**
     * Proxy filled in by the HSF consumer annotation with the given service version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcEnterpriseBalanceSummaryAbilityService umcEnterpriseBalanceSummaryAbilityService;

    /**
     * Spring matches this path case-sensitively by default, so clients must send the capitalised
     * UmcEnterpriseBalanceSummary. The Java method is named orgBalanceSummary.
     */
    @PostMapping("UmcEnterpriseBalanceSummary")
    public Object orgBalanceSummary(@RequestBody UmcEnterpriseBalanceSummaryAbilityReqBO umcEnterpriseBalanceSummaryAbilityReqBO){
        return umcEnterpriseBalanceSummaryAbilityService.orgBalanceSummary(umcEnterpriseBalanceSummaryAbilityReqBO);
    }
}
