/*
 * Declares the Feign client that deletes a contract major customer's binding relation on
 * umc-service. It identifies the relation through the request object, which is posted as the body
 * to "delRelation".
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcRelationUnionDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcRelationUnionDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group, version and interface name form the request path prefix. Changing any of them
 * requires the provider's mapping to change with it.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcRelationUnionDelAbilityService")
public interface UmcRelationUnionDelAbilityService {

    /**
     * 删除合约大客户绑定关系服务
     *
     * @param umcRelationUnionDelAbilityReqBO
     * @return
     */
    @PostMapping("delRelation")
    UmcRelationUnionDelAbilityRspBO delRelation(@RequestBody UmcRelationUnionDelAbilityReqBO umcRelationUnionDelAbilityReqBO);
}
