package com.ohaotian.plugin.mq.proxy.impl;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Stand-in for the plugin framework's producer factory: a {@code @Bean} of this type (with
 * {@code initMethod = "startup", destroyMethod = "shutdown"}) gives a {@link ProxyMessageProducer}
 * under the bean's name. The producer hands each message to the program's {@link ProxyMessageBus},
 * which delivers it to the consumers of its topic and tag; it sends only between startup and
 * shutdown.
 */
public class ProxyProducerFactoryBean implements FactoryBean<ProxyMessageProducer>, ApplicationContextAware {

    private DefaultProxyMessageConfig messageConfig;

    private ApplicationContext applicationContext;

    private volatile boolean started;

    private final ProxyMessageProducer producer = this::send;

    public DefaultProxyMessageConfig getMessageConfig() {
        return messageConfig;
    }

    public void setMessageConfig(DefaultProxyMessageConfig messageConfig) {
        this.messageConfig = messageConfig;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    public void startup() {
        started = true;
    }

    public void shutdown() {
        started = false;
    }

    @Override
    public ProxyMessageProducer getObject() {
        return producer;
    }

    @Override
    public Class<?> getObjectType() {
        return ProxyMessageProducer.class;
    }

    private ProxySendResult send(ProxyMessage message) {
        String producerId = messageConfig == null ? null : messageConfig.getId();
        if (!started) {
            throw new IllegalStateException("message producer " + producerId + " is not started");
        }
        return applicationContext.getBean(ProxyMessageBus.class).send(producerId, message);
    }
}
