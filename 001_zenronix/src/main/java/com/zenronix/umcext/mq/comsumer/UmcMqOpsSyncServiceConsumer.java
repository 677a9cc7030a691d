/*
 * Receives an ops-sync message, turns its JSON content into a request object stamped with the
 * message id, and passes it to dealOpsSyncConsumer. Each message is returned as CONSUME_SUCCESS,
 * even when parsing or handling throws.
 */
package com.zenronix.umcext.mq.comsumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.umcext.ability.opssync.UmcOpsSyncRabbitMqAbilityService;
import com.zenronix.umcext.ability.opssync.bo.UmcOpsSyncConsumerAbilityReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class UmcMqOpsSyncServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(UmcMqOpsSyncServiceConsumer.class);

    @Autowired
    private UmcOpsSyncRabbitMqAbilityService umcOpsSyncRabbitMqAbilityService;


    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        try {
            UmcOpsSyncConsumerAbilityReqBo umcOpsSyncConsumerAbilityReqBo = JSON.parseObject(proxyMessage.getContent(), UmcOpsSyncConsumerAbilityReqBo.class);
            // The id comes from the message envelope, not the JSON body, and the setter replaces
            // any messageId the body carried.
            umcOpsSyncConsumerAbilityReqBo.setMessageId(proxyMessage.getMessageId());
            umcOpsSyncRabbitMqAbilityService.dealOpsSyncConsumer(umcOpsSyncConsumerAbilityReqBo);
        } catch (Exception e) {
            // Only the exception message is logged, without a stack trace, and the failure goes no
            // further than this log line.
            log.error(e.getMessage());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

}
