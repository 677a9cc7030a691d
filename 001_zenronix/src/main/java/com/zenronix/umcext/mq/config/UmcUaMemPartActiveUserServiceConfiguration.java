/*
 * Configures the channel that generates users when members are bound: a producer whose config
 * holds the producer id, and a consumer given its own id, topic and a single tag. The topic is
 * read from UMC_ACTIVE_ADD_MEM_PART_TOPIC, whose name does not share the UMC_ACTIVE_MEM_PART_UA_
 * prefix of the other three keys. A missing property resolves to the key name itself, or to * for
 * the tag.
 */
package com.zenronix.umcext.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.umcext.mq.comsumer.UmcUaMemPartActiveUserMqServiceConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 会员绑定自动为其生成用户
 */
@Configuration
public class UmcUaMemPartActiveUserServiceConfiguration {
    @Value("${UMC_ACTIVE_MEM_PART_UA_PID:UMC_ACTIVE_MEM_PART_UA_PID}")
    private String UMC_ACTIVE_MEM_PART_UA_PID;

    @Value("${UMC_ACTIVE_MEM_PART_UA_CID:UMC_ACTIVE_MEM_PART_UA_CID}")
    private String UMC_ACTIVE_MEM_PART_UA_CID;

    @Value("${UMC_ACTIVE_ADD_MEM_PART_TOPIC:UMC_ACTIVE_ADD_MEM_PART_TOPIC}")
    private String UMC_ACTIVE_ADD_MEM_PART_TOPIC;

    @Value("${UMC_ACTIVE_MEM_PART_UA_TAG:*}")
    private String UMC_ACTIVE_MEM_PART_UA_TAG;

    @Bean("umcUaMemPartActiveUserMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(UMC_ACTIVE_MEM_PART_UA_PID);
        return defaultProxyMessageConfig;
    }

    /**
     * initMethod and destroyMethod make Spring call startup once the producer is built and
     * shutdown when the context closes.
     */
    @Bean(value = "umcUaMemPartActiveUserMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Returns the container's config bean, since the @Configuration class routes this call
        // through Spring.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * Registered under the name given here, whatever the method is called.
     */
    @Bean("umcUaMemPartActiveUserMqServiceConsumer")
    public UmcUaMemPartActiveUserMqServiceConsumer uocOrdIdxSyncServiceConsumer() {
        UmcUaMemPartActiveUserMqServiceConsumer umcUaMemPartActiveUserMqServiceConsumer = new UmcUaMemPartActiveUserMqServiceConsumer();
        umcUaMemPartActiveUserMqServiceConsumer.setId(UMC_ACTIVE_MEM_PART_UA_CID);
        umcUaMemPartActiveUserMqServiceConsumer.setSubject(UMC_ACTIVE_ADD_MEM_PART_TOPIC);
        String[] tags = new String[]{UMC_ACTIVE_MEM_PART_UA_TAG};
        umcUaMemPartActiveUserMqServiceConsumer.setTags(tags);
        return umcUaMemPartActiveUserMqServiceConsumer;
    }
}
