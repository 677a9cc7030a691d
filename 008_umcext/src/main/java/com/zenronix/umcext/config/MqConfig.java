/*
 * Spring configuration that reads MQ settings from properties and registers a message producer
 * bean named "dataSend". The producer's proxy message config takes its id from
 * mq.authority.datasend.pid. Spring calls startup when the producer bean is initialized and
 * shutdown when the context closes.
 */
package com.zenronix.umcext.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * MQ和权限中心提供配置
 */
@Configuration
public class MqConfig {

    /**
     * 发送消息PID
     */
    @Value("${mq.authority.datasend.pid}")
    private String authorityDatasend;

    /**
     * MQ策略
     */
    @Value("${mq.strategy}")
    public String mqStrategy;

    /**
     * MQ开关
     */
    @Value("${mq.enable}")
    private String mqEnable;

    /**
     * 发送消息配置
     */
    @Bean
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
        config.setId(authorityDatasend);
        return config;
    }

    /**
     * 发送消息
     */
    @Bean(value = "dataSend", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // A direct call to a @Bean method inside a @Configuration class returns the same singleton
        // config bean, because Spring proxies such classes by default.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
    
}
