/*
 * OpenFeign client for umc-service exposing one batch call, memRegistBatch. A single POST carries
 * the whole UmcMemRegistBatchAbilityReqBO, so the entire batch travels in one request body and
 * comes back as one response.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemRegistBatchAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemRegistBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能点描述： 批量注册会员 服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcMemRegistBatchAbilityService"})
public interface UmcMemRegistBatchAbilityService {

    // Path is the @RequestMapping prefix plus memRegistBatch. The Feign proxy throws instead of
    // returning when the server answers with an error status.
    @PostMapping(value = {"memRegistBatch"})
    UmcMemRegistBatchAbilityRspBO memRegistBatch(@RequestBody UmcMemRegistBatchAbilityReqBO req);
}
