/*
 * Consumes an organisation sync message whose content is JSON, maps it onto the request BO with
 * fastjson, and passes it to the org sync business service. A response code of exactly "0000" is
 * treated as success. Any other code deletes the cache key ATOUR_ORG_SYNCHRONOUS_IN first. Every
 * path, including an unparsable or empty payload, returns CONSUME_SUCCESS.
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
 * @Description 机构同步mq
 */
public class UmcYdOrgSynchronousConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcYdOrgSynchronousConsumer.class);

    @Autowired
    private UmcYdOrgSynchronousBusiService umcYdOrgSynchronousBusiService;

    @Autowired
    private CacheClient cacheService;


    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        // When parsing yields null, the service is never called; the message is only logged and
        // still reported as consumed.
        UmcYdOrgSynchronousBusiServiceReqBO synchronousBusiServiceReqBO = JSON.parseObject(message.getContent(), UmcYdOrgSynchronousBusiServiceReqBO.class);
        if (null == synchronousBusiServiceReqBO) {
            LOGGER.info("机构同步入参为空!同步失败!");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        UmcYdOrgSynchronousBusiServiceRspBO synchronousBusiServiceRspBO = umcYdOrgSynchronousBusiService.synchronousOrg(synchronousBusiServiceReqBO);
        // The comparison starts from the literal "0000", so a null response code falls into the
        // failure branch instead of throwing.
        if ("0000".equals(synchronousBusiServiceRspBO.getRespCode())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } else {
            cacheService.delete("ATOUR_ORG_SYNCHRONOUS_IN");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }
}
