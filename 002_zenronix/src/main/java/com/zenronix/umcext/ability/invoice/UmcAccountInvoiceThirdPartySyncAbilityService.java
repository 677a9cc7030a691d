package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceThirdPartySyncAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceThirdPartySyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 电子账户发票信息同步第三方
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcAccountInvoiceThirdPartySyncAbilityService")
public interface UmcAccountInvoiceThirdPartySyncAbilityService {

    /**
     * 电子账户发票信息同步到第三方
     */
    @PostMapping("thirdPartySync")
    UmcAccountInvoiceThirdPartySyncAbilityRspBO thirdPartySync(@RequestBody UmcAccountInvoiceThirdPartySyncAbilityReqBO reqBO);
}
