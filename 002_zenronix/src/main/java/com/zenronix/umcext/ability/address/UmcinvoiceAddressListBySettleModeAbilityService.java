package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcinvoiceAddressListBySettleModeAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcinvoiceAddressListBySettleModeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 按结算信息返回开票信息
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.address.UmcinvoiceAddressListBySettleModeAbilityService")
public interface UmcinvoiceAddressListBySettleModeAbilityService {

    /**
     * 按结算信息返回开票信息
     */
    @PostMapping(value = "invoiceList")
    UmcinvoiceAddressListBySettleModeAbilityRspBO invoiceList(@RequestBody UmcinvoiceAddressListBySettleModeAbilityReqBO reqBO);
}
