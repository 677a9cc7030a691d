/*
 * Consumes supplier sync messages by turning the JSON content into the supplier request BO and
 * calling synchronousSupplier on the supplier business service. The response code decides the
 * branch: "0000" returns at once. Any other code deletes the cache key ATOUR_SUP_SYNCHRONOUS_IN
 * before returning. All three exits, including a null parse result, return CONSUME_SUCCESS.
 */
package com.zenronix.umcext.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.umcext.busi.supplier.UmcYdSupplierSynchronousBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcYdSupplierSynchronousBusiServiceReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcYdSupplierSynchronousBusiServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 供应商同步mq
 */
public class UmcYdSupplierSynchronousConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcYdSupplierSynchronousConsumer.class);

    @Autowired
    private UmcYdSupplierSynchronousBusiService umcYdSupplierSynchronousBusiService;

    @Autowired
    private CacheClient cacheService;


    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        // A null result from fastjson stops processing here with an info log, so the business
        // service only ever receives a non-null request BO.
        UmcYdSupplierSynchronousBusiServiceReqBO synchronousBusiServiceReqBO = JSON.parseObject(message.getContent(), UmcYdSupplierSynchronousBusiServiceReqBO.class);
        if (null == synchronousBusiServiceReqBO) {
            LOGGER.info("供应商同步入参为空!同步失败!");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        UmcYdSupplierSynchronousBusiServiceRspBO synchronousBusiServiceRspBO = umcYdSupplierSynchronousBusiService.synchronousSupplier(synchronousBusiServiceReqBO);
        // The literal-first equals means a null response code counts as failure and triggers the
        // cache delete, not an exception.
        if ("0000".equals(synchronousBusiServiceRspBO.getRespCode())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } else {
            cacheService.delete("ATOUR_SUP_SYNCHRONOUS_IN");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }
}
