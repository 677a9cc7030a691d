/*
 * Sets up the producer for the member-add dispatch queue, namely a message config with the
 * producer id and a producer factory bean that uses it, started and stopped with the Spring
 * context.
 */
package com.zenronix.umcext.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 增加调度
 *
 */
@Configuration
public class UmcMqMemAddServiceConfiguration {
    /**
     * When the property is missing, the default is the property name itself; the tag defaults to
     * "*".
     */
    @Value("${UMC_ADD_DISPATCH_PID:UMC_ADD_DISPATCH_PID}")
    private String memAddPid;
    @Value("${UMC_ADD_DISPATCH_CID:UMC_ADD_DISPATCH_CID}")
    private String memAddCid;
    @Value("${UMC_ADD_DISPATCH_TOPIC:UMC_ADD_DISPATCH_TOPIC}")
    private String memAddTopic;
    @Value("${UMC_ADD_DISPATCH_TAG:*}")
    private String memAddTag;

    /**
     * Message config carrying the producer id of the member-add producer.
     */
    @Bean("umcMemAddMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(memAddPid);
        return defaultProxyMessageConfig;
    }

    /**
     * Spring invokes startup after construction and shutdown on context close. The config passed
     * in is the singleton bean defined above.
     */
    @Bean(value = "umcMemAddMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
}
