package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupBankModifyAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupBankModifyAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改银行账户信息 Service
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupBankModifyAbilityService")
public interface UmcSupBankModifyAbilityService {

    /**
     * 修改银行账户信息
     *
     * @param reqBO 银行账户
     * @return UmcSupBankModifyAbilityServiceRspBO
     */
    @PostMapping("umcSupBankModify")
    UmcSupBankModifyAbilityServiceRspBO umcSupBankModify(@RequestBody UmcSupBankModifyAbilityServiceReqBO reqBO);

    /**
     * 修改银行账户删除标记
     *
     * @param reqBO 银行账户
     * @return UmcSupBankModifyAbilityServiceRspBO
     */
    @PostMapping("umcSupBankModifyIsdel")
    UmcSupBankModifyAbilityServiceRspBO umcSupBankModifyIsdel(@RequestBody UmcSupBankModifyAbilityServiceReqBO reqBO);
}
