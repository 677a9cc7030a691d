/*
 * Declares a Feign client that queries sub-members from umc-service with one POST whose body
 * carries the lookup criteria.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 通过用户id和集团编码查询子用户能力接口
 * @ReqBO： UmcMemSubMemQueryAbilityReqBO.java
 * @RspBO： UmcMemSubMemQueryAbilityRspBO.java
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcQrySubMemAbilityService")
public interface UmcQrySubMemAbilityService {

    /**
     * The request and response types are named differently from the interface. The URL depends
     * only on the interface's fully qualified name plus /qrySubMem, so renaming those types does
     * not change the endpoint.
     */
    @PostMapping("qrySubMem")
    UmcMemSubMemQueryAbilityRspBO qrySubMem(@RequestBody UmcMemSubMemQueryAbilityReqBO umcMemSubMemQueryAbilityReqBO);
}
