/*
 * Offers a POST endpoint that reads a JSON request, asks a remote HSF service for the departments
 * responsible for system functions, and returns the service's answer without changes.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.bo.UmcQrySysOrgServDepartAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQrySysOrgServDepartAbilityService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 系统功能性负责部门查询服务
 *
 */
@RestController
@RequestMapping("umc/org/")
public class UmcQrySysOrgServDepartAbilityServiceController {

    /**
     * 查询系统功能性负责部门服务
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQrySysOrgServDepartAbilityService umcQrySysOrgServDepartAbilityService;

    /**
     * Full path is /umc/org/qrySysOrgServDepart. Because the declared return type is Object, the
     * reply is serialized by its runtime type.
     */
    @PostMapping(value = "qrySysOrgServDepart")
    public Object qrySysOrgServDepart(@RequestBody UmcQrySysOrgServDepartAbilityReqBO reqBO){
        return umcQrySysOrgServDepartAbilityService.qrySysOrgServDepart(reqBO);
    }
}
