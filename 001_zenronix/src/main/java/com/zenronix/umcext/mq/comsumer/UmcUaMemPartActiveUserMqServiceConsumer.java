/*
 * Handles a queue message whose content is a JSON array of members and forwards them to an
 * external part-time user service. It first looks up the external organization code for the first
 * member's organization. It then looks up each member's external member code and builds one
 * part-time record per member that has one. The records are sent in batches of 25, and each batch
 * the external service rejects is written to the operation log. Every return path reports
 * CONSUME_SUCCESS, including failed lookups.
 */
package com.zenronix.umcext.mq.comsumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.umc.external.esb.UmcExternalEsbMemPartUserService;
import com.zenronix.umc.external.esb.bo.MemPartUserBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbMemPartUserReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbMemPartUserRspBO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.ability.member.UmcMemExtMapOperateAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityRspBO;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @ClassName UmcUaMemPartActiveUserMqServiceConsumer
 **/
public class UmcUaMemPartActiveUserMqServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(UmcUaMemPartActiveUserMqServiceConsumer.class);

    @Autowired
    private UmcMemExtMapOperateAbilityService umcMemExtMapOperateAbilityService;

    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;

    @Autowired
    private UmcExternalEsbMemPartUserService umcExternalEsbMemPartUserService;

    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        // The content is parsed again below as a list of MemberPO, so the logged text is the raw
        // payload as received.
        log.debug("统一认证活动用户导入兼职用户消费者，消息体:{}", JSON.toJSONString(message.getContent()));
        //活动用户集合
        List<MemberPO> memberMemPartList = JSON.parseArray(message.getContent(), MemberPO.class);
        // An empty array, or content that parses to nothing, ends processing with success and
        // sends nothing.
        if (CollectionUtils.isEmpty(memberMemPartList)) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        //活动用户机构id
        Long orgId = memberMemPartList.get(0).getOrgId();
        //esb机构编码
        String org_id = "";
        //待同步兼职用户集合
        List<MemPartUserBO> syncUserBOS = new ArrayList<>();

        //查询esb机构编码
        UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
        // Only the first member's org id is used for the lookup, so every record built below gets
        // that organization's code and other members' org ids are never read.
        umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
        umcOrgExtMapOperateAbilityReqBO.setOrgId(orgId);
        umcOrgExtMapOperateAbilityReqBO.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.QRY);
        UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
        // Any response code other than "0000" is logged and treated as nothing to do; the message
        // is still acknowledged as consumed.
        if (!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())) {
            log.error("统一认证活动用户导入兼职消费者机构编码查询失败:{}", umcOrgExtMapOperateAbilityRspBO.getRespDesc());
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }

        //机构编码校验，为空时不进行兼职信息同步服务，直接返回成功
        if (CollectionUtils.isEmpty(umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList())) {
            // An organization with no external code mapping is skipped entirely, because each
            // record needs that code as its organization key.
            log.debug("统一认证活动用户导入兼职用户消费获取机构{}的唯一编码为空!", orgId);
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // When several mappings come back, only the first one's value is used.
        org_id = umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList().get(0).getFieldValue();

        //查询用户中台用户档案id
        UmcMemExtMapOperateQryAbilityReqBO qryAbilityReqBO = new UmcMemExtMapOperateQryAbilityReqBO();
        // One request object is reused for every member, and only the member id changes between
        // calls.
        qryAbilityReqBO.setFieldCode("esbMemCode");
        for (MemberPO memberPO : memberMemPartList) {
            qryAbilityReqBO.setMemId(memberPO.getMemId());
            UmcMemExtMapOperateQryAbilityRspBO abilityRspBO = umcMemExtMapOperateAbilityService.qryMemExtMap(qryAbilityReqBO);
            // A member is left out when the lookup answers "8888" or returns no member-code
            // mapping, so it never reaches the external service.
            if (abilityRspBO.getRespCode().equals("8888") || CollectionUtils.isEmpty(abilityRspBO.getMemExtMapList())) {
                continue;
            }
            MemPartUserBO memPartUserBO = new MemPartUserBO();
            memPartUserBO.setAccount_no(memberPO.getRegAccount());
            // The member's external code is taken from the first mapping returned.
            memPartUserBO.setCustom_unique(abilityRspBO.getMemExtMapList().get(0).getFieldValue());
            memPartUserBO.setOrg_custom_unique(org_id);
            syncUserBOS.add(memPartUserBO);
        }

        //统一认证活动用户导入兼职用户分批处理
        UmcExternalEsbMemPartUserReqBO memPartUserReqBO = new UmcExternalEsbMemPartUserReqBO();
        // i is the inclusive start and j the exclusive end of the current batch, capped at the
        // list size; for example, 60 records give batches [0,25), [25,50) and [50,60).
        int i = 0;
        int j = syncUserBOS.size() >= 25 ? 25 : syncUserBOS.size();
        // With no records collected the loop body never runs and nothing is sent.
        while (i < syncUserBOS.size()) {
            List<MemPartUserBO> syncUserSubList = syncUserBOS.subList(i, j);
            // The sublist is a view of syncUserBOS, and the same request object carries each batch
            // in turn.
            memPartUserReqBO.setAccount_posts(syncUserSubList);
            UmcExternalEsbMemPartUserRspBO syncUserRspBO = umcExternalEsbMemPartUserService.memPartUser(memPartUserReqBO);
            // Only the code "8888" is treated as a failure here; any other code is passed over
            // without a log entry.
            if ("8888".equals(syncUserRspBO.getRespCode())) {
                log.debug("统一认证活动用户导入外部用户兼职接口调用失败!" + syncUserRspBO.getRespDesc());
                UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();
                // The failed batch is stored as JSON text with type syncMemPartUser and status 1,
                // so its records can be found again from the log.
                umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(syncUserSubList));
                umcUaLogOperateAbilityReqBO.setOperateType("syncMemPartUser");
                umcUaLogOperateAbilityReqBO.setErrorMsg(syncUserRspBO.getRespDesc());
                umcUaLogOperateAbilityReqBO.setStatus(1);
                umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);
            }
            // Both bounds move forward by 25 and j is clamped to the size; with 60 records, j goes
            // 25, 50 and then 60, because 75 is past the end.
            i += 25;
            j = (j + 25 > syncUserBOS.size() ? syncUserBOS.size() : j + 25);
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
