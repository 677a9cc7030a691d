package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员 创建会员反查询服务
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcSupOrExtEnterpriseMemMoonLightingAbilityService")
public interface UmcSupOrExtEnterpriseMemMoonLightingAbilityService {

    /**
     * 创建会员反查询服务
     * @param reqBO 请求参数
     * @return 应答参数
     */
    @PostMapping(value = "memMoonLighting")
    UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO memMoonLighting(@RequestBody UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO reqBO);
}
