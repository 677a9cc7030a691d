/*
 * Wires the producer and the consumer for the operations data sync queue. The producer factory
 * bean takes a message config holding the producer id, and Spring starts and stops it with the
 * context. The consumer bean is given the consumer id, topic and tag. The topic and tag are also
 * exposed through getters so other beans can read them.
 */
package com.zenronix.umcext.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.umcext.mq.comsumer.UmcMqOpsSyncServiceConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 运营数据同步mq配置
 *
 */
@Configuration
public class UmcMqOpsSyncServiceConfiguration {
    /**
     * Each property falls back to its own name when unset, except the tag, which defaults to "*".
     */
    @Value("${UMC_OPS_SYNC_PID:UMC_OPS_SYNC_PID}")
    private String umcOpsSyncPid;
    @Value("${UMC_OPS_SYNC_CID:UMC_OPS_SYNC_CID}")
    private String umcOpsSyncCid;
    @Value("${UMC_OPS_SYNC_TOPIC:UMC_OPS_SYNC_TOPIC}")
    private String umcOpsSyncTopic;
    @Value("${UMC_OPS_SYNC_TAG:*}")
    private String umcOpsSyncTag;

    /**
     * Message config carrying the producer id of the ops sync producer.
     */
    @Bean("umcOpsSyncMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(umcOpsSyncPid);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "umcMqOpsSyncServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * The consumer is created with new, so its id, subject and tags must be set here. The tag is
     * wrapped in a one-element array.
     */
    @Bean("umcMqOpsSyncServiceConsumer")
    public UmcMqOpsSyncServiceConsumer umcMqOpsSyncServiceConsumer() {
        UmcMqOpsSyncServiceConsumer consumer = new UmcMqOpsSyncServiceConsumer();
        consumer.setId(umcOpsSyncCid);
        consumer.setSubject(umcOpsSyncTopic);
        String[] tags = new String[]{umcOpsSyncTag};
        consumer.setTags(tags);
        return consumer;
    }

    /**
     * These getters return the same injected topic and tag that the consumer subscribes to, so any
     * bean reading them sees matching values.
     */
    public String getUmcOpsSyncTopic() {
        return umcOpsSyncTopic;
    }

    public String getUmcOpsSyncTag() {
        return umcOpsSyncTag;
    }
}
