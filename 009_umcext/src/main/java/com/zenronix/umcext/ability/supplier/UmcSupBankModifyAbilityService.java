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
 * 供应商银行信息
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupBankModifyAbilityService")
public interface UmcSupBankModifyAbilityService {

    /**
     * 供应商银行信息更新能力--逻辑删除
     */
    @PostMapping("umcSupBankModifyIsdel")
    UmcSupBankModifyAbilityServiceRspBO umcSupBankModifyIsdel(@RequestBody UmcSupBankModifyAbilityServiceReqBO reqBO);

    /**
     * 供应商银行信息更新能力 --常规字段更新
     */
    @PostMapping("umcSupBankModify")
    UmcSupBankModifyAbilityServiceRspBO umcSupBankModify(@RequestBody UmcSupBankModifyAbilityServiceReqBO reqBO);
}
