package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupBankAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupBankAddAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增银行账户信息 Service
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupBankAddAbilityService")
public interface UmcSupBankAddAbilityService {

    /**
     * 新增银行账户信息
     *
     * @param reqBO 银行账户
     * @return UmcSupBankAddAbilityServiceRspBO
     */
    @PostMapping("umcSupBankAdd")
    UmcSupBankAddAbilityServiceRspBO umcSupBankAdd(@RequestBody UmcSupBankAddAbilityServiceReqBO reqBO);
}
