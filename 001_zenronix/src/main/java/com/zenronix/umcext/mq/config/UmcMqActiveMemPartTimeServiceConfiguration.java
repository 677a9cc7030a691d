/*
 * Wires both sides of the active-member part-time queue. A message config holding the producer id
 * feeds a producer factory bean, which Spring starts and stops with the context. A consumer bean
 * is subscribed to the configured topic and tag, using its own consumer id.
 */
package com.zenronix.umcext.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.umcext.mq.comsumer.UmcActiveMemPartTimeMqServiceConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @ClassName UmcMqActiveMemPartTimeServiceConfiguration
 **/
@Configuration
public class UmcMqActiveMemPartTimeServiceConfiguration {

    /**
     * The producer id defaults to PID_ACTIVE_MEM_PART_TIME when the property is absent.
     */
    @Value("${UMC_ACTIVE_MEM_PART_TIME_PID:PID_ACTIVE_MEM_PART_TIME}")
    private String umcMqActiveMemPartTimePid;
    /**
     * The consumer id is kept separate from the producer id and is applied only to the consumer
     * bean below.
     */
    @Value("${UMC_ACTIVE_MEM_PART_TIME_CID:CID_ACTIVE_MEM_PART_TIME}")
    private String umcMqActiveMemPartTimeCid;
    @Value("${UMC_ACTIVE_MEM_PART_TIME_TOPIC:UMC_ACTIVE_MEM_PART_TIME_TOPIC}")
    private String umcMqActiveMemPartTimeTopic;
    /**
     * The tag defaults to "*" when no property is set.
     */
    @Value("${UMC_ACTIVE_MEM_PART_TIME_TAG:*}")
    private String umcMqActiveMemPartTimeTag;

    @Bean("umcActiveMemPartTimeMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(umcMqActiveMemPartTimePid);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "umcActiveMemPartTimeMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * The bean is registered under the name in the annotation, not under the method name. The
     * consumer is created with new, so its id, subject and single-element tag array must all be
     * set here before it is returned.
     */
    @Bean("umcActiveMemPartTimeMqServiceConsumer")
    public UmcActiveMemPartTimeMqServiceConsumer uocOrdIdxSyncServiceConsumer() {
        UmcActiveMemPartTimeMqServiceConsumer umcActiveMemPartTimeMqServiceConsumer = new UmcActiveMemPartTimeMqServiceConsumer();
        umcActiveMemPartTimeMqServiceConsumer.setId(umcMqActiveMemPartTimeCid);
        umcActiveMemPartTimeMqServiceConsumer.setSubject(umcMqActiveMemPartTimeTopic);
        String[] tags = new String[]{umcMqActiveMemPartTimeTag};
        umcActiveMemPartTimeMqServiceConsumer.setTags(tags);
        return umcActiveMemPartTimeMqServiceConsumer;
    }
}
