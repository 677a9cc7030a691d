/*
 * Feign client to "umc-service" that asks the server whether an account name is unique. The answer
 * comes back in UmcValidateAccountNameUniqueAbilityRspBO, and the interface itself holds no
 * checking logic.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcValidateAccountNameUniqueAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcValidateAccountNameUniqueAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 账户名称唯一性校验
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.0.0" + "/" + "com.zenronix.umcext.ability.account.UmcValidateAccountNameUniqueAbilityService")
public interface UmcValidateAccountNameUniqueAbilityService {

    /**
     * Sent as a POST to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.account.UmcValidateAccountNameUniqueAbilityService/checkAccountNameUnique
     * with reqBO as the body.
     */
    @PostMapping(value = "checkAccountNameUnique")
    UmcValidateAccountNameUniqueAbilityRspBO checkAccountNameUnique(@RequestBody UmcValidateAccountNameUniqueAbilityReqBO reqBO);

}
