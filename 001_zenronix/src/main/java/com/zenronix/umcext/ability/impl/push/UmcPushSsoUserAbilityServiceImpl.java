/*
 * Exposes a REST endpoint that takes a list of push-log ids and, for each one, pushes the logged
 * member to the unified authentication (SSO) system through the ESB user sync service, then
 * records the outcome on that log row. For each log it loads the member and resolves two values:
 * the SSO uid, which is the member's own mobile for ADD logs and the main member's stored uid for
 * PART logs, and the organisation's esbOrgCode. It then sends one SyncUserBO and writes SUCCESS or
 * FAIL, with the reason in ext1. After a successful sync it parses the returned JSON and upserts
 * the member's esbMemCode mapping. It may then rename the member account and the authority login
 * name, copy the uid to same-mobile accounts, and publish dependent OPS role-push log ids to an MQ
 * topic. Once the log row is loaded, every exit of the per-log flow has written its result through
 * dealPushSsoLogUpdate.
 */
package com.zenronix.umcext.ability.impl.push;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umc.ability.bo.MemExtMapBO;
import com.zenronix.umc.busi.UmcMemInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiRspBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUpdateUserInfoByRecReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.external.esb.UmcExternalEsbSyncUserService;
import com.zenronix.umc.external.esb.bo.SyncUserBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSyncUserReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSyncUserRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcMemExtMapOperateAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateAddAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityRspBO;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.ability.push.UmcPushSsoUserAbilityService;
import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsAbilityReqBo;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoUserAbilityReqBO;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoUserAbilityRspBO;
import com.zenronix.umcext.busi.push.UmcPushSsoLogBusiService;
import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogAddBusiReqBO;
import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogAddBusiRspBO;
import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogUpdateBusiReqBO;
import com.zenronix.umcext.busi.push.bo.UmcSyncUserRspBO;
import com.zenronix.umcext.busi.push.bo.UmcSyncUserRspItemBO;
import com.zenronix.umcext.dao.UmcPushOpsLogMapper;
import com.zenronix.umcext.dao.UmcPushSsoLogMapper;
import com.zenronix.umcext.dao.po.UmcPushOpsLogPO;
import com.zenronix.umcext.dao.po.UmcPushSsoLogPO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送SSO用户
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.push.UmcPushSsoUserAbilityService")
public class UmcPushSsoUserAbilityServiceImpl implements UmcPushSsoUserAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcPushSsoUserAbilityServiceImpl.class);

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private MemUserMapper memUserMapper;
    @Autowired
    private UmcPushSsoLogMapper umcPushSsoLogMapper;
    @Resource
    private UmcPushOpsLogMapper umcPushOpsLogMapper;
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    @Autowired
    private UmcMemInfoUpdateBusiService umcMemInfoUpdateBusiService;
    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;
    @Autowired
    private UmcExternalEsbSyncUserService umcExternalEsbSyncUserService;
    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;
    @Resource
    private UmcPushSsoLogBusiService umcPushSsoLogBusiService;
    @Autowired
    private UmcMemExtMapOperateAbilityService umcMemExtMapOperateAbilityService;
    /**
     * MQ producer bean chosen by name; pushOpsLog sends the role-push request through it with the
     * topic and tag configured below.
     */
    @Resource(name = "umcPushRoleOpsServiceProvider")
    private ProxyMessageProducer umcPushRoleOpsServiceProvider;
    /**
     * Topic of the role-push message, falling back to the literal UMC_PUSH_ROLE_OPS_TOPIC when the
     * property is absent; the tag below defaults to "*".
     */
    @Value("${UMC_PUSH_ROLE_OPS_TOPIC:UMC_PUSH_ROLE_OPS_TOPIC}")
    private String umcPushRoleOpsTopic;
    @Value("${UMC_PUSH_ROLE_OPS_TAG:*}")
    private String umcPushRoleOpsTag;

    /**
     * Processes a batch: each id in memLogIdList goes through pushData on its own, and an
     * exception from one id is logged and swallowed so the remaining ids still run. The response
     * is always 0000, and its description lists only memIds whose member record was not found,
     * because that is the only path that adds to failList. A null or empty id list is rejected
     * with 8888 before any work.
     */
    @PostMapping("dealPushSsoUser")
    @Override
    public UmcPushSsoUserAbilityRspBO dealPushSsoUser(@RequestBody UmcPushSsoUserAbilityReqBO reqBo) {
        if (CollUtil.isEmpty(reqBo.getMemLogIdList())) {
            throw new BusinessException("8888", "入参[addMemIdList]为空");
        }
        // 处理失败的memId集合
        List<Long> failList = new ArrayList<>();
        for (Long logId : reqBo.getMemLogIdList()) {
            try {
                pushData(reqBo, failList, logId);
            } catch (Exception e) {
                log.error("会员推送异常：", e);
            }
        }

        UmcPushSsoUserAbilityRspBO rspBo = new UmcPushSsoUserAbilityRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("处理完成，处理失败memId:" + failList);
        return rspBo;
    }

    /**
     * Pushes the member behind one log row. The log is reloaded by id, so memId (objId) and
     * operateType come from the database; reqBo only supplies cellSource for serviceDetail.
     * updateBusiReqBo is keyed by logId and filled step by step, so objCode and serviceDetail set
     * early stay on later failure updates until the object is replaced after the sync call.
     */
    private void pushData(UmcPushSsoUserAbilityReqBO reqBo, List<Long> failList, Long logId) {
        // A null or zero id cannot identify a log row, so it is skipped with an error log only and
        // nothing is written back.
        if (logId == null || logId == 0L) {
            log.error("会员推送日志id为空");
            return;
        }
        UmcPushSsoLogPO umcPushSsoLogPo = new UmcPushSsoLogPO();
        umcPushSsoLogPo.setId(logId);
        umcPushSsoLogPo = umcPushSsoLogMapper.getModelBy(umcPushSsoLogPo);
        // Without the log row there is nothing to update, so this path also only logs.
        if (umcPushSsoLogPo == null) {
            log.error("会员推送日志id查询日志为空");
            return;
        }
        Long memId = umcPushSsoLogPo.getObjId();

        UmcPushSsoLogUpdateBusiReqBO updateBusiReqBo = new UmcPushSsoLogUpdateBusiReqBO();
        updateBusiReqBo.setId(logId);

        try {
            // A log without a member id is closed as FAIL; objCode and serviceDetail carry the id
            // as text, e.g. MME0 and MEM0 for a zero id, and a null cellSource is treated as an
            // empty prefix.
            if (memId == null || memId == 0L) {
                updateBusiReqBo.setObjCode("MME" + memId);
                updateBusiReqBo.setInContent(memId + "");
                updateBusiReqBo.setOutContent("日志对应的memId为空");
                updateBusiReqBo.setResult(UmcCommConstant.LogResult.FAIL.getCode());
                updateBusiReqBo.setServiceDetail(Optional.ofNullable(reqBo.getCellSource()).orElse("") + "MEM" + memId);
                updateBusiReqBo.setExt1("日志对应的memId为空");
                umcPushSsoLogBusiService.dealPushSsoLogUpdate(updateBusiReqBo);
                return;
            }
            // 判断是新增日志还是子账号日志，如果子账号日志，memId需要使用mainMemId去查询uid
            if (StrUtil.isBlank(umcPushSsoLogPo.getOperateType()) || !Arrays.asList(UmcCommConstant.SyncUserType.ADD.getCode(), UmcCommConstant.SyncUserType.PART.getCode()).contains(umcPushSsoLogPo.getOperateType())) {
                // operateType must equal the ADD or the PART code exactly; a blank or any other
                // value fails the log before the member is looked up.
                updateBusiReqBo.setExt1("字段【operateType】为空或类型错误");
                updateBusiReqBo.setResult(UmcCommConstant.LogResult.FAIL.getCode());
                umcPushSsoLogBusiService.dealPushSsoLogUpdate(updateBusiReqBo);
                return;
            }
            // Member lookup by the log's objId; a missing member is the one case recorded in
            // failList for the endpoint's response.
            MemberPO memberPo = memberMapper.getModelByMemId(memId);
            if (memberPo == null) {
                failList.add(memId);
                updateBusiReqBo.setObjCode("MME" + memId);
                updateBusiReqBo.setInContent(memId + "");
                updateBusiReqBo.setOutContent("根据memId查询用户为空");
                updateBusiReqBo.setResult(UmcCommConstant.LogResult.FAIL.getCode());
                updateBusiReqBo.setServiceDetail(Optional.ofNullable(reqBo.getCellSource()).orElse("") + "MEM" + memId);
                updateBusiReqBo.setExt1("根据memId查询用户为空");
                umcPushSsoLogBusiService.dealPushSsoLogUpdate(updateBusiReqBo);
                return;
            }
            // From here on the log is tagged with the registered mobile as objCode and in
            // serviceDetail, so every later failure update carries it.
            updateBusiReqBo.setServiceDetail(Optional.ofNullable(reqBo.getCellSource()).orElse("") + "MOBILE:" + memberPo.getRegMobile());
            updateBusiReqBo.setObjCode(memberPo.getRegMobile());

            // orgId is needed for the esbOrgCode lookup and mainMemId for PART logs, yet both are
            // required here whatever the operateType.
            if (memberPo.getOrgId() == null) {
                updateBusiReqBo.setExt1("根据memId查询会员机构id为空");
                updateBusiReqBo.setResult(UmcCommConstant.LogResult.FAIL.getCode());
                umcPushSsoLogBusiService.dealPushSsoLogUpdate(updateBusiReqBo);
                return;
            }
            if (memberPo.getMainMemId() == null) {
                updateBusiReqBo.setExt1("根据memId查询会员mainMemId为空");
                updateBusiReqBo.setResult(UmcCommConstant.LogResult.FAIL.getCode());
                umcPushSsoLogBusiService.dealPushSsoLogUpdate(updateBusiReqBo);
                return;
            }
            // ssoUid becomes SyncUserBO.uid: for ADD it is the member's own registered mobile, for
            // PART the uid stored on the main member's esbMemCode mapping, so a sub-account is
            // synced under its main account's SSO identity.
            String ssoUid = "";
            // 根据推送类型，判断是否为子账号，获取主账号统一登陆账号
            if (UmcCommConstant.SyncUserType.ADD.getCode().equals(umcPushSsoLogPo.getOperateType())) {
                ssoUid = memberPo.getRegMobile();
            } else if (UmcCommConstant.SyncUserType.PART.getCode().equals(umcPushSsoLogPo.getOperateType())) {
                // 子账号，根据主会员id查询主账号uid
                UmcMemExtMapOperateQryAbilityReqBO umcQryReqBo = new UmcMemExtMapOperateQryAbilityReqBO();
                // Queries the esbMemCode extension of the main member, not of memId itself.
                umcQryReqBo.setMemId(memberPo.getMainMemId());
                umcQryReqBo.setFieldCode("esbMemCode");
                UmcMemExtMapOperateQryAbilityRspBO umcQryRspBo = umcMemExtMapOperateAbilityService.qryMemExtMap(umcQryReqBo);
                // Fails when the query is unsuccessful, returns no mapping, or the first mapping
                // has a blank uid; only the first mapping is read.
                if (!UmcRu.isSuccess(umcQryRspBo.getRespCode()) || !CollUtil.isNotEmpty(umcQryRspBo.getMemExtMapList()) || !StrUtil.isNotBlank(umcQryRspBo.getMemExtMapList().get(0).getUid())) {
                    updateBusiReqBo.setExt1("根据mainMemId[" + memberPo.getMainMemId() + "]查询统一认证主账号UID为空");
                    updateBusiReqBo.setResult(UmcCommConstant.LogResult.FAIL.getCode());
                    umcPushSsoLogBusiService.dealPushSsoLogUpdate(updateBusiReqBo);
                    return;
                }
                ssoUid = umcQryRspBo.getMemExtMapList().get(0).getUid();
            } else {
                updateBusiReqBo.setExt1("日志operateType值错误");
                updateBusiReqBo.setResult(UmcCommConstant.LogResult.FAIL.getCode());
                umcPushSsoLogBusiService.dealPushSsoLogUpdate(updateBusiReqBo);
                return;
            }
            // 获取机构标签
            UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapRspBo = getUmcOrgExtMap(memberPo.getOrgId());
            // getUmcOrgExtMap turns null, empty and blank results into 8888 with a description, so
            // any non-0000 code here fails the log with that description as ext1.
            if (!"0000".equals(umcOrgExtMapRspBo.getRespCode())) {
                updateBusiReqBo.setExt1(umcOrgExtMapRspBo.getRespDesc());
                updateBusiReqBo.setResult(UmcCommConstant.LogResult.FAIL.getCode());
                umcPushSsoLogBusiService.dealPushSsoLogUpdate(updateBusiReqBo);
                return;
            }
            // A 0000 from getUmcOrgExtMap implies its first mapping has a non-blank fieldValue,
            // which is sent to SSO as the organisation id.
            String esbOrgCode = umcOrgExtMapRspBo.getOrgExtMapList().get(0).getFieldValue();
            SyncUserBO syncUserBo = initSyncUserBo(memberPo, esbOrgCode, ssoUid);
            UmcExternalEsbSyncUserReqBO syncUserReqBo = new UmcExternalEsbSyncUserReqBO();
            // The sync request holds exactly this one user, and the reply is later searched for
            // the entry whose customUnique equals memId.
            syncUserReqBo.setUsers(Collections.singletonList(syncUserBo));
            UmcExternalEsbSyncUserRspBO syncUserRspBo = umcExternalEsbSyncUserService.syncUser(syncUserReqBo);
            // First result update: inContent is the sent user, outContent the raw remark returned
            // by the sync, ext1 the response description, and result SUCCESS or FAIL from the
            // response code. Later steps may overwrite it on the same row.
            updateBusiReqBo.setInContent(JSON.toJSONString(syncUserBo));
            updateBusiReqBo.setOutContent(syncUserRspBo.getRemark());
            updateBusiReqBo.setExt1(syncUserRspBo.getRespDesc());
            updateBusiReqBo.setResult(UmcRu.isSuccess(syncUserRspBo.getRespCode()) ? UmcCommConstant.LogResult.SUCCESS.getCode() : UmcCommConstant.LogResult.FAIL.getCode());
            umcPushSsoLogBusiService.dealPushSsoLogUpdate(updateBusiReqBo);
            // 记录日志表
            UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();
            // A second, separate audit record holding the full request and response as JSON;
            // status is 0 when the sync succeeded and 1 otherwise.
            umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(syncUserReqBo));
            umcUaLogOperateAbilityReqBO.setOperateType(umcPushSsoLogPo.getOperateType());
            umcUaLogOperateAbilityReqBO.setErrorMsg(JSON.toJSONString(syncUserRspBo));
            umcUaLogOperateAbilityReqBO.setStatus(UmcRu.isSuccess(syncUserRspBo.getRespCode()) ? 0 : 1);
            umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);

            // 调用接口失败，则跳过
            if (UmcRu.isFailed(syncUserRspBo.getRespCode())) {
                return;
            }
            // A fresh request is needed because the previous one carries the sync's respDesc in
            // ext1; getSsoResult reports problems only by writing ext1, so a blank ext1 afterwards
            // means the reply was accepted.
            updateBusiReqBo = new UmcPushSsoLogUpdateBusiReqBO();
            updateBusiReqBo.setId(logId);
            // 解析统一认证返回结果
            UmcSyncUserRspItemBO itemBo = getSsoResult(memId, syncUserRspBo.getRemark(), updateBusiReqBo);
            // The reason written by getSsoResult is kept as ext1 and the log is marked FAIL.
            if (StrUtil.isNotBlank(updateBusiReqBo.getExt1())) {
                updateBusiReqBo.setResult(UmcCommConstant.LogResult.FAIL.getCode());
                umcPushSsoLogBusiService.dealPushSsoLogUpdate(updateBusiReqBo);
                return;
            }
            if (itemBo == null) {
                updateBusiReqBo.setExt1("统一认证返回对象为空");
                updateBusiReqBo.setResult(UmcCommConstant.LogResult.FAIL.getCode());
                umcPushSsoLogBusiService.dealPushSsoLogUpdate(updateBusiReqBo);
                return;
            }

            // 保存返回的标记
            saveMemExtMap(memId, itemBo);

            // 修改用户名
            if (!itemBo.getAccountNo().equals(memberPo.getRegAccount())) {
                // customUnique is the string getSsoResult matched against memId, so it parses back
                // to the same id: memId 1001 is sent as custom_unique "1001", the matching item
                // has customUnique "1001", and 1001 is the member renamed.
                long customUnique = Long.parseLong(itemBo.getCustomUnique());
                // 判断是否存在
                MemberPO memberQry = new MemberPO();
                memberQry.setRegAccount(itemBo.getAccountNo());
                // getCheckCount counts members already using the new regAccount; any hit stops the
                // rename and fails the log, after the esbMemCode mapping has been saved.
                int checkCount = memberMapper.getCheckCount(memberQry);
                if (checkCount > 0) {
                    updateBusiReqBo.setExt1("统一认证返回用户名[" + itemBo.getAccountNo() + "]已存在");
                    updateBusiReqBo.setResult(UmcCommConstant.LogResult.FAIL.getCode());
                    umcPushSsoLogBusiService.dealPushSsoLogUpdate(updateBusiReqBo);
                    return;
                }
                // Exceptions from the member update or the authority update are caught here so
                // their message becomes ext1 of the log.
                try {
                    updateMemRegAccount(customUnique, itemBo.getAccountNo());
                } catch (Exception e) {
                    updateBusiReqBo.setExt1("根据统一认证返回更新会员异常：" + e.getMessage());
                    updateBusiReqBo.setResult(UmcCommConstant.LogResult.FAIL.getCode());
                    umcPushSsoLogBusiService.dealPushSsoLogUpdate(updateBusiReqBo);
                    return;
                }
            }

            // 更新同手机号的其他账号的统一认证uid
            if (StrUtil.isNotBlank(memberPo.getRegMobile()) && StrUtil.isNotBlank(itemBo.getUid())) {
                MemberPO memberQry = new MemberPO();
                memberQry.setRegMobile(memberPo.getRegMobile());
                memberQry.setUserTypeInList(Arrays.asList("3", "4"));
                List<MemberPO> condition = memberMapper.getMemInfoByCondition(memberQry);
                if (CollUtil.isNotEmpty(condition)) {
                    // Null ids are dropped and distinct() keeps a member returned twice from being
                    // updated twice.
                    List<Long> otherMemIds = condition.stream().map(MemberPO::getMemId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
                    for (Long otherMemId : otherMemIds) {
                        // 更新统一认证标记
                        UmcMemExtMapOperateQryAbilityReqBO umcQryReqBo = new UmcMemExtMapOperateQryAbilityReqBO();
                        umcQryReqBo.setMemId(otherMemId);
                        umcQryReqBo.setFieldCode("esbMemCode");
                        UmcMemExtMapOperateQryAbilityRspBO umcQryRspBo = umcMemExtMapOperateAbilityService.qryMemExtMap(umcQryReqBo);
                        if (!UmcRu.isSuccess(umcQryRspBo.getRespCode()) || !CollUtil.isNotEmpty(umcQryRspBo.getMemExtMapList()) || !StrUtil.isNotBlank(umcQryRspBo.getMemExtMapList().get(0).getFieldValue())) {
                            continue;
                        }
                        UmcMemExtMapOperateQryAbilityReqBO umcUpdateReqBo = new UmcMemExtMapOperateQryAbilityReqBO();
                        umcUpdateReqBo.setMemId(otherMemId);
                        umcUpdateReqBo.setFieldCode("esbMemCode");
                        umcUpdateReqBo.setUid(itemBo.getUid());
                        umcMemExtMapOperateAbilityService.updateMemExtMap(umcUpdateReqBo);
                    }
                }
            }
            // Runs only after a successful sync and all updates above; the literal passed here
            // becomes the MQ request's cellSource, not reqBo's.
            this.pushOpsLog(umcPushSsoLogPo, "活动账号推送统一认证后后一体化角色推送");
        } catch (Exception e) {
            // 失败
            updateBusiReqBo.setExt1(e.getMessage());
            // Any exception in the flow fails the log with its message in ext1, including
            // exceptions raised by pushOpsLog or by parsing the remark. After the sync step
            // updateBusiReqBo is the fresh object, so these failures carry no objCode or
            // serviceDetail.
            updateBusiReqBo.setResult(UmcCommConstant.LogResult.FAIL.getCode());
            umcPushSsoLogBusiService.dealPushSsoLogUpdate(updateBusiReqBo);
        }
    }

    /**
     * 统一认证后，触发一体化角色推送
     */
    private void pushOpsLog(UmcPushSsoLogPO umcPushSsoLogPo, String cellSource) {
        // ext2 of the SSO log is forwarded as the activity id of the role push.
        Long ssoLogId = umcPushSsoLogPo.getId();
        String activityId = umcPushSsoLogPo.getExt2();
        if (ssoLogId == null) {
            log.error("触发一体化推送异常，前置日志ID为空");
            return;
        }
        // Finds the OPS role-push logs waiting on this SSO log: dependId is the SSO log id and
        // preDependType is 1. Their non-null distinct ids go out in one message; with none found
        // nothing is sent.
        UmcPushOpsLogPO umcPushOpsLogQry = new UmcPushOpsLogPO();
        umcPushOpsLogQry.setDependId(ssoLogId);
        umcPushOpsLogQry.setPreDependType("1");
        List<UmcPushOpsLogPO> pushOpsLogList = umcPushOpsLogMapper.getList(umcPushOpsLogQry);
        if (CollectionUtils.isEmpty(pushOpsLogList)) {
            log.error("触发一体化推送异常，查询结果为空");
            return;
        }
        List<Long> logIdList = pushOpsLogList.stream().map(UmcPushOpsLogPO::getId).filter(Objects::nonNull).distinct().collect(Collectors.toList());

        if (CollectionUtils.isEmpty(logIdList)) {
            log.error("触发一体化推送异常，查询结果日志ID集合为空");
            return;
        }
        // MQ异步推送角色信息
        UmcPushRoleToOpsAbilityReqBo reqBo = new UmcPushRoleToOpsAbilityReqBo();
        reqBo.setCellSource(cellSource);
        reqBo.setActivityId(activityId);
        reqBo.setLogIdList(logIdList);
        log.info("发送MQ异步推送角色信息1.{}", JSON.toJSONString(reqBo));
        // The request is serialised to JSON as the message body. A status other than SEND_OK is
        // only logged, so the SSO log stays SUCCESS; an exception from send instead reaches
        // pushData's catch and marks the log FAIL.
        ProxySendResult sendResult = umcPushRoleOpsServiceProvider.send(new ProxyMessage(umcPushRoleOpsTopic, umcPushRoleOpsTag, JSON.toJSONString(reqBo)));
        log.info("发送MQ异步推送角色信息2.{}.{}", activityId, JSON.toJSONString(sendResult));
        if (!"SEND_OK".equals(sendResult.getStatus())) {
            log.error("发送MQ异步推送角色信息异常：{}.{}.{}", activityId, cellSource, JSON.toJSONString(reqBo));
        }
    }

    /**
     * Upserts the member's esbMemCode mapping with fieldValue set to accountNo_customUnique and
     * uid set to the SSO uid. Update or add is chosen only by whether the query returned a
     * non-empty mapping list.
     */
    private void saveMemExtMap(Long memId, UmcSyncUserRspItemBO itemBo) {
        // 保存统一认证标记
        UmcMemExtMapOperateQryAbilityReqBO umcQryReqBo = new UmcMemExtMapOperateQryAbilityReqBO();
        umcQryReqBo.setMemId(memId);
        umcQryReqBo.setFieldCode("esbMemCode");
        UmcMemExtMapOperateQryAbilityRspBO umcQryRspBo = umcMemExtMapOperateAbilityService.qryMemExtMap(umcQryReqBo);
        if (CollUtil.isNotEmpty(umcQryRspBo.getMemExtMapList())) {
            UmcMemExtMapOperateQryAbilityReqBO umcUpdateReqBo = new UmcMemExtMapOperateQryAbilityReqBO();
            umcUpdateReqBo.setMemId(memId);
            umcUpdateReqBo.setFieldCode("esbMemCode");
            umcUpdateReqBo.setFieldValue(itemBo.getAccountNo_customUnique());
            umcUpdateReqBo.setUid(itemBo.getUid());
            umcMemExtMapOperateAbilityService.updateMemExtMap(umcUpdateReqBo);
        } else {
            UmcMemExtMapOperateAddAbilityReqBO addAbilityReqBo = new UmcMemExtMapOperateAddAbilityReqBO();
            addAbilityReqBo.setFieldCode("esbMemCode");
            addAbilityReqBo.setFieldName("esbMemCode");
            addAbilityReqBo.setFieldValue(itemBo.getAccountNo_customUnique());
            addAbilityReqBo.setMemId(memId);
            addAbilityReqBo.setUid(itemBo.getUid());
            umcMemExtMapOperateAbilityService.addMemExtMap(addAbilityReqBo);
        }
    }

    /**
     * Renames the member's regAccount through the member update service, logged as a MEM
     * operation, and only when that returns 0000 renames the authority login name. Every failure
     * is thrown as UmcBusinessException, which pushData turns into a FAIL log.
     */
    private void updateMemRegAccount(Long memId, String regAccount) {
        if (memId == null || regAccount == null) {
            throw new UmcBusinessException("8888", "用户名更新错误：memId或者regAccount为空");
        }
        // invoke会员信息修改
        UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO = new UmcMemInfoUpdateBusiReqBO();
        umcMemInfoUpdateBusiReqBO.setMemId(memId);
        umcMemInfoUpdateBusiReqBO.setRegAccount(regAccount);
        umcMemInfoUpdateBusiReqBO.setOperType(UmcEnumConstant.MemLogType.MEM.getCode());
        umcMemInfoUpdateBusiReqBO.setOperDesc("活动用户推送SSO后更新会员用户名");
        umcMemInfoUpdateBusiReqBO.setOperResult("活动用户推送SSO");
        UmcMemInfoUpdateBusiRspBO umcMemInfoUpdateBusiRspBO = umcMemInfoUpdateBusiService.updateMemInfo(umcMemInfoUpdateBusiReqBO);
        if (!"0000".equals(umcMemInfoUpdateBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemInfoUpdateBusiRspBO.getRespCode(), "会员用户名更新异常:" + umcMemInfoUpdateBusiRspBO.getRespDesc());
        } else {
            //更新权限用户登陆名
            updateUser(memId, regAccount);
        }
    }

    /**
     * 更新权限用户登陆名
     */
    private void updateUser(Long memId, String regAccount) {
        // 根据memId查询会员用户
        MemUserPO memUserPO = new MemUserPO();
        // Looks up the member's user row restricted to status 00; the authority user id read from
        // it through getUsreId keys the login name update.
        memUserPO.setMemId(memId);
        memUserPO.setStatus("00");
        MemUserPO memUser = memUserMapper.getModelBy(memUserPO);
        if (null == memUser) {
            throw new UmcBusinessException("6037", "权限中心登陆名更新异常:查询会员用户表结果为空！");
        }
        if (null == memUser.getUsreId()) {
            throw new UmcBusinessException("6037", "权限中心登陆名更新异常:查询会员用户表userId为空！");
        }
        UmcAuthorityUpdateUserInfoByRecReqBO umcAuthUpdateReqBo = new UmcAuthorityUpdateUserInfoByRecReqBO();
        umcAuthUpdateReqBo.setUserId(memUser.getUsreId());
        umcAuthUpdateReqBo.setLoginName(regAccount);
        // A non-0000 response is logged in full and thrown with its own code, so the caller's ext1
        // gets its description.
        UmcUpateAuthorityUserRspBO umcAuthUpdateRspBo = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeUpdateUserByUserId(umcAuthUpdateReqBo);
        if (!"0000".equals(umcAuthUpdateRspBo.getRespCode())) {
            log.error("权限中心修改用户异常:{}", JSON.toJSONString(umcAuthUpdateRspBo));
            throw new UmcBusinessException(umcAuthUpdateRspBo.getRespCode(), "权限中心登陆名更新异常:" + umcAuthUpdateRspBo.getRespDesc());
        }
    }

    /**
     * Parses the sync remark as a JSON object and reads its data node. On any rejection it writes
     * the reason to ext1 of the given request and returns null, so callers check ext1. Checks run
     * in order: data present, accountSuccess non-empty (else the fail part is quoted), an entry
     * whose customUnique equals memId as text, then non-blank accountNo, accountNo_customUnique
     * and uid. Only the first matching entry is used.
     */
    private UmcSyncUserRspItemBO getSsoResult(Long memId, String remark, UmcPushSsoLogUpdateBusiReqBO updateBusiReqBo) {
        // 解析统一认证返回结果，校验失败时原因写入ext1
        JSONObject rspJson = JSON.parseObject(remark);
        UmcSyncUserRspBO data = rspJson.getObject("data", UmcSyncUserRspBO.class);

        if (data == null) {
            updateBusiReqBo.setExt1("统一认证返回结果data为空");
            return null;
        }
        if (CollUtil.isEmpty(data.getAccountSuccess())) {
            updateBusiReqBo.setExt1("统一认证返回结果accountSuccess为空：fail：" + data.getFail());
            return null;
        }
        // 处理返回结果accountSuccess
        String memIdStr = memId.toString();
        UmcSyncUserRspItemBO itemBo = data.getAccountSuccess().stream()
                .filter(i -> i.getCustomUnique() != null && memIdStr.equals(i.getCustomUnique()))
                .findFirst().orElse(null);
        if (itemBo == null) {
            updateBusiReqBo.setExt1("统一认证返回结果accountSuccess中没有当前用户[" + memId + "]数据");
            return null;
        }
        if (StrUtil.isBlank(itemBo.getAccountNo())) {
            updateBusiReqBo.setExt1("统一认证返回结果accountSuccess中accountNo为空");
            return null;
        }
        if (StrUtil.isBlank(itemBo.getAccountNo_customUnique())) {
            updateBusiReqBo.setExt1("统一认证返回结果accountSuccess中accountNo_customUnique为空");
            return null;
        }
        if (StrUtil.isBlank(itemBo.getUid())) {
            updateBusiReqBo.setExt1("统一认证返回结果accountSuccess中uid为空");
            return null;
        }
        return itemBo;
    }

    /**
     * Creates a PENDING SSO push log for a member under the SYS_CENTER function and P_SSO_USER
     * service codes, with a new id from Sequence, failCount 0 and empty objCode and contents. A
     * null userId is stored as an empty string. It returns the id reported by the add service.
     */
    private Long initPushSsoLog(Long memId, Long userId, String userName) {
        UmcPushSsoLogAddBusiReqBO busiReqBo = new UmcPushSsoLogAddBusiReqBO();
        busiReqBo.setId(Sequence.getInstance().nextId());
        busiReqBo.setObjId(memId);
        busiReqBo.setFunctionCode(UmcCommConstant.LogServiceCode.SYS_CENTER.getCode());
        busiReqBo.setFunctionName((UmcCommConstant.LogServiceCode.SYS_CENTER.getDesc()));
        busiReqBo.setServiceCode(UmcCommConstant.LogServiceCode.P_SSO_USER.getCode());
        busiReqBo.setServiceName(UmcCommConstant.LogServiceCode.P_SSO_USER.getDesc());
        busiReqBo.setCreateUserId(Optional.ofNullable(userId).map(String::valueOf).orElse(""));
        busiReqBo.setCreateUserName(userName);
        busiReqBo.setCreateTime(new Date());
        busiReqBo.setObjCode("");
        busiReqBo.setInContent("");
        busiReqBo.setOutContent("");
        busiReqBo.setResult(UmcCommConstant.LogResult.PENDING.getCode());
        busiReqBo.setFailCount(0);
        UmcPushSsoLogAddBusiRspBO rspBo = umcPushSsoLogBusiService.dealPushSsoLogAdd(busiReqBo);
        return rspBo.getId();
    }

    /**
     * Builds the SSO user for one member: custom_unique is the memId as text, which is how
     * getSsoResult matches the reply back, while uid is the resolved ssoUid. type is fixed at
     * 20004, status at 1, auth is empty and name comes from memName2.
     */
    private SyncUserBO initSyncUserBo(MemberPO memberPo, String esbOrgCode, String ssoUid) {
        String value = memberPo.getMemId().toString();
        SyncUserBO syncUserBo = new SyncUserBO();
        syncUserBo.setUid(ssoUid);
        syncUserBo.setName(memberPo.getMemName2());
        syncUserBo.setMail(memberPo.getRegEmail());
        syncUserBo.setMobile(memberPo.getRegMobile());
        syncUserBo.setCustom_unique(value);
        syncUserBo.setType("20004");
        syncUserBo.setOrg_id(esbOrgCode);
        syncUserBo.setStatus("1");
        syncUserBo.setAuth("");
        return syncUserBo;
    }

    /**
     * Queries the esbOrgCode extension of the organisation and turns problems into 8888 with a
     * description: a null response, a 0000 response with no mappings, or a blank fieldValue on the
     * first mapping. Other responses are returned unchanged, so a 0000 result always has a
     * non-blank first fieldValue.
     */
    private UmcOrgExtMapOperateAbilityRspBO getUmcOrgExtMap(Long orgId) {
        // 获取机构标签
        UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapReqBo = new UmcOrgExtMapOperateAbilityReqBO();
        umcOrgExtMapReqBo.setFieldCode("esbOrgCode");
        umcOrgExtMapReqBo.setOrgId(orgId);
        umcOrgExtMapReqBo.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.QRY);
        UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapRspBo = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapReqBo);
        if (umcOrgExtMapRspBo == null) {
            log.error("统一认证活动用户导入新增用户消费获取机构{}的唯一编码出参对象为空", orgId);
            umcOrgExtMapRspBo = new UmcOrgExtMapOperateAbilityRspBO();
            umcOrgExtMapRspBo.setRespCode("8888");
            umcOrgExtMapRspBo.setRespDesc("根据[ordId]查找机构编码出参对象为空");
            return umcOrgExtMapRspBo;
        }
        if ("0000".equals(umcOrgExtMapRspBo.getRespCode()) && CollectionUtils.isEmpty(umcOrgExtMapRspBo.getOrgExtMapList())) {
            log.error("统一认证活动用户导入新增用户消费获取机构{}的唯一编码为空!", orgId);
            umcOrgExtMapRspBo.setRespCode("8888");
            umcOrgExtMapRspBo.setRespDesc("根据[ordId]查找机构编码集合为空");
            return umcOrgExtMapRspBo;
        }
        if (StrUtil.isBlank(umcOrgExtMapRspBo.getOrgExtMapList().get(0).getFieldValue())) {
            log.error("统一认证活动用户导入新增用户消费获取机构{}的唯一编码为空!", orgId);
            umcOrgExtMapRspBo.setRespCode("8888");
            umcOrgExtMapRspBo.setRespDesc("根据[ordId]查找统一认证唯一标识为空");
            return umcOrgExtMapRspBo;
        }
        return umcOrgExtMapRspBo;
    }

    /**
     * Batch form of the builder above for members sharing one org code; unlike the single form,
     * uid is each member's regAccount rather than a resolved SSO uid. Users are added in list
     * order.
     */
    private List<SyncUserBO> initSyncUserBo(List<MemberPO> memberList, String org_id) {
        List<SyncUserBO> syncUserBos = new ArrayList<>();
        for (MemberPO memberPO : memberList) {
            // 会员唯一ID
            String value = memberPO.getMemId().toString();
            SyncUserBO syncUserBo = new SyncUserBO();
            syncUserBo.setUid(memberPO.getRegAccount());
            syncUserBo.setName(memberPO.getMemName2());
            syncUserBo.setMail(memberPO.getRegEmail());
            syncUserBo.setMobile(memberPO.getRegMobile());
            syncUserBo.setCustom_unique(value);
            syncUserBo.setType("20004");  //固定20004
            syncUserBo.setOrg_id(org_id);
            syncUserBo.setStatus("1");
            syncUserBo.setAuth("");
            syncUserBos.add(syncUserBo);
        }
        return syncUserBos;
    }


}
