/*
 * Declares a one-method OpenFeign client for umc-service that queries member user lists. It posts
 * the request as JSON to the class-level prefix plus qryMemUserList and decodes the reply into the
 * response type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umc.general.ability.bo.UmcMemUserManageAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemUserManageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC-会员用户列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcMemUserManageAbilityService")
public interface UmcMemUserManageAbilityService {
    // The request type comes from the com.zenronix.umc.general.ability.bo package while the
    // response type is local to this module, so the two evolve in different places.
    @PostMapping("qryMemUserList")
    UmcMemUserManageAbilityRspBO qryMemUserList(@RequestBody UmcMemUserManageAbilityReqBO reqBO);
}
