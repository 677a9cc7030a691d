package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigExtDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigExtDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共顶层信息扩展表维护能力 Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgPublicDicConfigExtDealAbilityService")
public interface UmcOrgPublicDicConfigExtDealAbilityService {


    /**
     * This is the maintenance endpoint for extension records, posted as JSON to
     * "dealOrgPublicDicConfigExt".
     */
    @PostMapping("dealOrgPublicDicConfigExt")
    UmcOrgPublicDicConfigExtDealAbilityRspBO dealOrgPublicDicConfigExt(@RequestBody UmcOrgPublicDicConfigExtDealAbilityReqBO
                                                                               reqBO);
}
