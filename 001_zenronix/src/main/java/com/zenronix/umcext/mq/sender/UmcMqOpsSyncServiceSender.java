/*
 * Sends string payloads through a message producer injected by bean name, taking the topic and tag
 * from a configuration bean on every call.
 */
package com.zenronix.umcext.mq.sender;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.umcext.mq.config.UmcMqOpsSyncServiceConfiguration;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class UmcMqOpsSyncServiceSender implements MessageQueueSender {
    @Resource(name = "umcMqOpsSyncServiceProvider")
    private ProxyMessageProducer umcMqOpsSyncServiceProvider;
    @Resource
    private UmcMqOpsSyncServiceConfiguration umcMqOpsSyncServiceConfiguration;

    @Override
    public ProxySendResult send(String content) {
        // Topic and tag are read afresh for each message, so every send targets the
        // configuration's current channel.
        ProxyMessage proxyMessage = new ProxyMessage(umcMqOpsSyncServiceConfiguration.getUmcOpsSyncTopic(),
                umcMqOpsSyncServiceConfiguration.getUmcOpsSyncTag(), content);
        return umcMqOpsSyncServiceProvider.send(proxyMessage);
    }

    @Override
    public ProxySendResult send(String content, Integer delaySendTime) {
        ProxyMessage proxyMessage = new ProxyMessage(umcMqOpsSyncServiceConfiguration.getUmcOpsSyncTopic(),
                umcMqOpsSyncServiceConfiguration.getUmcOpsSyncTag(), content);
        // A null or non-positive delay leaves the delay unset, so for example send(content, 0)
        // builds the same message as send(content).
        if (delaySendTime != null && delaySendTime > 0) {
            proxyMessage.setDelaySendTime(delaySendTime);
        }
        return umcMqOpsSyncServiceProvider.send(proxyMessage);
    }
}
