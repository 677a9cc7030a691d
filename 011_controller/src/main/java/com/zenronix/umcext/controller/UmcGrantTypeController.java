/*
 * Exposes grant-type operations over HTTP. Each POST handler under umc/grant/ reads a JSON body
 * into a request object and passes it to one remote HSF service, then returns that service's
 * response object as the reply body. The five services are independent, this controller holds no
 * shared state, and no call order is required. Only the add handler changes the request, copying
 * orgIdIn into orgId before forwarding.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.grant.AdddGrantTypeAbilityService;
import com.zenronix.umcext.ability.grant.UmcGrantTypeQrySelectListAbilityService;
import com.zenronix.umcext.ability.grant.UmcModifyGrantTypeAbilityService;
import com.zenronix.umcext.ability.grant.UmcNominalScrapRecoveryAbilityService;
import com.zenronix.umcext.ability.grant.UmcQryGrantTypeListAbilityService;
import com.zenronix.umcext.ability.grant.bo.AdddGrantTypeAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.AdddGrantTypeAbilityRspBO;
import com.zenronix.umcext.ability.grant.bo.UmcGrantTypeQrySelectListAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcGrantTypeQrySelectListAbilityRspBO;
import com.zenronix.umcext.ability.grant.bo.UmcModifyGrantTypeAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcModifyGrantTypeAbilityRspBO;
import com.zenronix.umcext.ability.grant.bo.UmcNominalScrapRecoveryAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcNominalScrapRecoveryAbilityRspBO;
import com.zenronix.umcext.ability.grant.bo.UmcQryGrantTypeListAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcQryGrantTypeListAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/grant/")
public class UmcGrantTypeController {
    /**
     * HSF injects each remote proxy bound to group UMC_GROUP_PROD and version 2.0.0-HSF-PROD, so
     * every handler here reaches the provider registered under exactly that pair. Changing either
     * value on one field redirects only that endpoint.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
    private UmcModifyGrantTypeAbilityService umcModifyGrantTypeAbilityService;
    @HSFConsumer(serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
    private UmcQryGrantTypeListAbilityService umcQryGrantTypeListAbilityService;
    @HSFConsumer(serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
    private AdddGrantTypeAbilityService adddGrantTypeAbilityService;
    @HSFConsumer(serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
    private UmcNominalScrapRecoveryAbilityService umcNominalScrapRecoveryAbilityService;
    @HSFConsumer(serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
    private UmcGrantTypeQrySelectListAbilityService umcGrantTypeQrySelectListAbilityService;

    /**
     * Served at umc/grant/umcDistributeItemsModified even though it forwards to modifyGrantType.
     * Clients must use the mapped path, not the method name.
     */
    @PostMapping("umcDistributeItemsModified")
    public UmcModifyGrantTypeAbilityRspBO modifyGrantType(@RequestBody UmcModifyGrantTypeAbilityReqBO reqBO) {
        return umcModifyGrantTypeAbilityService.modifyGrantType(reqBO);
    }

    @PostMapping("qryGrantTypeList")
    public UmcQryGrantTypeListAbilityRspBO qryGrantTypeList(@RequestBody UmcQryGrantTypeListAbilityReqBO reqBO) {
        return umcQryGrantTypeListAbilityService.qryGrantTypeList(reqBO);
    }

    @PostMapping("adddGrantType")
    public AdddGrantTypeAbilityRspBO adddGrantType(@RequestBody AdddGrantTypeAbilityReqBO reqBO) {
        // orgIdIn takes precedence when set. A body with orgId 5 and orgIdIn 9 reaches the service
        // with orgId 9, while a null orgIdIn forwards whatever orgId the body carried.
        if (null != reqBO.getOrgIdIn()) {
            reqBO.setOrgId(reqBO.getOrgIdIn());
        }
        return adddGrantTypeAbilityService.dealAdddGrantType(reqBO);
    }

    @PostMapping("umcNominalScrapRecovery")
    public UmcNominalScrapRecoveryAbilityRspBO dealUmcNominalScrapRecovery(@RequestBody UmcNominalScrapRecoveryAbilityReqBO reqBO) {
        return umcNominalScrapRecoveryAbilityService.dealUmcNominalScrapRecovery(reqBO);
    }

    @PostMapping("qrySelectList")
    public UmcGrantTypeQrySelectListAbilityRspBO qrySelectList(@RequestBody UmcGrantTypeQrySelectListAbilityReqBO reqBO) {
        return umcGrantTypeQrySelectListAbilityService.qrySelectList(reqBO);
    }

}
