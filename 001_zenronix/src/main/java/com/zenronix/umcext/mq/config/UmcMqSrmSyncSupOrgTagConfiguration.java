/*
 * Wires one message channel for syncing supplier-to-organization tags: a producer whose message
 * config carries the producer id, and a consumer subscribed to one topic with a single tag. Each
 * property is read at startup and, when absent, falls back to its own key name as a literal, or to
 * * for the tag. Spring calls startup on the producer once it is built and shutdown when the
 * context closes.
 */
package com.zenronix.umcext.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.umcext.mq.comsumer.UmcMqSrmSyncSupOrgTagConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * SRM供应商与组织关系标识同步
 */
@Configuration
public class UmcMqSrmSyncSupOrgTagConfiguration {

    @Value("${UMC_SRM_SYNC_SUP_ORG_TAG_PID:UMC_SRM_SYNC_SUP_ORG_TAG_PID}")
    private String umcSrmSyncSupOrgTagPid;

    @Value("${UMC_SRM_SYNC_SUP_ORG_TAG_CID:UMC_SRM_SYNC_SUP_ORG_TAG_CID}")
    private String umcSrmSyncSupOrgTagCid;

    @Value("${UMC_SRM_SYNC_SUP_ORG_TAG_TOPIC:UMC_SRM_SYNC_SUP_ORG_TAG_TOPIC}")
    private String umcSrmSyncSupOrgTagTopic;

    @Value("${UMC_SRM_SYNC_SUP_ORG_TAG_TAG:*}")
    private String umcSrmSyncSupOrgTagTag;

    @Bean("umcMqSrmSyncSupOrgTagMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(umcSrmSyncSupOrgTagPid);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "umcMqSrmSyncSupOrgTagProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // In a @Configuration class this call goes through the container, so it returns the
        // registered config bean rather than building a second instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    @Bean("umcMqSrmSyncSupOrgTagConsumer")
    public UmcMqSrmSyncSupOrgTagConsumer umcMqSrmSyncSupOrgTagConsumer() {
        UmcMqSrmSyncSupOrgTagConsumer consumer = new UmcMqSrmSyncSupOrgTagConsumer();
        consumer.setId(umcSrmSyncSupOrgTagCid);
        consumer.setSubject(umcSrmSyncSupOrgTagTopic);
        // The consumer is given a one-element tag array holding the injected tag value.
        String[] tags = new String[]{umcSrmSyncSupOrgTagTag};
        consumer.setTags(tags);
        return consumer;
    }
}
