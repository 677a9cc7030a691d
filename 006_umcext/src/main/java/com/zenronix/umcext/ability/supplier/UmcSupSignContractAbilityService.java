/*
 * Declares an OpenFeign client on umc-service for supplier sign contracts, covering add, modify,
 * list and detail. Every call is an HTTP POST to the class-level prefix (group, version 1.0.0 and
 * this interface's full name) followed by the method path, with the request object as the body.
 * The interface holds no state, so the four calls need no fixed order.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractAddAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商签约合同  ability
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService")
public interface UmcSupSignContractAbilityService {

    /**
     * The parameter name operTypeDefReqBO is shared by all four methods and has no effect on the
     * request.
     */
    @PostMapping("addSupSignContract")
    UmcSupSignContractAddAbilityRspBO addSupSignContract(@RequestBody UmcSupSignContractAddAbilityReqBO operTypeDefReqBO);

    /**
     * The whole request object goes in the body, not as query parameters.
     */
    @PostMapping("modifySupSignContract")
    UmcSupSignContractModifyAbilityRspBO modifySupSignContract(@RequestBody UmcSupSignContractModifyAbilityReqBO operTypeDefReqBO);

    /**
     * Posts the list request to the getSupSignContractList path.
     */
    @PostMapping("getSupSignContractList")
    UmcSupSignContractListAbilityRspBO getSupSignContractList(@RequestBody UmcSupSignContractListAbilityReqBO operTypeDefReqBO);

    /**
     * Posts the detail request to the getSupSignContractDetail path.
     */
    @PostMapping("getSupSignContractDetail")
    UmcSupSignContractDetailAbilityRspBO getSupSignContractDetail(@RequestBody UmcSupSignContractDetailAbilityReqBO operTypeDefReqBO);
}
