/*
 * Spring Cloud OpenFeign client for the umc-service application that forwards user-sync requests.
 * Callers get a generated proxy, and each method call becomes an HTTP POST to that service.
 */
package com.zenronix.umcext.ability.sso;

import com.zenronix.umcext.ability.sso.bo.UmcSsoMessageQueueSyncUserAbilityReqBo;
import com.zenronix.umcext.ability.sso.bo.UmcSsoMessageQueueSyncUserAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户信息同步消息队列消费接口
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcSsoMessageQueueSyncUserAbilityService")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcSsoMessageQueueSyncUserAbilityService {

    /**
     * The call goes to the class-level prefix followed by dealSsoMessageQueueSyncUser. The request
     * object is serialized as the POST body, and the reply body is read into the response object.
     */
    @PostMapping("dealSsoMessageQueueSyncUser")
    UmcSsoMessageQueueSyncUserAbilityRspBo dealSsoMessageQueueSyncUser(
            @RequestBody UmcSsoMessageQueueSyncUserAbilityReqBo umcSsoMessageQueueSyncUserAbilityReqBo);

}
