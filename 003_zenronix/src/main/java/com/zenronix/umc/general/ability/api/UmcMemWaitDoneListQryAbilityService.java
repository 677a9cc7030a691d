/*
 * Declares an OpenFeign client for "umc-service" that fetches a list through one POST operation.
 * It takes UmcMemWaitDoneListQryAbilityReqBO as the body and returns
 * UmcMemWaitDoneListQryAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemWaitDoneListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemWaitDoneListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据会员id、状态、岗位、环节、处理人、类型，查询待办列表信息 Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemWaitDoneListQryAbilityService")
public interface UmcMemWaitDoneListQryAbilityService {

    /**
     * Because this is a POST with a body, every filter field travels inside the request object,
     * not in the URL. The full path ends in
     * .../UmcMemWaitDoneListQryAbilityService/qryWaitDoneList.
     */
    @PostMapping("qryWaitDoneList")
    UmcMemWaitDoneListQryAbilityRspBO qryWaitDoneList(@RequestBody UmcMemWaitDoneListQryAbilityReqBO
                                                              umcMemWaitDoneListQryReq);
}
