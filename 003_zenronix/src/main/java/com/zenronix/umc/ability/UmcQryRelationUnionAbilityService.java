/*
 * Declares the Feign client that queries binding-relation records on umc-service by the conditions
 * carried in the request object. It sends them as the body of one POST to "qryRelation".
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
 * The mapping prefix joins group, version and this interface's full name. The add, update and
 * delete relation clients each use their own interface name in the same position.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcQryRelationUnionAbilityService")
public interface UmcQryRelationUnionAbilityService {

    /**
     * 根据查询条件,查询绑定关系数据服务
     *
     * @param umcQryRelationUnionAbilityReqBO
     * @return
     */
    @PostMapping("qryRelation")
    UmcQryRelationUnionAbilityRspBO qryRelation(@RequestBody UmcQryRelationUnionAbilityReqBO umcQryRelationUnionAbilityReqBO);
}
