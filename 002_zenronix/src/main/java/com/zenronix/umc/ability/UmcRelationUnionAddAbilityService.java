package com.zenronix.umc.ability;

import com.zenronix.umc.general.ability.bo.UmcRelationUnionAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcRelationUnionAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增关系
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcRelationUnionAddAbilityService")
public interface UmcRelationUnionAddAbilityService {

    /**
     * 新增关系
     */
    @PostMapping("addRelation")
    UmcRelationUnionAddAbilityRspBO addRelation(@RequestBody UmcRelationUnionAddAbilityReqBO reqBo);

}
