/*
 * Declares an OpenFeign client for umc-service with one POST call. The request object becomes the
 * JSON body, and the reply is read into the response object.
 */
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
 * 供应商银行信息
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupBankAddAbilityService")
public interface UmcSupBankAddAbilityService {

    /**
     * The full path is
     * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupBankAddAbilityService/umcSupBankAdd,
     * which joins the class-level prefix with this segment.
     */
    @PostMapping("umcSupBankAdd")
    UmcSupBankAddAbilityServiceRspBO umcSupBankAdd(@RequestBody UmcSupBankAddAbilityServiceReqBO reqBO);

}
