/*
 * Takes queue messages that carry a JSON supplier-organization tag cancel-order request. It parses
 * each one with fastjson into UmcOrgSupTagCancelOrderAbilityReqBO and passes it to
 * dealOrgSupTagCancelOrder on the injected ability service.
 */
package com.zenronix.umcext.mq.comsumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.umcext.ability.srm.UmcOrgSupTagCancelOrderAbilityService;
import com.zenronix.umcext.ability.srm.bo.UmcOrgSupTagCancelOrderAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class UmcMqSrmSyncSupOrgTagConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(UmcMqSrmSyncSupOrgTagConsumer.class);

    @Autowired
    private UmcOrgSupTagCancelOrderAbilityService umcOrgSupTagCancelOrderAbilityService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        try {
            UmcOrgSupTagCancelOrderAbilityReqBO reqBo = JSON.parseObject(message.getContent(), UmcOrgSupTagCancelOrderAbilityReqBO.class);
            umcOrgSupTagCancelOrderAbilityService.dealOrgSupTagCancelOrder(reqBo);
        } catch (Exception e) {
            // Parse and service failures are logged with the exception message only. Control then
            // falls through to the success status below.
            log.error(e.getMessage());
        }
        // Returned on every path, so the message is reported as consumed whether or not processing
        // succeeded.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
