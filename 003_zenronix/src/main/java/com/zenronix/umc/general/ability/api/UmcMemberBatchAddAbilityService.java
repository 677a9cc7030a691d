package com.zenronix.umc.general.ability.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 根据组织ID，组织关系状态，角色类型 对已有的组织进行会员账户获取
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemberBatchAddAbilityService")
public interface UmcMemberBatchAddAbilityService {


    /**
     * There is no return value, so the caller receives no result object from this endpoint. The
     * three parameters are each sent as a request parameter, and the path is "memberBatchAdd" under
     * the class mapping.
     */
    @PostMapping("memberBatchAdd")
     void memberBatchAdd(@RequestParam("type") Integer type, @RequestParam("roleType") Integer roleType, @RequestParam("roleId") Long roleId);
}
