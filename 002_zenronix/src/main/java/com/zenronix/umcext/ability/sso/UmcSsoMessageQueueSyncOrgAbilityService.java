/*
 * Spring Cloud OpenFeign client for the umc-service application that forwards organization-sync
 * requests. Callers get a generated proxy, and each method call becomes an HTTP POST to that
 * service.
 */
package com.zenronix.umcext.ability.sso;

import com.zenronix.umcext.ability.sso.bo.UmcSsoMessageQueueSyncOrgAbilityReqBo;
import com.zenronix.umcext.ability.sso.bo.UmcSsoMessageQueueSyncOrgAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织机构信息同步消息队列消费接口
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcSsoMessageQueueSyncOrgAbilityService")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcSsoMessageQueueSyncOrgAbilityService {

    /**
     * The call goes to the class-level prefix followed by dealSsoMessageQueueSyncOrg. The request
     * object is serialized as the POST body, and the reply body is read into the response object.
     */
    @PostMapping("dealSsoMessageQueueSyncOrg")
    UmcSsoMessageQueueSyncOrgAbilityRspBo dealSsoMessageQueueSyncOrg(
            @RequestBody UmcSsoMessageQueueSyncOrgAbilityReqBo umcSsoMessageQueueSyncOrgAbilityReqBO);

}
