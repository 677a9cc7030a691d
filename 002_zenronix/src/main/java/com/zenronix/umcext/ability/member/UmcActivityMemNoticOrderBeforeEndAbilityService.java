/*
 * OpenFeign client for umc-service with a single remote call, noticActivityMem. Spring generates
 * the implementing proxy, which turns each call into an HTTP POST to an umc-service instance and
 * converts the reply body into the response type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcActivityMemNoticOrderBeforeEndReqBO;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemNoticOrderBeforeEndRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能点描述： 活动会员订单提醒 服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcActivityMemNoticOrderBeforeEndAbilityService"})
public interface UmcActivityMemNoticOrderBeforeEndAbilityService {

    // The final path is the @RequestMapping prefix followed by noticActivityMem. The server must
    // expose exactly that path, so renaming either the prefix or this segment on one side only
    // breaks the call.
    @PostMapping(value = {"noticActivityMem"})
    UmcActivityMemNoticOrderBeforeEndRspBO noticActivityMem(@RequestBody UmcActivityMemNoticOrderBeforeEndReqBO req);
}
