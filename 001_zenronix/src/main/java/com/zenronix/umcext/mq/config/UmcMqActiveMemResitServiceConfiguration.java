/*
 * Provides the producer for the active-member resit queue: a message config carrying the producer
 * id and a producer factory bean built on it, which Spring starts and stops with the context.
 */
package com.zenronix.umcext.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @ClassName UmcMqActiveMemResitServiceConfiguration
 **/
@Configuration
public class UmcMqActiveMemResitServiceConfiguration {

    /**
     * Each property falls back to the default shown after the colon when it is not set.
     */
    @Value("${UMC_ACTIVE_MEM_RESIT_PID:PID_ACTIVE_MEM_RESIT}")
    private String umcMqActiveMemResitPid;
    @Value("${UMC_ACTIVE_MEM_RESIT_CID:CID_ACTIVE_MEM_RESIT}")
    private String umcMqActiveMemResitCid;
    @Value("${UMC_ACTIVE_MEM_RESIT_TOPIC:UMC_ACTIVE_MEM_RESIT_TOPIC}")
    private String umcMqActiveMemResitTopic;
    @Value("${UMC_ACTIVE_MEM_RESIT_TAG:*}")
    private String umcMqActiveMemResitTag;

    @Bean("umcActiveMemResitMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(umcMqActiveMemResitPid);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "umcActiveMemResitMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
}
