/*
 * Declares an OpenFeign client for "umc-service" that updates relation records. Its single POST
 * operation sits under the group, version and interface-name prefix shared by the clients in this
 * package.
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

/**
 *关系任务修改
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcRelationUnionUpdateAbilityService")
public interface UmcRelationUnionUpdateAbilityService {

    /**
     * Posts the update request BO to updateRelation and reads the result into the update response
     * BO.
     */
    @PostMapping("updateRelation")
    UmcRelationUnionUpdateAbilityRspBO updateRelation(@RequestBody UmcRelationUnionUpdateAbilityReqBO reqBo);


}
