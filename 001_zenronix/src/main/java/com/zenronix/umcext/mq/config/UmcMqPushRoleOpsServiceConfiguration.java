/*
 * Wires the producer and the consumer for the role-push operations queue. A message config holding
 * the producer id feeds a producer factory bean that starts and stops with the context. A consumer
 * bean is subscribed to the configured topic and tag under its own consumer id.
 */
package com.zenronix.umcext.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.umcext.mq.comsumer.UmcPushRoleOpsServiceConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 角色推送运营mq配置
 *
 */
@Configuration
public class UmcMqPushRoleOpsServiceConfiguration {
    /**
     * When a property is missing, the default is the property name itself; the tag defaults to
     * "*".
     */
    @Value("${UMC_PUSH_ROLE_OPS_PID:UMC_PUSH_ROLE_OPS_PID}")
    private String umcPushRoleOpsPid;
    @Value("${UMC_PUSH_ROLE_OPS_CID:UMC_PUSH_ROLE_OPS_CID}")
    private String umcPushRoleOpsCid;
    @Value("${UMC_PUSH_ROLE_OPS_TOPIC:UMC_PUSH_ROLE_OPS_TOPIC}")
    private String umcPushRoleOpsTopic;
    @Value("${UMC_PUSH_ROLE_OPS_TAG:*}")
    private String umcPushRoleOpsTag;

    @Bean("umcPushRoleOpsMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(umcPushRoleOpsPid);
        return defaultProxyMessageConfig;
    }

    /**
     * Spring calls startup and shutdown on this bean, and the config it receives is the singleton
     * defined above.
     */
    @Bean(value = "umcPushRoleOpsServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * The bean name comes from the annotation, so the method name does not matter to the
     * registration. The consumer's id, subject and one-element tag array are set here because the
     * object is created with new.
     */
    @Bean("umcPushRoleOpsServiceConsumer")
    public UmcPushRoleOpsServiceConsumer umcMqOpsSyncServiceConsumer() {
        UmcPushRoleOpsServiceConsumer consumer = new UmcPushRoleOpsServiceConsumer();
        consumer.setId(umcPushRoleOpsCid);
        consumer.setSubject(umcPushRoleOpsTopic);
        String[] tags = new String[]{umcPushRoleOpsTag};
        consumer.setTags(tags);
        return consumer;
    }
}
