/*
 * Sets up the producer for the member-deactivation dispatch queue: a message config holding the
 * producer id and a producer factory bean built on that config, with its lifecycle bound to the
 * Spring context.
 */
package com.zenronix.umcext.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 停用调度
 *
 */
@Configuration
public class UmcMqMemInvalidServiceConfiguration {
    /**
     * The producer id defaults to PID_CANCEL_DISPATCH when the property is absent.
     */
    @Value("${UMC_CANCEL_DISPATCH_PID:PID_CANCEL_DISPATCH}")
    private String memInvalidPid;
    @Value("${UMC_CANCEL_DISPATCH_CID:CID_CANCEL_DISPATCH}")
    private String memInvalidCid;
    @Value("${UMC_CANCEL_DISPATCH_TOPIC:UMC_CANCEL_DISPATCH_TOPIC}")
    private String memInvalidTopic;
    @Value("${UMC_CANCEL_DISPATCH_TAG:*}")
    private String memInvalidTag;

    @Bean("umcMemInvalidMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(memInvalidPid);
        return defaultProxyMessageConfig;
    }

    /**
     * The config passed in is the singleton bean defined above. Spring calls startup on creation
     * and shutdown when the context closes.
     */
    @Bean(value = "umcMemInvalidMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
}
