/*
 * Takes queue messages that carry a JSON role-push request. It parses each one into
 * UmcPushRoleToOpsAbilityReqBo and hands it to dealRolePushOps on the injected service.
 */
package com.zenronix.umcext.mq.comsumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.umcext.ability.push.UmcPushRoleToOpsAbilityService;
import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsAbilityReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class UmcPushRoleOpsServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(UmcPushRoleOpsServiceConsumer.class);

    @Autowired
    private UmcPushRoleToOpsAbilityService umcPushRoleToOpsAbilityService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        try {
            UmcPushRoleToOpsAbilityReqBo reqBo = JSON.parseObject(proxyMessage.getContent(), UmcPushRoleToOpsAbilityReqBo.class);
            umcPushRoleToOpsAbilityService.dealRolePushOps(reqBo);
        } catch (Exception e) {
            // The message id is logged with the error text so a failed push can be traced back to
            // its message.
            log.error("消费异常msgId:{}.error:{}", proxyMessage.getMessageId(), e.getMessage());
        }
        // Every path, including a failed parse or push, reports CONSUME_SUCCESS, so failures show
        // up only in the error log.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
