package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOutPersonAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOutPersonAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @describe 处理对外(个人)开票地址服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.address.UmcInvoiceAddressOutPersonAbilityService")
public interface UmcInvoiceAddressOutPersonAbilityService {

    /**
     * @describe 处理对外(个人)开票地址服务
     */
    @PostMapping(value = "dealInvoiceAddressOutPerson")
    public UmcInvoiceAddressOutPersonAbilityRspBO dealInvoiceAddressOutPerson(@RequestBody UmcInvoiceAddressOutPersonAbilityReqBO reqBO);
}
