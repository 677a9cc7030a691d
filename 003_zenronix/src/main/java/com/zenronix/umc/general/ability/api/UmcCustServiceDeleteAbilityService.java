package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustServiceDeleteAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客户服务商服务接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustServiceDeleteAbilityService")
public interface UmcCustServiceDeleteAbilityService {

    /**
     * 客户服务商删除业务API
     *
     * @param reqBO
     * @return com.zenronix.umc.general.ability.bo.UmcCustServiceDeleteAbilityRspBO
     */
    @PostMapping("dealCustServiceDelete")
    UmcCustServiceDeleteAbilityRspBO dealCustServiceDelete(@RequestBody UmcCustServiceDeleteAbilityReqBO reqBO);

}
