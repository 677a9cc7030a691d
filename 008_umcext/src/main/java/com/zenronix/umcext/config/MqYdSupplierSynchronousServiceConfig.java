/*
 * Registers the umcSyncSupplierConsumer bean as a UmcYdSupplierSynchronousConsumer. Its consumer
 * id, topic and tag come from the UMC_SYNC_SUPPLIER_* properties, with the default after each
 * colon used when a property is unset.
 */
package com.zenronix.umcext.config;

import com.zenronix.umcext.consumer.UmcYdSupplierSynchronousConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 供应商主数据同步消费配置
 */
@Configuration
public class MqYdSupplierSynchronousServiceConfig {

    /**
     * 订阅消息CID
     */
    @Value("${UMC_SYNC_SUPPLIER_CID:CID_SYNC_SUPPLIER}")
    private String UMC_SYNC_SUPPLIER_CID;

    /**
     * 订阅消息主题
     */
    @Value("${UMC_SYNC_SUPPLIER_TOPIC:UMC_SYNC_SUPPLIER_TOPIC}")
    private String UMC_SYNC_SUPPLIER_TOPIC;

    /**
     * 订阅消息标签
     */
    @Value("${UMC_SYNC_SUPPLIER_TAG:*}")
    private String UMC_SYNC_SUPPLIER_TAG;

    @Bean("umcSyncSupplierConsumer")
    public UmcYdSupplierSynchronousConsumer umcSyncSupplierConsumer() {
        UmcYdSupplierSynchronousConsumer umcYdSupplierSynchronousConsumer = new UmcYdSupplierSynchronousConsumer();
        // The id falls back to CID_SYNC_SUPPLIER, which does not follow the CID_UMC_ prefix used
        // by the org consumers.
        umcYdSupplierSynchronousConsumer.setId(UMC_SYNC_SUPPLIER_CID);
        umcYdSupplierSynchronousConsumer.setSubject(UMC_SYNC_SUPPLIER_TOPIC);
        // Only one tag value is ever configured here; it defaults to "*".
        String[] tags = {UMC_SYNC_SUPPLIER_TAG};
        umcYdSupplierSynchronousConsumer.setTags(tags);
        return umcYdSupplierSynchronousConsumer;
    }
}
