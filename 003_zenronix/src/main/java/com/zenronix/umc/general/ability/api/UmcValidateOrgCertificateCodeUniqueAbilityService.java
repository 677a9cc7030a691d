/*
 * Declares a Feign client that asks umc-service whether an organization certificate number is
 * already in use. The request object is POSTed as JSON, and the result comes back inside the
 * decoded uniqueness response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcValidateOrgCertificateCodeUniqueAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path checkOrgCertificateCodeUniqueUnique is appended to the fixed prefix of group,
 * version and this interface's qualified name. The server must expose that exact spelling, or
 * calls through this client will not reach its handler.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcValidateOrgCertificateCodeUniqueAbilityService"
)
public interface UmcValidateOrgCertificateCodeUniqueAbilityService {

    /**
     * 校验证件号码是否唯一
     *
     * @param req
     * @return
     */
    @PostMapping("checkOrgCertificateCodeUniqueUnique")
    UmcValidateOrgCertificateCodeUniqueAbilityRspBO checkOrgCertificateCodeUniqueUnique(@RequestBody UmcValidateOrgCertificateCodeUniqueAbilityReqBO req);
}
