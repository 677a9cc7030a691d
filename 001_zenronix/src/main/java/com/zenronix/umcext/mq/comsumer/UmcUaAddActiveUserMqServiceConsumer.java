/*
 * Handles queue messages about active users imported from unified authentication. The live path,
 * onMessage, parses the content into a UmcPushSsoUserAbilityReqBO, leaves the push to
 * dealPushSsoUser, and records an error entry through addLog when the response code is not "0000".
 * The deprecated path does the work itself. It groups members by orgId, looks up each org's
 * esbOrgCode with getUmcOrgExtMap, and builds SyncUserBO records with initSyncUserBo. It then
 * sends them in batches to syncUser and stores each synced member's esbMemCode. Both paths report
 * every message as consumed, so failures appear only in logs.
 */
package com.zenronix.umcext.mq.comsumer;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.umc.external.esb.UmcExternalEsbSyncUserService;
import com.zenronix.umc.external.esb.bo.SyncUserBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSyncUserReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSyncUserRspBO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.ability.member.UmcMemExtMapOperateAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateAddAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateAddAbilityRspBO;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityRspBO;
import com.zenronix.umcext.ability.push.UmcPushSsoUserAbilityService;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoUserAbilityReqBO;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoUserAbilityRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.util.ListUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

public class UmcUaAddActiveUserMqServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(UmcUaAddActiveUserMqServiceConsumer.class);

    @Autowired
    private UmcMemExtMapOperateAbilityService umcMemExtMapOperateAbilityService;
    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;
    @Autowired
    private UmcExternalEsbSyncUserService umcExternalEsbSyncUserService;
    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;
    @Autowired
    private UmcPushSsoUserAbilityService umcPushSsoUserAbilityService;

    /**
     * 统一认证活动用户导入新增消费者
     *
     * @param message 消息体
     * @return 消费状态
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        log.debug("统一认证活动用户导入新增用户消费者，消息体:{}", message.getContent());
        try {
            // Blank content is acknowledged at once, without calling the push service or writing a
            // log entry.
            if (StrUtil.isBlank(message.getContent())) {
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            UmcPushSsoUserAbilityReqBO reqBo = JSON.parseObject(message.getContent(), UmcPushSsoUserAbilityReqBO.class);
            UmcPushSsoUserAbilityRspBO rspBo = umcPushSsoUserAbilityService.dealPushSsoUser(reqBo);
            // Only a non-"0000" code is logged. The raw message content is saved as the entry's
            // text so the failed payload can be inspected.
            if (!"0000".equals(rspBo.getRespCode())) {
                addLog(UmcCommConstant.UmcUaLogStatus.ERROR, message.getContent(), "异步推送处理异常：" + rspBo.getRespDesc());
            }
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } catch (Exception e) {
            // Any exception, from parsing or from the push service, is logged and the message is
            // still acknowledged.
            log.error("统一认证活动用户导入新增用户消费者," + e.getMessage());
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }

    @Deprecated
    public ProxyConsumerStatus onMessageDeprecated20230925(ProxyMessage message) {
        log.debug("统一认证活动用户导入新增用户消费者，消息体:{}", message.getContent());
        // This path expects the content to be a JSON array of MemberPO rather than a single push
        // request.
        List<MemberPO> memberAddList = JSON.parseArray(message.getContent(), MemberPO.class);
        if (CollectionUtils.isEmpty(memberAddList)) {
            log.error("统一认证活动用户导入新增消费者处理异常：入参为空");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // Members whose orgId is null or 0 cannot be mapped to an org code. They are logged as one
        // error entry but do not stop the rest of the message.
        List<MemberPO> noneOrgIdMem = memberAddList.stream().filter(i -> i.getOrgId() == null || i.getOrgId() == 0L).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(noneOrgIdMem)) {
            log.error("统一认证活动用户导入新增消费者推送失败用户:机构id为空");
            addLog(UmcCommConstant.UmcUaLogStatus.ERROR, JSON.toJSONString(noneOrgIdMem), "入参[orgId]为空");
        }
        // Grouping gives one org lookup per distinct orgId. For example, members with orgIds 5, 5,
        // 0 and null produce {5: [two members]}, while the 0 and null members were logged above.
        Map<Long, List<MemberPO>> memberAddMap = memberAddList.stream().filter(i -> i.getOrgId() != null && i.getOrgId() != 0L).collect(Collectors.groupingBy(MemberPO::getOrgId));
        // An empty map means every member lacked a usable orgId.
        if (CollectionUtils.isEmpty(memberAddMap)) {
            log.error("统一认证活动用户导入新增消费者处理异常：入参[orgId]全部为空");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        for (Map.Entry<Long, List<MemberPO>> entry : memberAddMap.entrySet()) {
            Long orgId = entry.getKey();
            List<MemberPO> memberList = entry.getValue();
            if (CollectionUtils.isEmpty(memberList)) {
                continue;
            }
            // A failed lookup skips only this org's members, logging them as an error entry, and
            // the loop continues with the next org.
            UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapRspBo = getUmcOrgExtMap(orgId);
            if (!"0000".equals(umcOrgExtMapRspBo.getRespCode())) {
                log.error("统一认证活动用户导入新增消费者机构编码查询失败:{}", umcOrgExtMapRspBo.getRespDesc());
                addLog(UmcCommConstant.UmcUaLogStatus.ERROR, JSON.toJSONString(memberList), "根据ordId查找机构编码异常" + umcOrgExtMapRspBo.getRespDesc());
                continue;
            }
            // get(0) is reached only with a non-empty list, because getUmcOrgExtMap rewrites a
            // "0000" response with an empty list to "8888".
            String org_id = umcOrgExtMapRspBo.getOrgExtMapList().get(0).getFieldValue();
            List<SyncUserBO> syncUserBos = initSyncUserBo(memberList, org_id);
            // batchSize limits how many users each syncUser call receives, as passed to
            // ListUtil.batchList.
            int batchSize = 25;
            for (List<SyncUserBO> subSyncUser : ListUtil.batchList(syncUserBos, batchSize)) {
                if (CollectionUtils.isEmpty(subSyncUser)) {
                    log.error("统一认证活动用户导入新增消费者同步数据集合为空");
                    continue;
                }
                UmcExternalEsbSyncUserReqBO syncUserReqBo = new UmcExternalEsbSyncUserReqBO();
                syncUserReqBo.setUsers(subSyncUser);
                UmcExternalEsbSyncUserRspBO syncUserRspBo = umcExternalEsbSyncUserService.syncUser(syncUserReqBo);
                // Every batch gets a log entry: SUCCESS or ERROR according to the sync response
                // code, with its respDesc as the message.
                Integer status = "0000".equals(syncUserRspBo.getRespCode()) ? UmcCommConstant.UmcUaLogStatus.SUCCESS : UmcCommConstant.UmcUaLogStatus.ERROR;
                addLog(status, JSON.toJSONString(subSyncUser), syncUserRspBo.getRespDesc());
                // Extension codes are stored only for batches the sync accepted. A failed batch
                // leaves its members without an esbMemCode.
                if ("0000".equals(syncUserRspBo.getRespCode())) {
                    for (SyncUserBO syncUserBo : subSyncUser) {
                        UmcMemExtMapOperateAddAbilityReqBO addAbilityReqBo = new UmcMemExtMapOperateAddAbilityReqBO();
                        addAbilityReqBo.setFieldCode("esbMemCode");
                        addAbilityReqBo.setFieldName("esbMemCode");
                        addAbilityReqBo.setFieldValue(syncUserBo.getCustom_unique());
                        // custom_unique was built from memId.toString() in initSyncUserBo, so
                        // parsing it back yields the member id the code is stored under.
                        addAbilityReqBo.setMemId(Long.valueOf(syncUserBo.getCustom_unique()));
                        UmcMemExtMapOperateAddAbilityRspBO umcMemExtMapAddRspBo = umcMemExtMapOperateAbilityService.addMemExtMap(addAbilityReqBo);
                        if (!"0000".equals(umcMemExtMapAddRspBo.getRespCode())) {
                            // A failed insert for one member is only logged, and the remaining
                            // members of the batch are still processed.
                            log.error("新增esbMemCode失败：" + umcMemExtMapAddRspBo.getRespDesc());
                        }
                    }
                }
            }
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }


    /**
     * Builds one SyncUserBO per member, in input order. Every record shares the same org code and
     * the fixed type "20004" and status "1". The member's memId, as a string, is carried as
     * custom_unique.
     */
    private List<SyncUserBO> initSyncUserBo(List<MemberPO> memberList, String org_id) {
        List<SyncUserBO> syncUserBos = new ArrayList<>();
        for (MemberPO memberPO : memberList) {
            // memId is converted to a string because custom_unique is a string field, and it is
            // later turned back into a Long for the extension record.
            String value = memberPO.getMemId().toString();
            /**
             * 需要推送的信息
             */
            SyncUserBO syncUserBo = new SyncUserBO();
            /**
             * 登录名
             */
            syncUserBo.setUid(memberPO.getRegAccount());
            /**
             * 名字
             */
            syncUserBo.setName(memberPO.getMemName2());
            /**
             * email
             */
            syncUserBo.setMail(memberPO.getRegEmail());
            /**
             * 手机号
             */
            syncUserBo.setMobile(memberPO.getRegMobile());
            /**
             * 用户的memid
             */
            syncUserBo.setCustom_unique(value);
            /**
             * 用户类型
             */
            syncUserBo.setType("20004");
            /**
             * 机构编码
             */
            syncUserBo.setOrg_id(org_id);
            /**
             * 状态
             */
            syncUserBo.setStatus("1");
            syncUserBo.setAuth("");
            syncUserBos.add(syncUserBo);
        }
        return syncUserBos;
    }

    /**
     * description 记录日志
     * status 状态
     * text 参数JSON
     * errorMsg 异常消息
     */
    private void addLog(Integer status, String text, String errorMsg) {
        UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBo = new UmcUaLogOperateAbilityReqBO();
        umcUaLogOperateAbilityReqBo.setText(text);
        // Uses the SyncUserType.ADD code from the com.zenronix.umc.constant UmcCommConstant. The
        // class is fully qualified because the imported UmcCommConstant of the same name is a
        // different class.
        umcUaLogOperateAbilityReqBo.setOperateType(com.zenronix.umc.constant.UmcCommConstant.SyncUserType.ADD.getCode());
        // Prefixes the message and keeps at most 1000 characters. The 9-character "push2sso:"
        // prefix leaves room for 991 characters of errorMsg.
        umcUaLogOperateAbilityReqBo.setErrorMsg(StrUtil.subPre("push2sso:" + errorMsg, 1000));
        umcUaLogOperateAbilityReqBo.setStatus(status);
        UmcUaLogOperateAbilityRspBO umcUaLogRspBo = umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBo);
        // A failure to write the log entry is only logged. It never affects the consumer's result.
        if (!"0000".equals(umcUaLogRspBo.getRespCode())) {
            log.error("新增日志异常：{}", umcUaLogRspBo.getRespDesc());
        }
    }

    /**
     * description 获取机构字段扩展码
     */
    private UmcOrgExtMapOperateAbilityRspBO getUmcOrgExtMap(Long orgId) {
        /*
         * 机构编码查询
         * */
        UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapReqBo = new UmcOrgExtMapOperateAbilityReqBO();
        // Queries the org's extension field esbOrgCode, which holds the org code sent to the sync
        // as org_id.
        umcOrgExtMapReqBo.setFieldCode("esbOrgCode");
        /**
         * ordId
         */
        umcOrgExtMapReqBo.setOrgId(orgId);
        umcOrgExtMapReqBo.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.QRY);
        UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapRspBo = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapReqBo);
        // A null response is replaced by a "8888" response, so callers can check the code without
        // a separate null test.
        if (umcOrgExtMapRspBo == null) {
            log.error("统一认证活动用户导入新增用户消费获取机构{}的唯一编码出参对象为空", orgId);
            umcOrgExtMapRspBo = new UmcOrgExtMapOperateAbilityRspBO();
            umcOrgExtMapRspBo.setRespCode("8888");
            umcOrgExtMapRspBo.setRespDesc("根据[ordId]查找机构编码出参对象为空");
            return umcOrgExtMapRspBo;
        }
        // Only a successful response with no entries is downgraded to "8888". Any other non-"0000"
        // response is returned unchanged.
        if ("0000".equals(umcOrgExtMapRspBo.getRespCode()) && CollectionUtils.isEmpty(umcOrgExtMapRspBo.getOrgExtMapList())) {
            log.error("统一认证活动用户导入新增用户消费获取机构{}的唯一编码为空!", orgId);
            umcOrgExtMapRspBo.setRespCode("8888");
            umcOrgExtMapRspBo.setRespDesc("根据[ordId]查找机构编码集合为空");
            return umcOrgExtMapRspBo;
        }
        return umcOrgExtMapRspBo;
    }
}
