/*
 * Declares an OpenFeign client for umc-service exposing one POST call. Its URL is the group, the
 * version and the full interface name followed by the method path, so moving or renaming the
 * interface changes the address.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectByIdBadBehaviorAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectByIdBadBehaviorAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 业务能力 查询不良行为和失信违约信息  —单条
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSelectByIdBadBehaviorAbilityService")
public interface UmcSelectByIdBadBehaviorAbilityService {

    /**
     * Posts reqBO as JSON to the prefix plus /selectBadBehaviorById and returns the converted
     * reply. Error replies surface at the caller as Feign exceptions.
     */
    @PostMapping("selectBadBehaviorById")
    UmcSelectByIdBadBehaviorAbilityRspBO selectBadBehaviorById(@RequestBody UmcSelectByIdBadBehaviorAbilityReqBO reqBO);
}
