package com.zenronix.umcext.ability.sso;

import com.zenronix.umcext.ability.sso.bo.UmcSsoSyncUserOrgInfoConsumerAbilityReqBO;
import com.zenronix.umcext.ability.sso.bo.UmcSsoSyncUserOrgInfoConsumerAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户组织机构信息同步消息队列消费接口
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcSsoSyncUserOrgInfoAbilityService")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcSsoSyncUserOrgInfoAbilityService {

    /**
     * 用户组织机构数据同步
     */
    @PostMapping("dealSsoSyncConsumer")
    UmcSsoSyncUserOrgInfoConsumerAbilityRspBO dealSsoSyncConsumer(
            @RequestBody UmcSsoSyncUserOrgInfoConsumerAbilityReqBO umcSsoSyncUserOrgInfoConsumerAbilityReqBO);
}
