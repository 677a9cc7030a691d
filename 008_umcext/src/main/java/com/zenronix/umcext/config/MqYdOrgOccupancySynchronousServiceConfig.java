/*
 * Registers the umcSyncOrgOccupancyConsumer message consumer bean and sets its consumer id, topic
 * and a single tag from properties. Each property has a fallback after the colon, so the bean is
 * still built when none of them is set; the tag falls back to the wildcard "*".
 */
package com.zenronix.umcext.config;

import com.zenronix.umcext.consumer.UmcYdOrgSynchronousOccupancyConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 用户中心同步组织管控人数
 */
@Configuration
public class MqYdOrgOccupancySynchronousServiceConfig {

    /**
     * 订阅消息CID
     */
    @Value("${UMC_SYNC_ORG_OCCUPANCY_CID:CID_UMC_SYNC_ORG_OCCUPANCY}")
    private String UMC_SYNC_ORG_OCCUPANCY_CID;

    /**
     * 订阅消息主题
     */
    @Value("${UMC_SYNC_ORG_OCCUPANCY_TOPIC:UMC_SYNC_ORG_OCCUPANCY_TOPIC}")
    private String UMC_SYNC_ORG_OCCUPANCY_TOPIC;

    /**
     * 订阅消息标签
     */
    @Value("${UMC_SYNC_ORG_OCCUPANCY_TAG:*}")
    private String UMC_SYNC_ORG_OCCUPANCY_TAG;

    @Bean("umcSyncOrgOccupancyConsumer")
    public UmcYdOrgSynchronousOccupancyConsumer umcSyncOrgOccupancyConsumer() {
        UmcYdOrgSynchronousOccupancyConsumer umcYdOrgSynchronousOccupancyConsumer = new UmcYdOrgSynchronousOccupancyConsumer();
        // Without UMC_SYNC_ORG_OCCUPANCY_CID the id is CID_UMC_SYNC_ORG_OCCUPANCY, and without the
        // topic property the topic name equals the property key.
        umcYdOrgSynchronousOccupancyConsumer.setId(UMC_SYNC_ORG_OCCUPANCY_CID);
        umcYdOrgSynchronousOccupancyConsumer.setSubject(UMC_SYNC_ORG_OCCUPANCY_TOPIC);
        // Tags are passed as an array, but only the one configured value is ever placed in it.
        String[] tags = {UMC_SYNC_ORG_OCCUPANCY_TAG};
        umcYdOrgSynchronousOccupancyConsumer.setTags(tags);
        return umcYdOrgSynchronousOccupancyConsumer;
    }

}
