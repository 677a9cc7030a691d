/*
 * Handles a message that points to a cached list of members, all in one transactional method. For
 * each listed member it makes a part-time membership in the organization given by the message,
 * gives the member an activity-integral wallet and credits the activity's total. The message
 * content is a JSON map: objId selects the cache entry, saleVoucherId is used as the organization
 * id and orderId as the activity code. onMessage first works through the members one by one: the
 * part-time call, the wallet build and the role maps. It then writes wallets and logs in batches,
 * rewrites role grants, updates or inserts the activity amount record and sends the new accounts
 * to a UA topic. The cache entry is deleted on the empty-cache, failure and success paths, and
 * processed members are reported to the activity service through memPartJoinConsume.
 */
package com.zenronix.umcext.mq.comsumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.active.extend.ability.ActMemPartJoinAbilityService;
import com.zenronix.active.extend.ability.bo.ActMemPartJoinAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActMemPartJoinAbilityRspBO;
import com.zenronix.active.extend.consumer.ActUmcMemRegistBO;
import com.zenronix.umc.comb.UmcMemPartMemCombService;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombRspBO;
import com.zenronix.umc.common.UmcMemberBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.ActivityAmountCollectMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.MemberWalletChngLogMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectRoleInfoByIdReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectRoleInfoByIdRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.ActivityAmountCollectPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.MemberWalletChngLogPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umc.general.ability.bo.UmcMemRegistBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description: 活动用户兼职操作
 **/
public class UmcActiveMemPartTimeMqServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(UmcActiveMemPartTimeMqServiceConsumer.class);

    /**
     * Under the key partTimeJobMemberList followed by objId, this cache holds the JSON array of
     * members to process. onMessage reads that entry once and deletes it on the empty, failure and
     * success paths.
     */
    @Autowired
    private CacheClient cacheTemplate;
    @Autowired
    private UmcMemPartMemCombService umcMemPartMemCombService;
    @Autowired
    private MemberWalletMapper memberWalletMapper;
    @Autowired
    private MemberWalletChngLogMapper memberWalletChngLogMapper;
    @Autowired
    private ActivityAmountCollectMapper activityAmountCollectMapper;

    /**
     * Auth identity used to look up the role whose grants are rewritten for the processed users.
     * It defaults to 022 when the property is not set.
     */
    @Value("${BATCH_CREATE_USER_ROLE_CODE:022}")
    private String BATCH_CREATE_USER_ROLE_CODE;
    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Autowired
    private ActMemPartJoinAbilityService actMemPartJoinAbilityService;

    /**
     * Sends the list of accounts built in the loop to UMC_ACTIVE_ADD_MEM_PART_TOPIC with
     * UMC_ACTIVE_MEM_PART_UA_TAG, after the database writes.
     */
    @Resource(name = "umcUaMemPartActiveUserMqServiceProvider")
    private ProxyMessageProducer umcUaMemPartActiveUserMqServiceProvider;

    @Value("${UMC_ACTIVE_ADD_MEM_PART_TOPIC:UMC_ACTIVE_ADD_MEM_PART_TOPIC}")
    private String UMC_ACTIVE_ADD_MEM_PART_TOPIC;
    @Value("${UMC_ACTIVE_MEM_PART_UA_TAG:*}")
    private String UMC_ACTIVE_MEM_PART_UA_TAG;

    /**
     * Steps run in a fixed order: parse the message, load the cached members, handle each member,
     * write wallets and logs in batches, rewrite role grants, credit the activity total, notify
     * UA, delete the cache entry, then report to the activity service.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        // Declared outside the try so the catch block can still delete the cache entry by objId
        // and report the members gathered in umcMemRegistBOS before the failure. orderId serves as
        // the activity code in both reports.
        Map reqBO = null;
        Long objId = null;
        String orderId = null;
        Long saleVoucherId = null;
        String operMemId = null;
        List<UmcMemRegistBO> umcMemRegistBOS = new ArrayList<>();
        log.debug("*************活动用户兼职操作开始****************");
        log.debug("*************活动用户兼职操作开始****************");
        // Wallets and change logs are collected here and inserted only after the loop, so a
        // failure on any member means this method inserts none of this message's wallet rows.
        List<MemberWalletPO> memberWalletAddList = new ArrayList<>();
        List<MemberWalletChngLogPO> memberWalletChngLogAddList = new ArrayList<>();
        // Both maps are keyed by the user id as a string: delUserRoleJson holds -1 and
        // addUserRoleJson holds 1 for each processed user. A repeated user id overwrites its
        // earlier entry.
        JSONObject delUserRoleJson = new JSONObject();
        JSONObject addUserRoleJson = new JSONObject();
        // Running sum of the wallet balances granted in this message. For two members with
        // activity integrals 100 and 250 it ends at 350, and that is the amount credited to the
        // activity total.
        Long amount = 0L;
        try {
            // The message must carry objId, orderId, saleVoucherId and operMemId; a missing key
            // throws a NullPointerException here, which the catch below throws on.
            reqBO = JSON.parseObject(proxyMessage.getContent(), Map.class);
            // Each value is read through toString, so a field sent as a JSON number or as a string
            // parses the same way. A non-numeric objId or saleVoucherId throws
            // NumberFormatException.
            objId = Long.valueOf(reqBO.get("objId").toString());
            orderId = reqBO.get("orderId").toString();
            saleVoucherId = Long.valueOf(reqBO.get("saleVoucherId").toString());
            operMemId = reqBO.get("operMemId").toString();

            log.debug("获取用户数据前");
            Object obj = cacheTemplate.get("partTimeJobMemberList" + objId.toString());
            log.debug("获取用户数据后" + JSONObject.toJSONString(obj));

            // No cached list means there is nothing to process. The delete only clears the key,
            // and the message is acknowledged without touching the database or reporting to the
            // activity service.
            if (null == obj) {
                log.debug("try删除缓存前" + objId);
                cacheTemplate.delete("partTimeJobMemberList" + objId.toString());
                log.debug("try删除缓存后");
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            // An empty array skips the loop. The batch writes, role update and activity record
            // still run with amount 0, no UA message is sent, and an empty member list is
            // reported.
            List<UmcMemberBO> partTimeJobMemberBOS = JSON.parseArray(obj.toString(), UmcMemberBO.class);

            List<MemberPO> uaMemPartList = new ArrayList<>();
            // The message's saleVoucherId is used as the organization for the part-time
            // memberships, wallets and activity record, and its orderId as the activity code. Its
            // operMemId is copied into each report's orgName.
            Long companyId = saleVoucherId;
            String activityCode = orderId;
            String finalOperMemId = operMemId;
            for (UmcMemberBO bo : partTimeJobMemberBOS) {
                //ua兼职用户组装
                MemberPO uaMemberPO = new MemberPO();
                //获取主体用户数据
                MemberPO memberPO = new MemberPO();
                memberPO.setRegMobile(bo.getRegMobile());
                memberPO.setMemClassify("00");
                memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
                // Finds the member with this mobile, classify 00 and effective state. A null
                // result throws NullPointerException on the next line, and the whole batch fails
                // through the catch.
                MemberPO member = memberMapper.getModelByCondition(memberPO);
                // The UA payload carries this member's account and id together with the target
                // organization, not the part-time member created below.
                uaMemberPO.setRegAccount(member.getRegAccount());
                uaMemberPO.setOrgId(companyId);
                uaMemberPO.setMemId(member.getMemId());
                uaMemPartList.add(uaMemberPO);

                //执行用户兼职，根据手机号获取主用户来进行兼职
                UmcMemPartMemCombReqBO partMemCombReqBO = new UmcMemPartMemCombReqBO();
                // The part-time request is made for the member's main member id, with the
                // message's organization as the only target org.
                partMemCombReqBO.setMemId(member.getMainMemId());
                List<Long> orgIds = new ArrayList<>();
                orgIds.add(companyId);
                partMemCombReqBO.setOrgIds(orgIds);
                UmcMemPartMemCombRspBO partMemCombRspBO = umcMemPartMemCombService.submitMemPartMem(partMemCombReqBO);
                // Any response code other than "0000" aborts the whole batch; members already made
                // part-time in earlier iterations are reported from the catch block, and rolled back.
                if (!"0000".equals(partMemCombRspBO.getRespCode())) {
                    throw new UmcBusinessException("8888", "会员兼职失败");
                }
                // memberPO still holds the mobile and effective state. Setting the returned id and
                // classify 01 loads the part-time member just created, whose id, mobile, org and
                // user id then feed the report and the role maps.
                memberPO.setMemId(partMemCombRspBO.getMemId());
                memberPO.setMemClassify("01");
                member = memberMapper.getModelByCondition(memberPO);

                UmcMemRegistBO umcMemRegistBO = new UmcMemRegistBO();
                umcMemRegistBO.setMemId(member.getMemId());
                umcMemRegistBO.setRegMobile(member.getRegMobile());
                umcMemRegistBO.setOrgId(member.getOrgId());
                umcMemRegistBO.setOrgName(finalOperMemId);
                umcMemRegistBOS.add(umcMemRegistBO);

                MemberWalletPO memberWalletPO = new MemberWalletPO();
                MemberWalletChngLogPO memberWalletChngLogPO = new MemberWalletChngLogPO();
                // activityIntegral is a string parsed with Long.parseLong. A null or non-numeric
                // value throws and aborts the batch.
                buildMemWalletInfo(memberWalletPO, memberWalletChngLogPO, companyId, partMemCombRspBO.getMemId(), activityCode, Long.parseLong(bo.getActivityIntegral()), bo.getRemark());

                memberWalletAddList.add(memberWalletPO);
                memberWalletChngLogAddList.add(memberWalletChngLogPO);
                amount = amount + memberWalletPO.getBalance();
                delUserRoleJson.put(member.getUserId().toString(), -1);
                addUserRoleJson.put(member.getUserId().toString(), 1);
            }
            memberWalletMapper.insertBatch(memberWalletAddList);
            memberWalletChngLogMapper.insertBatch(memberWalletChngLogAddList);

            //根据角色标识获取默认角色
            UmcAuthoritySelectRoleInfoByIdReqBO umcAuthoritySelectRoleInfoByIdReqBO = new UmcAuthoritySelectRoleInfoByIdReqBO();
            umcAuthoritySelectRoleInfoByIdReqBO.setAuthIdentity(BATCH_CREATE_USER_ROLE_CODE);
            UmcAuthoritySelectRoleInfoByIdRspBO umcAuthoritySelectRoleInfoByIdRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().selectRoleByAuthId(umcAuthoritySelectRoleInfoByIdReqBO);
            // If the role lookup returns null or a code other than 0000, the grants are skipped
            // without error and the rest of the processing still runs.
            if (umcAuthoritySelectRoleInfoByIdRspBO != null && "0000".equals(umcAuthoritySelectRoleInfoByIdRspBO.getRespCode())) {
                UmcAuthoritySaveUserAuthReqBO umcAuthoritySaveUserAuthReqBO = new UmcAuthoritySaveUserAuthReqBO();
                umcAuthoritySaveUserAuthReqBO.setRoleId(umcAuthoritySelectRoleInfoByIdRspBO.getRoleId());
                // The same request object and role id are sent twice: first with the -1 map, then,
                // after setJson replaces it, with the 1 map.
                umcAuthoritySaveUserAuthReqBO.setJson(delUserRoleJson.toJSONString());
                authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
                umcAuthoritySaveUserAuthReqBO.setJson(addUserRoleJson.toJSONString());
                authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
            }

            //活动总额钱包入账
            ActivityAmountCollectPO activityAmountCollectPO = new ActivityAmountCollectPO();
            activityAmountCollectPO.setOrgId(companyId);
            activityAmountCollectPO.setActivityCode(activityCode);
            activityAmountCollectPO.setIsDel(0);
            // Looks for a non-deleted activity record for this organization and activity code. If
            // one is found, amount is added to it; otherwise a new record starts from amount.
            ActivityAmountCollectPO collectPO = activityAmountCollectMapper.getModelBy(activityAmountCollectPO);
            if (collectPO == null) {
                // A new record starts with total and balance both equal to amount and nothing
                // used, so for amount 350 both fields are 350.
                activityAmountCollectPO.setId(Sequence.getInstance().nextId());
                activityAmountCollectPO.setWelfareType(12);
                activityAmountCollectPO.setTotalAmount(amount);
                activityAmountCollectPO.setUsedAmount(0L);
                activityAmountCollectPO.setBalance(amount);
                activityAmountCollectPO.setActivityStatus(2);
                activityAmountCollectPO.setActivityCreateTime(new Date());
                activityAmountCollectMapper.insert(activityAmountCollectPO);
            } else {
                // A fresh object is used so that only the id, total and balanceChg set here reach
                // the selective update. With an existing total of 1000 and amount 350, the total
                // becomes 1350 and balanceChg carries 350.
                activityAmountCollectPO = new ActivityAmountCollectPO();
                activityAmountCollectPO.setId(collectPO.getId());
                activityAmountCollectPO.setTotalAmount(collectPO.getTotalAmount() + amount);
                activityAmountCollectPO.setBalanceChg(amount);
                activityAmountCollectMapper.updateByPrimaryKeySelective(activityAmountCollectPO);

            }

            // Sent only when at least one member was processed, and only after the database writes
            // above.
            if (uaMemPartList.size() > 0) {
                //向UA发送新用户信息进行同步
                umcUaMemPartActiveUserMqServiceProvider.send(new ProxyMessage(
                        UMC_ACTIVE_ADD_MEM_PART_TOPIC,
                        UMC_ACTIVE_MEM_PART_UA_TAG,
                        JSON.toJSONString(
                                uaMemPartList
                        )
                ));
            }

        } catch (Exception e) {
            log.debug("catch删除缓存前" + objId, e);
            // objId stays null when the message itself could not be parsed
            if (objId != null) {
                cacheTemplate.delete("partTimeJobMemberList" + objId.toString());
            }
            e.printStackTrace();
            log.error("活动用户兼职失败:" + e.toString());
            log.debug("catch删除缓存后");
            // On failure, members already made part-time are still reported to the activity
            // service; a non-"0000" reply throws out of onMessage.
            if (umcMemRegistBOS.size() > 0) {
                ActMemPartJoinAbilityReqBO actReqBO = new ActMemPartJoinAbilityReqBO();
                // orderId is non-null here, because umcMemRegistBOS gains entries only after the
                // message has been parsed.
                actReqBO.setActivityCode(orderId);
                List<ActUmcMemRegistBO> actUmcMemRegistBOS = new ArrayList<>();
                for (UmcMemRegistBO bo : umcMemRegistBOS) {
                    ActUmcMemRegistBO actBO = new ActUmcMemRegistBO();
                    // Spring's BeanUtils.copyProperties copies properties with matching names and
                    // compatible types from UmcMemRegistBO to ActUmcMemRegistBO. Properties the
                    // target lacks are dropped.
                    BeanUtils.copyProperties(bo, actBO);
                    actUmcMemRegistBOS.add(actBO);
                }
                actReqBO.setUmcMemRegistBOS(actUmcMemRegistBOS);
                ActMemPartJoinAbilityRspBO actRspBO = actMemPartJoinAbilityService.memPartJoinConsume(actReqBO);
                if (!"0000".equals(actRspBO.getRespCode())) {
                    throw new UmcBusinessException("8888", "活动兼职用户失败！");
                }
            }
            // A failure is not acknowledged as consumed: it throws, so every write of this message
            // is rolled back. The cache entry is already gone.
            throw new UmcBusinessException("8888", "活动用户兼职失败", e);
        }

        log.debug("*************活动用户兼职操作完成****************");
        log.debug("*************活动用户兼职操作完成****************");
        // objId is non-null here, because the try block can only finish after parsing succeeded.
        cacheTemplate.delete("partTimeJobMemberList" + objId.toString());

        // On success every processed member is reported to the activity service; a non-"0000"
        // reply throws after the cache is cleared, and every write of this message is rolled back.
        ActMemPartJoinAbilityReqBO actReqBO = new ActMemPartJoinAbilityReqBO();
        // Unlike on the failure path, this report is sent even when no member was processed, in
        // which case the member list is empty.
        actReqBO.setActivityCode(orderId);
        List<ActUmcMemRegistBO> actUmcMemRegistBOS = new ArrayList<>();
        for (UmcMemRegistBO bo : umcMemRegistBOS) {
            ActUmcMemRegistBO actBO = new ActUmcMemRegistBO();
            BeanUtils.copyProperties(bo, actBO);
            actUmcMemRegistBOS.add(actBO);
        }
        actReqBO.setUmcMemRegistBOS(actUmcMemRegistBOS);
        ActMemPartJoinAbilityRspBO actRspBO = actMemPartJoinAbilityService.memPartJoinConsume(actReqBO);
        if (!"0000".equals(actRspBO.getRespCode())) {
            throw new UmcBusinessException("8888", "活动兼职用户失败！");
        }

        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * Fills both given objects in place for one member. The wallet is a new activity-integral
     * wallet whose balance and available balance equal activityIntegral, with nothing used or
     * locked; the change log records income of the same amount. The activity code and remark are
     * kept in field1 and field2.
     */
    private void buildMemWalletInfo(MemberWalletPO memberWalletPO, MemberWalletChngLogPO memberWalletChngLogPO, Long admOrgId, Long memId, String activityCode, Long activityIntegral, String remark) {
        memberWalletPO.setWalletId(Sequence.getInstance().nextId());
        memberWalletPO.setAdmOrgId(admOrgId);
        memberWalletPO.setMemId(memId);
        // Fully qualified because the imported UmcCommConstant is a different class from another
        // package. The change type set below comes from the imported one.
        memberWalletPO.setWalletType(com.zenronix.umcext.constant.UmcCommConstant.UmcWalletTypeCode.ACTIVITY_INTEGRAL);
        memberWalletPO.setBalance(activityIntegral);
        memberWalletPO.setAvailableBalance(activityIntegral);
        memberWalletPO.setUsedAmount(0L);
        memberWalletPO.setLockAmount(0L);
        memberWalletPO.setCreateTime(new Date());
        memberWalletPO.setUpdateTime(new Date());
        memberWalletPO.setField1(activityCode);
        memberWalletPO.setField2(remark);

        memberWalletChngLogPO.setAdmOrgId(admOrgId);
        // Read back from the wallet after its id was generated above, so the wallet and its log
        // share the same id.
        memberWalletChngLogPO.setWalletId(memberWalletPO.getWalletId());
        memberWalletChngLogPO.setWalletType(memberWalletPO.getWalletType());
        memberWalletChngLogPO.setMemId(memId);
        memberWalletChngLogPO.setTitle("活动用户导入积分");
        memberWalletChngLogPO.setDetail("活动用户导入积分");
        memberWalletChngLogPO.setChngType(UmcCommConstant.WALLET_CHNG_TYPE.INCOME);
        memberWalletChngLogPO.setChngAmount(activityIntegral);
        memberWalletChngLogPO.setLockAmount(0L);
        memberWalletChngLogPO.setCreateTime(new Date());
    }

}
