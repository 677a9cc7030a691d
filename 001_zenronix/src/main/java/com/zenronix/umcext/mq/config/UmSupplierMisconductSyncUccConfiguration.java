/*
 * Sets up the queue producer used for supplier misconduct shielding notices, holding a message
 * config with the producer id and a producer factory bean that uses it.
 */
package com.zenronix.umcext.mq.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 供应商失信屏蔽数据同步完成mq配置
 */

@Configuration
public class UmSupplierMisconductSyncUccConfiguration {

    /**
     * When the property is missing, the default value is the property name itself.
     */
    @Value("${VENDOR_SHIELD_NOTIFY_PID:VENDOR_SHIELD_NOTIFY_PID}")
    private String VENDOR_SHIELD_NOTIFY_PID;// 生产者ID

    @Value("${VENDOR_SHIELD_NOTIFY_TOPIC:VENDOR_SHIELD_NOTIFY_TOPIC}")
    private String VENDOR_SHIELD_NOTIFY_TOPIC;// 发送MQ的TOPIC

    /**
     * The tag defaults to "*" when no property is set.
     */
    @Value("${VENDOR_SHIELD_NOTIFY_TGA:*}")
    private String VENDOR_SHIELD_NOTIFY_TGA;// 发送MQ的TAG


    @Bean("umSupplierMisconductSyncUccMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(VENDOR_SHIELD_NOTIFY_PID);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "umSupplierMisconductSyncUccProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
}
