/*
 * Registers two independent message producer beans, umcYdSupplierSynchronousProducer and
 * umcYdSupplierNameSyncProducer. Each one gets its own DefaultProxyMessageConfig whose id comes
 * from a property. Unlike MqConfig, these configs are created inline rather than as beans, so each
 * producer holds its own config. Spring calls startup on each producer when it is created and
 * shutdown when the context closes.
 */
package com.zenronix.umcext.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 供应商主数据信息同步
 */
@Configuration
public class MqYdSupplierSynchronousServiceProviderConfig {

    /**
     * 发送消息PID-明细
     */
    @Value("${UMC_SYNC_SUPPLIER_PID:PID_SYNC_SUPPLIER_PID}")
    private String UMC_SYNC_SUPPLIER_PID;

    /**
     * 发送消息PID-名称
     */
    @Value("${UMC_SYNC_SUPPLIER_NAME_PID:UMC_SYNC_SUPPLIER_NAME_PID}")
    private String UMC_SYNC_SUPPLIER_NAME_PID;

    /**
     * 发送供应商明细消息配置
     */
    @Bean(value = "umcYdSupplierSynchronousProducer", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        // Falls back to PID_SYNC_SUPPLIER_PID when UMC_SYNC_SUPPLIER_PID is not set.
        defaultProxyMessageConfig.setId(UMC_SYNC_SUPPLIER_PID);
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);
        return proxyProducerFactoryBean;
    }

    /**
     * 发送供应商名称消息配置
     */
    @Bean(value = "umcYdSupplierNameSyncProducer", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyNameProducerFactoryBean() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        // When the property is unset, the id falls back to the property key itself,
        // UMC_SYNC_SUPPLIER_NAME_PID.
        defaultProxyMessageConfig.setId(UMC_SYNC_SUPPLIER_NAME_PID);
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);
        return proxyProducerFactoryBean;
    }

}
