/*
 * Sets up the message channel for generating users for members: a producer bound to a config that
 * carries the producer id, and a consumer bean with its own id, topic and tag. Each property falls
 * back to its key name as a literal when unset, or to * for the tag. The producer's startup method
 * runs after Spring creates it, and shutdown runs when the context closes.
 */
package com.zenronix.umcext.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.umcext.mq.comsumer.UmcUaAddActiveUserMqServiceConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 自动为会员生成用户
 */
@Configuration
public class UmcUaAddActiveUserServiceConfiguration {

    @Value("${UMC_ACTIVE_ADD_UA_MEM_PID:UMC_ACTIVE_ADD_UA_MEM_PID}")
    private String UMC_ACTIVE_ADD_UA_MEM_PID;

    @Value("${UMC_ACTIVE_ADD_UA_MEM_CID:UMC_ACTIVE_ADD_UA_MEM_CID}")
    private String UMC_ACTIVE_ADD_UA_MEM_CID;

    @Value("${UMC_ACTIVE_ADD_UA_MEM_TOPIC:UMC_ACTIVE_ADD_UA_MEM_TOPIC}")
    private String UMC_ACTIVE_ADD_UA_MEM_TOPIC;

    @Value("${UMC_ACTIVE_ADD_UA_MEM_TAG:*}")
    private String UMC_ACTIVE_ADD_UA_MEM_TAG;

    @Bean("umcUaAddActiveUserMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(UMC_ACTIVE_ADD_UA_MEM_PID);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "umcUaAddActiveUserMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Calls between @Bean methods of a @Configuration class are routed through the container,
        // so this returns the same config bean that is registered under the name above.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * The bean is registered under this explicit name, not under the method name below, and it
     * listens with a single-element tag array.
     */
    @Bean("umcUaAddActiveUserMqServiceConsumer")
    public UmcUaAddActiveUserMqServiceConsumer uocOrdIdxSyncServiceConsumer() {
        UmcUaAddActiveUserMqServiceConsumer umcUaAddActiveUserMqServiceConsumer = new UmcUaAddActiveUserMqServiceConsumer();
        umcUaAddActiveUserMqServiceConsumer.setId(UMC_ACTIVE_ADD_UA_MEM_CID);
        umcUaAddActiveUserMqServiceConsumer.setSubject(UMC_ACTIVE_ADD_UA_MEM_TOPIC);
        String[] tags = new String[]{UMC_ACTIVE_ADD_UA_MEM_TAG};
        umcUaAddActiveUserMqServiceConsumer.setTags(tags);
        return umcUaAddActiveUserMqServiceConsumer;
    }
}
