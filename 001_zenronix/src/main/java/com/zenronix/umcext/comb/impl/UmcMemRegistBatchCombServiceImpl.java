/*
 * Forwards batch and part-time-job member registration to the busi service, then publishes two
 * asynchronous MQ messages built from the busi response. Each public method obtains a busi request
 * from UmcRu.js, calls the busi service, and derives its own response type from the busi response
 * with UmcRu.js. After that it pushes an SSO user message and an OPS role message, in that order.
 * A push that is skipped or not acknowledged is only logged, and the already-built registration
 * response is returned unchanged.
 */
package com.zenronix.umcext.comb.impl;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsAbilityReqBo;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoUserAbilityReqBO;
import com.zenronix.umcext.busi.member.UmcMemRegistBatchBusiService;
import com.zenronix.umcext.busi.member.bo.UmcMemRegistActivePartTimeJobMemberBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemRegistActivePartTimeJobMemberBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemRegistBatchBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemRegistBatchBusiRspBO;
import com.zenronix.umcext.comb.UmcMemRegistBatchCombService;
import com.zenronix.umcext.comb.bo.UmcMemRegistActivePartTimeJobMemberCombReqBO;
import com.zenronix.umcext.comb.bo.UmcMemRegistActivePartTimeJobMemberCombRspBO;
import com.zenronix.umcext.comb.bo.UmcMemRegistBatchCombReqBO;
import com.zenronix.umcext.comb.bo.UmcMemRegistBatchCombRspBO;
import com.zenronix.umcext.util.UmcRu;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UmcMemRegistBatchCombServiceImpl implements UmcMemRegistBatchCombService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemRegistBatchCombServiceImpl.class);

    @Autowired
    private UmcMemRegistBatchBusiService umcMemRegistBatchBusiService;
    /**
     * Producer, topic and tag for the SSO user push; the topic defaults to its own property name
     * and the tag to "*" when unset.
     */
    @Resource(name = "umcUaAddActiveUserMqServiceProvider")
    private ProxyMessageProducer umcUaAddActiveUserMqServiceProvider;
    @Value("${UMC_ACTIVE_ADD_UA_MEM_TOPIC:UMC_ACTIVE_ADD_UA_MEM_TOPIC}")
    private String UMC_ACTIVE_ADD_UA_MEM_TOPIC;
    @Value("${UMC_ACTIVE_ADD_UA_MEM_TAG:*}")
    private String UMC_ACTIVE_ADD_UA_MEM_TAG;

    /**
     * Separate producer, topic and tag for the OPS role push, with the same style of defaults.
     */
    @Resource(name = "umcPushRoleOpsServiceProvider")
    private ProxyMessageProducer umcPushRoleOpsServiceProvider;
    @Value("${UMC_PUSH_ROLE_OPS_TOPIC:UMC_PUSH_ROLE_OPS_TOPIC}")
    private String umcPushRoleOpsTopic;
    @Value("${UMC_PUSH_ROLE_OPS_TAG:*}")
    private String umcPushRoleOpsTag;

    /**
     * The response is derived before the pushes run, so a failed push never changes what the
     * caller receives.
     */
    @Override
    public UmcMemRegistBatchCombRspBO registerBatchMem(UmcMemRegistBatchCombReqBO reqBO) {
        UmcMemRegistBatchBusiReqBO busiReq = UmcRu.js(reqBO, UmcMemRegistBatchBusiReqBO.class);
        UmcMemRegistBatchBusiRspBO busiRspBO = umcMemRegistBatchBusiService.registerBatchMem(busiReq);
        UmcMemRegistBatchCombRspBO rspBo = UmcRu.js(busiRspBO, UmcMemRegistBatchCombRspBO.class);
        // 处理推送信息
        pushSsoLog(busiRspBO.getSsoPushMqReqBo());
        // Runs after the SSO push even when that push was skipped or not acknowledged, since
        // neither method reports its outcome.
        pushOpsLog(busiRspBO.getOpsPushMqReqBo());
        return rspBo;
    }

    /**
     * Same flow as registerBatchMem, using the part-time-job busi call and its own request and
     * response types.
     */
    @Override
    public UmcMemRegistActivePartTimeJobMemberCombRspBO registerPartTimeJobMember(UmcMemRegistActivePartTimeJobMemberCombReqBO reqBO) {
        UmcMemRegistActivePartTimeJobMemberBusiReqBO busiReq = UmcRu.js(reqBO, UmcMemRegistActivePartTimeJobMemberBusiReqBO.class);
        UmcMemRegistActivePartTimeJobMemberBusiRspBO busiRspBO = umcMemRegistBatchBusiService.registerPartTimeJobMember(busiReq);
        UmcMemRegistActivePartTimeJobMemberCombRspBO rspBO = UmcRu.js(busiRspBO, UmcMemRegistActivePartTimeJobMemberCombRspBO.class);
        // 处理推送信息
        pushSsoLog(busiRspBO.getSsoPushMqReqBo());
        pushOpsLog(busiRspBO.getOpsPushMqReqBo());
        return rspBO;
    }

    /**
     * 发送消息
     */
    private void pushSsoLog(UmcPushSsoUserAbilityReqBO ssoPushMqReqBo) {
        // The payload is logged before the null check, so a missing SSO request still leaves a log
        // entry.
        log.info("发送MQ异步推送用户信息1.{}", JSON.toJSONString(ssoPushMqReqBo));
        if (ssoPushMqReqBo == null) {
            log.error("sso异步执行的入参为空");
            return;
        }
        ProxySendResult result = umcUaAddActiveUserMqServiceProvider.send(new ProxyMessage(UMC_ACTIVE_ADD_UA_MEM_TOPIC, UMC_ACTIVE_ADD_UA_MEM_TAG, JSON.toJSONString(ssoPushMqReqBo)));
        log.info("发送MQ异步推送用户信息2.{}.{}", ssoPushMqReqBo.getActivityId(), JSON.toJSONString(result));
        // Only the "SEND_OK" status counts as delivered; any other status is logged with the
        // activity id, cell source and payload, and the message is not retried.
        if (!"SEND_OK".equals(result.getStatus())) {
            log.error("发送MQ异步推送用户信息异常：{}.{}.{}", ssoPushMqReqBo.getActivityId(), ssoPushMqReqBo.getCellSource(), JSON.toJSONString(ssoPushMqReqBo));
        }
    }

    private void pushOpsLog(UmcPushRoleToOpsAbilityReqBo opsPushMqReqBo) {
        log.info("发送MQ异步推送角色信息1.{}", JSON.toJSONString(opsPushMqReqBo));
        if (opsPushMqReqBo == null) {
            log.error("ops异步执行的入参为空");
            return;
        }
        // The OPS message is skipped when it has no log ids, an extra condition that the SSO push
        // does not have.
        if (CollUtil.isEmpty(opsPushMqReqBo.getLogIdList())) {
            log.error("ops异步执行的日志ID集合为空");
            return;
        }
        ProxySendResult result = umcPushRoleOpsServiceProvider.send(new ProxyMessage(umcPushRoleOpsTopic, umcPushRoleOpsTag, JSON.toJSONString(opsPushMqReqBo)));
        log.info("发送MQ异步推送角色信息2.{}.{}", opsPushMqReqBo.getActivityId(), JSON.toJSONString(result));
        // Same "SEND_OK" check as the SSO push; a failure is logged only.
        if (!"SEND_OK".equals(result.getStatus())) {
            log.error("发送MQ异步推送角色信息异常：{}.{}.{}", opsPushMqReqBo.getActivityId(), opsPushMqReqBo.getCellSource(), JSON.toJSONString(opsPushMqReqBo));
        }
    }
}
