package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustServiceCreateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客户服务商接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustServiceCreateAbilityService")
public interface UmcCustServiceCreateAbilityService {


    /**
     * 组织维度：客户服务商创建
     *
     * @param reqBO
     * @return com.zenronix.umc.general.ability.bo.UmcCustServiceCreateAbilityRspBO
     */
    @PostMapping("dealCustServiceCreate")
    UmcCustServiceCreateAbilityRspBO dealCustServiceCreate(@RequestBody UmcCustServiceCreateAbilityReqBO reqBO);

}
