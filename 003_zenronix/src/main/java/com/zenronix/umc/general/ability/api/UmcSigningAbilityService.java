package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.user.bo.UmcGetSigningInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetSigningInfoAbilityServiceRspBO;
import com.zenronix.umc.general.ability.bo.UmcSigningAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcSigningAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 签字
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSigningAbilityService")
public interface UmcSigningAbilityService {

    /**
     * 签字
     * @param umcSigningAbilityServiceReqBO
     * @return
     */
    @PostMapping("signing")
    UmcSigningAbilityServiceRspBO signing(@RequestBody UmcSigningAbilityServiceReqBO umcSigningAbilityServiceReqBO);


    /**
     * 查询签字信息
     * @param umcGetSigningInfoAbilityServiceReqBO
     * @return
     */
    @PostMapping("getSigningInfo")
    UmcGetSigningInfoAbilityServiceRspBO getSigningInfo(@RequestBody UmcGetSigningInfoAbilityServiceReqBO umcGetSigningInfoAbilityServiceReqBO);
}
