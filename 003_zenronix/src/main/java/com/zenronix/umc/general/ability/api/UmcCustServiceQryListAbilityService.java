package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustServiceQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询客服列表的接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustServiceQryListAbilityService")
public interface UmcCustServiceQryListAbilityService {


    /**
     * 查询客服列表
     *
     * @param reqBO
     * @return com.zenronix.umc.general.ability.bo.UmcCustServiceQryListAbilityRspBO
     */
    @PostMapping("qryCsList")
    UmcCustServiceQryListAbilityRspBO qryCsList(@RequestBody UmcCustServiceQryListAbilityReqBO reqBO);

}
