/*
 * Maps POST umc/org/orgStartAndRegistAuth to a remote ability service obtained as an HSF consumer.
 * The JSON request body is passed through unchanged, and the service's response is returned as is.
 */
package com.zenronix.umcext.controller.org;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.org.UmcEnterpriseOrgStartAndRegistAuthAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UmcEnterpriseOrgStartAndRegistAuthController 修改机构启停用注册审核
 */
@RestController
@RequestMapping("umc/org/")
public class UmcEnterpriseOrgStartAndRegistAuthController {

    /**
     * Proxy filled in by the HSF consumer annotation with the given service version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcEnterpriseOrgStartAndRegistAuthAbilityService umcEnterpriseOrgStartAndRegistAuthAbilityService;

    @PostMapping("orgStartAndRegistAuth")
    public Object orgStartAndRegistAuth(@RequestBody UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO umcEnterpriseOrgStartAndRegistAuthAbilityReqBO){
        // No field is checked or filled in here, so the caller must send everything the service
        // needs in the body.
        return umcEnterpriseOrgStartAndRegistAuthAbilityService.orgStartAndRegistAuth(umcEnterpriseOrgStartAndRegistAuthAbilityReqBO);
    }


}
