/*
 * Handles occupancy-type organisation sync messages in the same way as the plain org consumer, but
 * calls synchronousOrgOccupancy on the same business service. The JSON content becomes the request
 * BO. A "0000" response code counts as success. Any other code deletes the cache key
 * ATOUR_ORG_OCCUPANCY_SYNCHRONOUS_IN. Each branch reports the message as consumed.
 */
package com.zenronix.umcext.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.umcext.busi.org.UmcYdOrgSynchronousBusiService;
import com.zenronix.umcext.busi.org.bo.UmcYdOrgSynchronousBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcYdOrgSynchronousBusiServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 占编机构同步mq
 */
public class UmcYdOrgSynchronousOccupancyConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcYdOrgSynchronousOccupancyConsumer.class);

    @Autowired
    private UmcYdOrgSynchronousBusiService umcYdOrgSynchronousBusiService;

    @Autowired
    private CacheClient cacheService;


    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        UmcYdOrgSynchronousBusiServiceReqBO synchronousBusiServiceReqBO = JSON.parseObject(message.getContent(), UmcYdOrgSynchronousBusiServiceReqBO.class);
        if (null == synchronousBusiServiceReqBO) {
            // The log text is the same as the plain org consumer's, so log lines alone do not show
            // which of the two consumers skipped an empty payload.
            LOGGER.info("机构同步入参为空!同步失败!");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        UmcYdOrgSynchronousBusiServiceRspBO synchronousBusiServiceRspBO = umcYdOrgSynchronousBusiService.synchronousOrgOccupancy(synchronousBusiServiceReqBO);
        // Only the exact code "0000" is success; because the literal is the receiver, a null code
        // takes the cache-delete branch.
        if ("0000".equals(synchronousBusiServiceRspBO.getRespCode())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } else {
            cacheService.delete("ATOUR_ORG_OCCUPANCY_SYNCHRONOUS_IN");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }
}
