/*
 * Exposes a lookup of subordinate companies by delivery id as a POST endpoint that takes a JSON
 * body. It forwards the request to a remote HSF service and returns the list-shaped reply. Nothing
 * is logged or checked here.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.umcext.ability.account.UmcQrySubCompanyByDeliveryIdAbilityService;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通过送货id查询下级公司的服务
 *
 */
@RestController
@RequestMapping("umc/org")
public class UmcQrySubCompanyByDeliveryIdAbilityServiceController {

    /**
     * 查询下级公司服务
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQrySubCompanyByDeliveryIdAbilityService umcQrySubCompanyByDeliveryIdAbilityService;

    /**
     * Resolves to /umc/org/qrySubCompById. The UmcRspListBO wrapper of UmcEnterpriseOrgAbilityBO
     * items is serialized as the response body exactly as the service built it.
     */
    @PostMapping(value = "qrySubCompById")
    public UmcRspListBO<UmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(@RequestBody UmcQrySubCompanyByDeliveryIdAbilityReqBO abilityReqBO){
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> rspBO = umcQrySubCompanyByDeliveryIdAbilityService.qrySubCompByDeliveryId(abilityReqBO);
        return rspBO;
    }

}
