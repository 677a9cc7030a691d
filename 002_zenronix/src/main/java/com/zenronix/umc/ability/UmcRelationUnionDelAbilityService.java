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
 * 删除关系
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcRelationUnionDelAbilityService")
public interface UmcRelationUnionDelAbilityService {
    /**
     * 删除关系
     */
    @PostMapping("delRelation")
    UmcRelationUnionDelAbilityRspBO delRelation(@RequestBody UmcRelationUnionDelAbilityReqBO reqBO);
}
