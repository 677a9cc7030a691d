package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @描述 查询会员详情服务 能力层接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",
    version="2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud} )
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemDetailQueryAbilityService")
public interface UmcMemDetailQueryAbilityService {
    /**
     * 查询会员详情
     *
     * @param reqBO
     * @return
     */
    @PostMapping("memDetailQuery")
    UmcMemDetailQueryAbilityRspBO memDetailQuery(@RequestBody UmcMemDetailQueryAbilityReqBO reqBO);
}
