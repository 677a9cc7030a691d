/*
 * Declares an OpenFeign client for "umc-service" with one operation that POSTs a
 * UmcOpdcJdPINDealAbilityReqBO and returns a UmcOpdcJdPINDealAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOpdcJdPINDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpdcJdPINDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理运营中心超市采购京东账号数据 Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOpdcJdPINDealAbilityService")
public interface UmcOpdcJdPINDealAbilityService {


    /**
     * Maps to POST
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOpdcJdPINDealAbilityService/dealOpdcJdPIN,
     * with the request object as the body.
     */
    @PostMapping("dealOpdcJdPIN")
    UmcOpdcJdPINDealAbilityRspBO dealOpdcJdPIN(@RequestBody UmcOpdcJdPINDealAbilityReqBO umcOpdcJdPINDealAbilityReq);
}
