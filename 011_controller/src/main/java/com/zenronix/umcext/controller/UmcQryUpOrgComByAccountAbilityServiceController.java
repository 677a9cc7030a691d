/*
 * Relays a JSON POST request to a remote HSF service that looks up parent organisations for an
 * account, and returns whatever that service returns.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.account.UmcQryUpOrgComByAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgComByAccountAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/org/")
public class UmcQryUpOrgComByAccountAbilityServiceController {

    /**
     * 获取所有上级公司名称服务
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryUpOrgComByAccountAbilityService umcQryUpOrgComByAccountAbilityService;

    /**
     * Maps to /umc/org/qryUpOrgComByAccount and shares the /umc/org prefix with two other
     * controllers. Because the return type is Object, the response JSON follows the runtime type
     * of the reply.
     */
    @PostMapping(value = "qryUpOrgComByAccount")
    public Object qryUpOrgComByAccount(@RequestBody UmcQryUpOrgComByAccountAbilityReqBO reqBO){
        return umcQryUpOrgComByAccountAbilityService.qryUpOrgComByAccount(reqBO);
    }
}
