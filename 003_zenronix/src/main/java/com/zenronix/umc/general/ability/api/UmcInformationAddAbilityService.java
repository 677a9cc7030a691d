package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInformationAddAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcInformationAddAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @描述 资讯公告新增服务 能力层接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",
    version="2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud} )
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcInformationAddAbilityService")
public interface UmcInformationAddAbilityService {
    /**
     *
     * 资讯公告新增服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("addInformationAbility")
    UmcInformationAddAbilityServiceRspBO addInformationAbility(@RequestBody UmcInformationAddAbilityServiceReqBO reqBO);

}
