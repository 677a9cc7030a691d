/*
 * Feign client to "umc-service" that has the server check whether an organization certificate code
 * is unique. Its one POST method takes UmcValidateOrgCertificateCodeUniqueAbilityReqBO and returns
 * UmcValidateOrgCertificateCodeUniqueAbilityRspBO.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 机构证件编码唯一性校验
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.0.0" + "/" + "com.zenronix.umcext.ability.account.UmcValidateOrgCertificateCodeUniqueAbilityService")
public interface UmcValidateOrgCertificateCodeUniqueAbilityService {

    /**
     * The method name and the path segment are both checkOrgCertificateCodeUniqueUnique. The
     * segment is matched against the server's mapping, so renaming it here alone would stop calls
     * from reaching the handler.
     */
    @PostMapping(value = "checkOrgCertificateCodeUniqueUnique")
    UmcValidateOrgCertificateCodeUniqueAbilityRspBO checkOrgCertificateCodeUniqueUnique(@RequestBody UmcValidateOrgCertificateCodeUniqueAbilityReqBO reqBO);

}
