/*
 * Defines one Spring bean, umcYdOrgSynchronousProducer, a ProxyProducerFactoryBean whose message
 * config id comes from the UMC_SYNC_ORG_PID property, with PID_UMC_SYNC_ORG as the default. Spring
 * calls startup after creating it and shutdown when the context closes.
 */
package com.zenronix.umcext.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 门店组织及入住率同步消息发送配置
 */
@Configuration
public class MqYdOrgSynchronousServiceProviderConfig {

    /**
     * 发送消息PID
     */
    @Value("${UMC_SYNC_ORG_PID:PID_UMC_SYNC_ORG}")
    private String UMC_SYNC_ORG_PID;

    /**
     * 发送门店组织、入住率同步消息（主题由消息指定）
     */
    @Bean(value = "umcYdOrgSynchronousProducer", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyOrgProducerFactoryBean() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        // Only the id is set on this config, and no topic is configured for the producer here.
        defaultProxyMessageConfig.setId(UMC_SYNC_ORG_PID);
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);
        return proxyProducerFactoryBean;
    }
}
