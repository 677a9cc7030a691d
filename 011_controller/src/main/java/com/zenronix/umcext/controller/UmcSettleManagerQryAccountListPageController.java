/*
 * Serves a single POST endpoint, umc/settle/qryPurchaseUnitList, that binds the JSON request body
 * and forwards it unchanged to a remote Dubbo service, returning that service's result directly.
 */
package com.zenronix.umcext.controller;

import com.zenronix.umcext.ability.account.UmcSettleManagerQryAccountListPageAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 系统管理员查询账户管理价格维护单位列表REST
 */
@RestController
@RequestMapping("umc/settle")
public class UmcSettleManagerQryAccountListPageController {


    /**
     * Dubbo matches providers by interface, version "1.0.0" and group "service"; a provider
     * registered under another version or group will not be bound.
     */
    @Reference(interfaceClass = UmcSettleManagerQryAccountListPageAbilityService.class,version = "1.0.0",group = "service")
    private UmcSettleManagerQryAccountListPageAbilityService umcSettleManagerQryAccountListPageAbilityService;
    /**
     * 查询采购单位列表
     */
    @PostMapping("qryPurchaseUnitList")
    public Object qryPurchaseUnitList(@RequestBody UmcSettleManagerQryAccountListPageAbilityReqBO abilityReqBO){
        // The result is returned as-is; any exception from the remote call propagates uncaught
        // from this method.
        return umcSettleManagerQryAccountListPageAbilityService.qryPurchaseUnitList(abilityReqBO);
    }



}
