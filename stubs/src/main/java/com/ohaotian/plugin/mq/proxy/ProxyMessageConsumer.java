package com.ohaotian.plugin.mq.proxy;

import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

/**
 * Stand-in for the plugin framework's message consumer: a bean implementing it (and extending
 * {@link DefaultProxyMessageConfig} for its topic and tags) is given every message sent to its
 * topic with a tag it takes.
 */
public interface ProxyMessageConsumer {

    ProxyConsumerStatus onMessage(ProxyMessage proxyMessage);
}
