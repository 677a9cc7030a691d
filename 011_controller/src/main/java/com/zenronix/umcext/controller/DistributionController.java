/*
 * Exposes four POST endpoints under umc/distribute/ that each bind the JSON request body to a
 * request object, forward it unchanged to one remote Dubbo service, and return that service's
 * response as the HTTP body. The controller keeps no state besides the four service proxies, and
 * the handlers are independent, so no call order is required. No handler validates or transforms
 * input, so request checks, empty results and errors all come from the remote services.
 */
package com.zenronix.umcext.controller;

import com.zenronix.umc.ability.UmcQryRelationUnionAbilityService;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityReqBO;
import com.zenronix.umcext.ability.account.UmcUserEntityListQryAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcUserAddrUndistributeListQryAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcUserAddrUndistributeListQryAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcUserAddrUndistributeListQryAbilityRspBO;
import com.zenronix.umcext.ability.org.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 分配服务controller
 */
@RestController
@RequestMapping("umc/distribute/")
public class DistributionController {

    /**
     * Dubbo matches a reference to a provider by interface, version and group, so these attributes
     * must match how the provider is registered. The same holds for the other three references.
     */
    @Reference(interfaceClass = UmcUserStockOrgListQryAbilityService.class, version = "1.0.0", group = "service")
    private UmcUserStockOrgListQryAbilityService umcUserStockOrgListQryAbilityService;

    @Reference(interfaceClass = UmcUserEntityListQryAbilityService.class, version = "1.0.0", group = "service")
    private UmcUserEntityListQryAbilityService umcUserEntityListQryAbilityService;

    @Reference(interfaceClass = UmcUserAddrUndistributeListQryAbilityService.class, version = "1.0.0", group = "service")
    private UmcUserAddrUndistributeListQryAbilityService userAddrUndistributeListQryAbilityService;

    @Reference(interfaceClass = UmcQryRelationUnionAbilityService.class, version = "1.0.0", group = "service")
    private UmcQryRelationUnionAbilityService umcQryRelationUnionAbilityService;

    /**
     * 查询用户的归属门店列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryUserStockOrgList")
    public UmcUserStockOrgListQryAbilityRspBO qryUserStockOrgList(@RequestBody UmcUserStockOrgListQryAbilityReqBO reqBO) {
        // Any exception from the remote call is not caught here, so it propagates to Spring's
        // error handling.
        return umcUserStockOrgListQryAbilityService.qryUserStockOrgList(reqBO);
    }

    /**
     * 查询用户的归属法人相关的门店和经销商列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryUserEntityList")
    public UmcUserEntityListQryAbilityRspBO qryUserEntityList(@RequestBody UmcUserEntityListQryAbilityReqBO reqBO) {
        // Forwards the whole request body in one remote call with no extra filtering.
        return umcUserEntityListQryAbilityService.qryUserEntityList(reqBO);
    }

    /**
     * 查询用户地址待分配列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryUserAddrUndistributeList")
    public UmcUserAddrUndistributeListQryAbilityRspBO qryUserAddrUndistributeList(@RequestBody UmcUserAddrUndistributeListQryAbilityReqBO reqBO) {
        // The remote service decides what counts as undistributed; the controller only relays its
        // result.
        return userAddrUndistributeListQryAbilityService.qryUserAddrUndistributeList(reqBO);
    }

    /**
     *
     * 查询用户所有统一归属数据
     * @param reqBO
     * @return
     */
    @PostMapping("qryRelation")
    public Object qryRelation(@RequestBody UmcQryRelationUnionAbilityReqBO reqBO){
        // The declared return type is Object, so the JSON shape clients receive depends entirely
        // on what the remote method returns.
        return umcQryRelationUnionAbilityService.qryRelation(reqBO);
    }
}
