package com.ohaotian.plugin.mq.proxy;

/**
 * Stand-in for the plugin framework's message producer, made by
 * {@link com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean}: sends a message to the
 * consumers of its topic and tag inside this program.
 */
public interface ProxyMessageProducer {

    ProxySendResult send(ProxyMessage message);
}
