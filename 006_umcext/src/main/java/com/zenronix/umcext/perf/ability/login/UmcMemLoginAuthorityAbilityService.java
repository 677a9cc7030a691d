/*
 * Spring Cloud OpenFeign client for the "umc-service" application. Each method sends an HTTP POST
 * to the class-level path joined with the method's own path. The request object goes in the body,
 * and the reply is read into UmcMemLoginAuthorityAbilityRspBO.
 */
package com.zenronix.umcext.perf.ability.login;

import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginAuthorityAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 业务员登錄控制能力服務接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.login.UmcMemLoginAuthorityAbilityService")
public interface UmcMemLoginAuthorityAbilityService {

    @PostMapping("dealMemAuthLogin")
    UmcMemLoginAuthorityAbilityRspBO dealMemAuthLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO umcMemLoginAuthorityAbilityReqBO);


    // Takes and returns the same types as dealMemAuthLogin; only the path it posts to differs.
    @PostMapping("dealMemLogin")
    UmcMemLoginAuthorityAbilityRspBO dealMemLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO umcMemLoginAuthorityAbilityReqBO);

}
