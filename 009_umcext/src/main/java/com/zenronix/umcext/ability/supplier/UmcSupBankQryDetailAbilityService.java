package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupBankQryDetailAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupBankQryDetailAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商银行信息
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupBankQryDetailAbilityService")
public interface UmcSupBankQryDetailAbilityService {

    /**
     * 供应商银行信息查询（单个）
     */
    @PostMapping("umcSupBankQryDetail")
    UmcSupBankQryDetailAbilityServiceRspBO umcSupBankQryDetail(@RequestBody UmcSupBankQryDetailAbilityServiceReqBO reqBO);
}
