package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcZhQryJdPinListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcZhQryJdPinListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 京东用户PIN查询API<br>
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcZhQryJdPinListAbilityService")
public interface UmcZhQryJdPinListAbilityService {

    /**
     * 京东用户PIN查询API
     */
    @PostMapping("qryJdPinList")
    UmcZhQryJdPinListAbilityRspBO qryJdPinList(@RequestBody UmcZhQryJdPinListAbilityReqBO reqBO);
}
