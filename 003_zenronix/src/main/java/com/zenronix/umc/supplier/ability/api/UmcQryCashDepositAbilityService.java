/*
 * Feign client for umc-service that queries cash deposits. Its request type comes from the umc
 * supplier bo package, while its response type comes from the umcext supplier bo package.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryCashDepositAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryCashDepositAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Bound to the umc-service registration under a literal group, version and interface-name prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryCashDepositAbilityService")
public interface UmcQryCashDepositAbilityService {
    /**
     * Posts reqBO as the body to qryCashDeposit and decodes the reply into the umcext response
     * type.
     */
    @PostMapping("qryCashDeposit")
    UmcQryCashDepositAbilityRspBO qryCashDeposit(@RequestBody UmcQryCashDepositAbilityReqBO reqBO);
}
