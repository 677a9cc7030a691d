/*
 * Declares a stateless Feign client for umc-service that POSTs a member base-info query and
 * receives the matching member records wrapped in a list response.
 */
package com.zenronix.umcext.perf.ability.login;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据账号获取用户信息
 **/
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.login.UmcQueryMemUserIdByAccountAbilitySerice")
public interface UmcQueryMemUserIdByAccountAbilitySerice {

    /**
     * The result is a UmcRspListBO of MemberBusiBO, not a single record, so the caller must pick
     * the entry it needs from the list and handle an empty one.
     */
    @PostMapping("queryMemberBaseInfo")
    UmcRspListBO<MemberBusiBO> queryMemberBaseInfo(@RequestBody UmcQueryMemBaseInfoBusiReqBO umcQueryMemBaseInfoBusiReqBO);
}
