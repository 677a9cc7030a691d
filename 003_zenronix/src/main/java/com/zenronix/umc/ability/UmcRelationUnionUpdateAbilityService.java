/*
 * Declares the Feign client that modifies an existing contract major customer binding relation on
 * umc-service. The changes travel in the request object, sent as the body of one POST to
 * "updateRelation".
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcRelationUnionUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcRelationUnionUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcRelationUnionUpdateAbilityService")
public interface UmcRelationUnionUpdateAbilityService {

    /**
     * 修改合约大客户绑定关系服务
     *
     * @param umcRelationUnionUpdateAbilityReqBO
     * @return
     */
    @PostMapping("updateRelation")
    UmcRelationUnionUpdateAbilityRspBO updateRelation(@RequestBody UmcRelationUnionUpdateAbilityReqBO umcRelationUnionUpdateAbilityReqBO);
}
