/*
 * Declares an OpenFeign client for "umc-service" that looks up relation records. Its single POST
 * lives under the group, version and interface-name prefix, like the other clients in this
 * package.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询关系
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcQryRelationUnionAbilityService")
public interface UmcQryRelationUnionAbilityService {

    /**
     * Posts the request BO to qryRelation. For example, the full path is
     * UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryRelationUnionAbilityService/qryRelation.
     */
    @PostMapping("qryRelation")
    UmcQryRelationUnionAbilityRspBO qryRelation(@RequestBody UmcQryRelationUnionAbilityReqBO umcQryRelationUnionAbilityReqBO);
}
