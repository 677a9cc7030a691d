/*
 * Handles POST umc/org/qryWaitStartOrgCount by forwarding the JSON body to a remote count-query
 * ability service. Its response is returned unchanged.
 */
package com.zenronix.umcext.controller.org;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.org.UmcQryWaitStartOrgCountAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryWaitStartOrgCountAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待审核中的单位数量
 */
@RestController
@RequestMapping("umc/org/")
public class UmcQryWaitStartOrgCountController {

    /**
     * Proxy filled in by the HSF consumer annotation with the given service version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryWaitStartOrgCountAbilityService umcQryWaitStartOrgCountAbilityService;

    @PostMapping("qryWaitStartOrgCount")
    private Object qryWaitStartOrgCount(@RequestBody UmcQryWaitStartOrgCountAbilityReqBO umcQryWaitStartOrgCountAbilityReqBO){
        // No filter is added or checked here, so which units get counted depends only on the
        // posted fields as read by the service.
        return umcQryWaitStartOrgCountAbilityService.qryWaitStartOrgCount(umcQryWaitStartOrgCountAbilityReqBO);
    }
}
