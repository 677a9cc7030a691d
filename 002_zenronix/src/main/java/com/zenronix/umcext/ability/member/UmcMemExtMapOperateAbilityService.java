/*
 * OpenFeign client that groups six remote operations on member extension mappings in umc-service:
 * add, query, update, save, delete and list. Each method posts its request object to the shared
 * prefix plus its own path segment, and returns the deserialized reply. No state is kept between
 * calls, so they can be made in any order.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateAddAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateAddAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateDeleteAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateDeleteAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateListAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateListAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateSaveAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcMemExtMapOperateAbilityService"})
public interface UmcMemExtMapOperateAbilityService {
    // Each call is a synchronous HTTP POST. With Feign's default error handling, a non-2xx reply
    // surfaces as an exception from the proxy instead of as a response object.
    @PostMapping(value = {"addMemExtMap"})
    UmcMemExtMapOperateAddAbilityRspBO addMemExtMap(@RequestBody UmcMemExtMapOperateAddAbilityReqBO req);

    @PostMapping(value = {"qryMemExtMap"})
    UmcMemExtMapOperateQryAbilityRspBO qryMemExtMap(@RequestBody UmcMemExtMapOperateQryAbilityReqBO req);

    // Takes and returns the same request and response types as qryMemExtMap, so only the path
    // segment updateMemExtMap tells the server which operation to run.
    @PostMapping(value = {"updateMemExtMap"})
    UmcMemExtMapOperateQryAbilityRspBO updateMemExtMap(@RequestBody UmcMemExtMapOperateQryAbilityReqBO req);

    // saveMemExtMap has its own request and response types, separate from those of addMemExtMap
    // and updateMemExtMap.
    @PostMapping(value = {"saveMemExtMap"})
    UmcMemExtMapOperateSaveAbilityRspBO saveMemExtMap(@RequestBody UmcMemExtMapOperateSaveAbilityReqBO req);

    @PostMapping(value = {"deleteMemExtMap"})
    UmcMemExtMapOperateDeleteAbilityRspBO deleteMemExtMap(@RequestBody UmcMemExtMapOperateDeleteAbilityReqBO req);

    @PostMapping(value = {"listMemExtMap"})
    UmcMemExtMapOperateListAbilityRspBO listMemExtMap(@RequestBody UmcMemExtMapOperateListAbilityReqBO req);

}
