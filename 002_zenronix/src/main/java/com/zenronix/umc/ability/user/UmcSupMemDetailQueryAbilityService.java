/*
 * Declares a Feign client that fetches one supplier member's details from umc-service by POST. The
 * query object is the body, and the base path is formed from the group, the version and the fully
 * qualified interface name.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 供应商详情查询能力接口
 * @ReqBO： UmcSupMemDetailQueryAbilityReqBO.java
 * @RspBO： UmcSupMemDetailQueryAbilityRspBO.java
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService")
public interface UmcSupMemDetailQueryAbilityService {

    /**
     * Posts to /querySupplierMemDetail. With default Feign settings, a transport failure or a
     * non-2xx status reaches the caller as an exception, not as an empty response object.
     */
    @PostMapping("querySupplierMemDetail")
    UmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(@RequestBody UmcSupMemDetailQueryAbilityReqBO umcSupMemDetailQueryAbilityReqBO);
}
