/*
 * Registers the umcSyncOrgConsumer message consumer bean and sets its consumer id, topic and tag
 * from the UMC_SYNC_ORG_* properties, each with a default that applies when the property is
 * absent. Only the consumer class and the property names differ from the occupancy consumer
 * configuration.
 */
package com.zenronix.umcext.config;

import com.zenronix.umcext.consumer.UmcYdOrgSynchronousConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 用户中心同步组织信息
 */
@Configuration
public class MqYdOrgSynchronousServiceConfig {

    /**
     * 订阅消息CID
     */
    @Value("${UMC_SYNC_ORG_CID:CID_UMC_SYNC_ORG}")
    private String UMC_SYNC_ORG_CID;

    /**
     * 订阅消息主题
     */
    @Value("${UMC_SYNC_ORG_TOPIC:UMC_SYNC_ORG_TOPIC}")
    private String UMC_SYNC_ORG_TOPIC;

    /**
     * 订阅消息标签
     */
    @Value("${UMC_SYNC_ORG_TAG:*}")
    private String UMC_SYNC_ORG_TAG;

    @Bean("umcSyncOrgConsumer")
    public UmcYdOrgSynchronousConsumer umcSyncOrgConsumer() {
        UmcYdOrgSynchronousConsumer umcYdOrgSynchronousConsumer = new UmcYdOrgSynchronousConsumer();
        umcYdOrgSynchronousConsumer.setId(UMC_SYNC_ORG_CID);
        umcYdOrgSynchronousConsumer.setSubject(UMC_SYNC_ORG_TOPIC);
        // A one-element array holding the configured tag, "*" by default.
        String[] tags = {UMC_SYNC_ORG_TAG};
        umcYdOrgSynchronousConsumer.setTags(tags);
        return umcYdOrgSynchronousConsumer;
    }
}
