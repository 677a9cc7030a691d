/*
 * Declares the producer side for syncing updated member information to the activation side: a
 * message config carrying the producer id, and a producer bean built on it. Spring starts that
 * producer with startup and stops it with shutdown.
 */
package com.zenronix.umcext.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 会员信息更新后同步信息至激活侧
 */
@Configuration
public class UmcUpdateMemInfoSyncActiveConfiguration {

    @Value("${UMC_ACTIVE_SYNC_MEM_PID:UMC_ACTIVE_SYNC_MEM_PID}")
    private String UMC_ACTIVE_SYNC_MEM_PID;

    @Value("${UMC_ACTIVE_SYNC_MEM_TOPIC:UMC_ACTIVE_SYNC_MEM_TOPIC}")
    private String UMC_ACTIVE_SYNC_MEM_TOPIC;

    /**
     * Falls back to * when the property is unset, while the id and topic fall back to their own
     * key names.
     */
    @Value("${UMC_ACTIVE_SYNC_MEM_TAG:*}")
    private String UMC_ACTIVE_SYNC_MEM_TAG;

    @Bean("umcUpdateMemInfoSyncActiveMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(UMC_ACTIVE_SYNC_MEM_PID);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "umcUpdateMemInfoSyncActiveMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Through the @Configuration proxy this returns the config bean the container already
        // registered.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
}
