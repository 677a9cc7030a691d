/*
 * Declares the Feign client that adds a binding relation for a contract major customer on
 * umc-service. The new relation is sent as the body of one POST to "addRelation".
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcRelationUnionAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcRelationUnionAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcRelationUnionAddAbilityService")
public interface UmcRelationUnionAddAbilityService {

    /**
     * 新增合约大客户绑定关系服务
     *
     * @param umcRelationAddAbilityReqBO
     * @return
     */
    @PostMapping("addRelation")
    UmcRelationUnionAddAbilityRspBO addRelation(@RequestBody UmcRelationUnionAddAbilityReqBO umcRelationAddAbilityReqBO);
}
