/*
 * Feign client contract for the umc-service application. Calls are sent through Spring Cloud as
 * HTTP POST under a path built from the group, the version and the interface name.
 */
package com.zenronix.umcext.ability.opssync;

import com.zenronix.umcext.ability.opssync.bo.UmcOpsSyncConsumerAbilityReqBo;
import com.zenronix.umcext.ability.opssync.bo.UmcOpsSyncConsumerAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UmcOpsSyncRabbitMqAbilityService服务
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.opssync.UmcOpsSyncRabbitMqAbilityService")
public interface UmcOpsSyncRabbitMqAbilityService {

    /**
     * Posts a consumer request (queue name, log id, message id) as a JSON body to
     * dealOpsSyncConsumer and gets back a response with no fields beyond those of UmcRspBaseBO.
     */
    @PostMapping("dealOpsSyncConsumer")
    UmcOpsSyncConsumerAbilityRspBo dealOpsSyncConsumer(@RequestBody UmcOpsSyncConsumerAbilityReqBo reqBO);
}
