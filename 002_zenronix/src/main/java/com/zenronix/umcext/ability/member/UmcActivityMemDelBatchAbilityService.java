/*
 * Spring Cloud OpenFeign client for the service registered as umc-service. Spring builds a proxy
 * for this interface, and calling its one method sends an HTTP POST and maps the reply into the
 * response object.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcActivityMemDelBatchAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemDelBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能点描述： 删除活动会员 服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcActivityMemDelBatchAbilityService"})
public interface UmcActivityMemDelBatchAbilityService {


    // Posts req as the request body to UMC_GROUP_DEV/1.0.0/, then this interface's fully qualified
    // name, then /delActivityMem. The group and version in that prefix repeat the values in
    // @TempServiceInfo, so keep them in step.
    @PostMapping(value = {"delActivityMem"})
    UmcActivityMemDelBatchAbilityRspBO delActivityMem(@RequestBody UmcActivityMemDelBatchAbilityReqBO req);

}
