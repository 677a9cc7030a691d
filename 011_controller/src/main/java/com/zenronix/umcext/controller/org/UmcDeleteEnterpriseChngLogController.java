/*
 * Accepts a POST at umc/org/deleteEnterpriseChngLog and forwards the JSON body to a remote ability
 * service obtained as an HSF consumer. It returns whatever that service answers.
 */
package com.zenronix.umcext.controller.org;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.org.UmcDeleteEnterpriseChngLogAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcDeleteEnterpriseChngLogAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业余额变更日志API
 */
@RestController
@RequestMapping("umc/org/")
public class UmcDeleteEnterpriseChngLogController {
    /**
     * Proxy filled in by the HSF consumer annotation with the given service version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcDeleteEnterpriseChngLogAbilityService umcDeleteEnterpriseChngLogAbilityService;

    @PostMapping("deleteEnterpriseChngLog")
    public Object deleteEnterpriseChngLog(@RequestBody UmcDeleteEnterpriseChngLogAbilityReqBO umcDeleteEnterpriseChngLogAbilityReqBO){
        // The body is passed on without any check or change here, so every field the delete needs
        // must come from the client.
        return umcDeleteEnterpriseChngLogAbilityService.deleteEnterpriseChngLog(umcDeleteEnterpriseChngLogAbilityReqBO);
    }
}
