/*
 * Declares an OpenFeign client for "umc-service" that reads sign-in information together with
 * points. Its single POST is mapped under the group, version and fully qualified interface name.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcSignQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSignQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询签到信息
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcSignQueryAbilityService")
public interface UmcSignQueryAbilityService {

    /**
     * Posts the request BO to querySignAndIntegral, and one reply BO carries both the sign-in data
     * and the points data.
     */
    @PostMapping("querySignAndIntegral")
    UmcSignQueryAbilityRspBO querySignAndIntegral(@RequestBody UmcSignQueryAbilityReqBO reqBO);

}
