/*
 * Registers activity participants in batches and gives each of them an activity-integral wallet,
 * in two flows. registerBatchMem builds everything in memory first: member and member-user rows,
 * authority-user requests, wallets with their change logs, and pending SSO and OPS push logs for
 * new registrants, plus wallets, role grants and OPS logs for members that already exist. It then
 * writes these in batches, calls the external authority service and adds the credited total to the
 * activity's amount-collect row. registerPartTimeJobMember does the same for part-time accounts
 * created under a company for main accounts found by mobile, and it records per-member failures
 * instead of stopping. Both flows take every id from Sequence, make each OPS log of a newly
 * created account depend on that account's SSO log through dependId, and return MQ request objects
 * holding only log ids, built after the logs are inserted.
 */
package com.zenronix.umcext.busi.impl.member;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DigestUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.bo.FaceInfoAtomBO;
import com.zenronix.umc.atom.bo.UmcMemRegistAtomReqBO;
import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.FaceInfoBusiBO;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiReqBO;
import com.zenronix.umc.comb.UmcMemPartMemCombService;
import com.zenronix.umc.comb.bo.FaceInfoCombBO;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.common.UmcMemberBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.ActivityAmountCollectMapper;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.MemberWalletChngLogMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthorityAddUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectRoleInfoByIdReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectRoleInfoByIdRspBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.ActivityAmountCollectPO;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.MemberWalletChngLogPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsAbilityReqBo;
import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsItemBo;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoUserAbilityReqBO;
import com.zenronix.umcext.busi.member.UmcMemRegistBatchBusiService;
import com.zenronix.umcext.busi.member.bo.UmcMemRegistActivePartTimeJobMemberBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemRegistActivePartTimeJobMemberBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemRegistBatchBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemRegistBatchBusiRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistBO;
import com.zenronix.umcext.dao.UmcPushOpsLogMapper;
import com.zenronix.umcext.dao.UmcPushSsoLogMapper;
import com.zenronix.umcext.dao.po.UmcPushOpsLogPO;
import com.zenronix.umcext.dao.po.UmcPushSsoLogPO;
import com.zenronix.umcext.util.UmcRu;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * The only instance state of this Spring bean is the injected mappers and services plus two
 * configuration strings. Every call keeps its lists, maps and JSON role objects local, so calls
 * share no data.
 */
@Service("umcMemRegistBatchBusiService")
public class UmcMemRegistBatchBusiServiceImpl implements UmcMemRegistBatchBusiService {

    /**
     * Used only when an MQ request cannot be built because a log list, or its set of ids that can
     * be pushed at once, is empty.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcMemRegistBatchBusiServiceImpl.class);

    @Autowired
    private MemberMapper memberMapper;
    /**
     * Supplies the external authority user service, which is called for batch user creation, for
     * role lookup by auth identity and for saveUserAuth.
     */
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    @Autowired
    private MemUserMapper memUserMapper;
    @Autowired
    private MemberWalletMapper memberWalletMapper;
    @Autowired
    private MemberWalletChngLogMapper memberWalletChngLogMapper;
    /**
     * Holds one running total per organization and activity code; both flows read it and then
     * insert or update it at the end.
     */
    @Autowired
    private ActivityAmountCollectMapper activityAmountCollectMapper;
    /**
     * Stores pending SSO push logs, whose ids are later sent through the SSO MQ request.
     */
    @Autowired
    private UmcPushSsoLogMapper umcPushSsoLogMapper;
    /**
     * Stores pending OPS push logs; only those without a dependency are listed in the OPS MQ
     * request.
     */
    @Autowired
    private UmcPushOpsLogMapper umcPushOpsLogMapper;
    /**
     * Queried only to resolve the tenant id of a new registrant's organization when memAffiliation
     * is not "00", and thanks to orgMap only once per organization per batch.
     */
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    /**
     * Creates the part-time account under a company for an existing main member and returns that
     * account's memId.
     */
    @Autowired
    private UmcMemPartMemCombService umcMemPartMemCombService;
    /**
     * This property has no default, so it must be defined for the bean to be created. It becomes
     * the authority user type and the fallback userType of a registration request.
     */
    @Value("${DEFAULT_ROLE}")
    private String DEFAULT_ROLE;

    /**
     * Defaults to "022" when the property is missing. It is the role code of batch-created
     * authority users, the auth identity used to look up the role id, the group name in every OPS
     * item and part of the OPS log text.
     */
    @Value("${BATCH_CREATE_USER_ROLE_CODE:022}")
    private String BATCH_CREATE_USER_ROLE_CODE;

    /**
     * Registers new activity members and credits existing ones in one call, then returns the
     * per-member results and the SSO and OPS MQ requests. getRegistCombReqBOs and getExistBOs are
     * iterated directly, so each must be non-null, though either may be empty. All work is first
     * assembled in memory. Only the writes and remote calls sit inside the try, where any
     * exception, including a rejected authority insert, is rethrown as a UmcBusinessException with
     * code "8888". On success the code is "0000".
     */
    @Override
    public UmcMemRegistBatchBusiRspBO registerBatchMem(UmcMemRegistBatchBusiReqBO reqBO) {
        UmcMemRegistBatchBusiRspBO rspBO = new UmcMemRegistBatchBusiRspBO();
        List<UmcMemRegistBO> umcMemRegistBOS = new ArrayList<>();
        // The list is attached to the response before it is filled, so the entries added in both
        // loops below reach the caller without a later set call.
        rspBO.setUmcMemRegistBOS(umcMemRegistBOS);
        String activityCode = reqBO.getActivityCode();
        // Running sum of every wallet balance created in this call, later added to the activity
        // totals. Each activityIntegral must be non-null, because adding it unboxes the Long and a
        // null throws NullPointerException.
        Long amount = 0L;
        List<MemberPO> memberAddList = new ArrayList<>();
        List<UmcAuthorityAddUserReqBO> authorityUserAddList = new ArrayList<>();
        List<MemUserPO> memUserAddList = new ArrayList<>();
        List<MemberWalletPO> memberWalletAddList = new ArrayList<>();
        List<MemberWalletChngLogPO> memberWalletChngLogAddList = new ArrayList<>();
        // Both JSON objects are keyed by the user id as a string, with -1 in one and 1 in the
        // other. A user listed twice among existing members keeps a single key, so the authority
        // service sees each user once.
        JSONObject delUserRoleJson = new JSONObject();
        JSONObject addUserRoleJson = new JSONObject();
        List<UmcPushSsoLogPO> pushSsoLogList = new ArrayList<>();
        List<UmcPushOpsLogPO> pushOpsLogList = new ArrayList<>();
        // Caches organization details by orgId for the whole batch. For example, three new
        // registrants in the same organization cause one detail query, not three.
        Map<Long, UmcEnterpriseOrgBO> orgMap = new HashMap<>();
        // Computed once, so every new member without its own levelExpTime gets the same default:
        // the current moment plus one year in the system time zone. A call made at 09:30 on some
        // day yields 09:30 on the same date a year later.
        Date levelExpTime = Date.from(LocalDateTime.now().plusYears(1).atZone(ZoneId.systemDefault()).toInstant());
        // New registrants: each one yields a member row, a member-user row, an authority add-user
        // request, a wallet with its change log, a pending SSO log and an OPS log that depends on
        // that SSO log.
        for (UmcMemRegistCombReqBO registCombReqBO : reqBO.getRegistCombReqBOs()) {
            UmcAuthorityAddUserReqBO umcAuthorityAddUserReqBO = new UmcAuthorityAddUserReqBO();
            MemberPO memberPO = new MemberPO();
            MemUserPO memUserPO = new MemUserPO();
            MemberWalletPO memberWalletPO = new MemberWalletPO();
            MemberWalletChngLogPO memberWalletChngLogPO = new MemberWalletChngLogPO();
            // Fills the four empty objects in place. It may call the organization service and
            // throw if that query fails, and this happens before any database write.
            buildMemRegistInfo(registCombReqBO, umcAuthorityAddUserReqBO, memberPO, memUserPO, orgMap, levelExpTime);
            // The member, member-user and authority lists grow in step, one entry per registrant,
            // so the same position in each refers to the same person.
            authorityUserAddList.add(umcAuthorityAddUserReqBO);
            memberAddList.add(memberPO);
            memUserAddList.add(memUserPO);
            // Reads admOrgId and memId from the member just built, so the wallet and its change
            // log point at the new member's generated id. memIdIn is recorded as updater and
            // creator.
            buildMemWalletInfo(reqBO, memberWalletPO, memberWalletChngLogPO, memberPO.getAdmOrgId(),
                    memberPO.getMemId(), activityCode, registCombReqBO.getActivityIntegral(), reqBO.getMemIdIn(),
                    registCombReqBO.getRemark());
            memberWalletAddList.add(memberWalletPO);
            memberWalletChngLogAddList.add(memberWalletChngLogPO);
            // The SSO log gets its Sequence id now, before any insert, so the OPS log built below
            // can name it as its dependency.
            UmcPushSsoLogPO umcPushSsoLogPo = initPushSsoLog(memberPO.getMemId(), reqBO.getActivityCode(),
                    UmcCommConstant.SyncUserType.ADD.getCode(), reqBO.getUserId(), reqBO.getUserName());
            // The detail text names the activity and the registrant's mobile. The same prefix is
            // reused as the cellSource of the SSO MQ request.
            umcPushSsoLogPo.setServiceDetail("活动" + activityCode + "新增账号推送SSO,"
                    + "MOBILE:" + memberPO.getRegMobile());
            pushSsoLogList.add(umcPushSsoLogPo);
            UmcMemRegistBO umcMemRegistBO = new UmcMemRegistBO();
            umcMemRegistBO.setMemId(memberPO.getMemId());
            umcMemRegistBO.setRegMobile(memberPO.getRegMobile());
            umcMemRegistBO.setOrgId(memberPO.getOrgId());
            umcMemRegistBO.setOrgName(reqBO.getActivityOrgName());
            umcMemRegistBOS.add(umcMemRegistBO);

            // 推送ops
            UmcPushRoleToOpsItemBo itemBo = initUmcPushRoleToOpsItemBo(memUserPO.getUsreId(), memUserPO.getMemId(), memberPO.getRegAccount(), BATCH_CREATE_USER_ROLE_CODE, "C");
            // The single OPS item grants BATCH_CREATE_USER_ROLE_CODE with operation type "C" to
            // the authority user id held in memUserPO. Passing the SSO log id as dependId sets
            // preDependType to "1", so initOpsPushMqReqBo leaves this log out of the immediate OPS
            // push list.
            UmcPushOpsLogPO umcPushOpsLogPo = initPushOpsLog(memUserPO.getUsreId(), memUserPO.getMemId(), memberPO.getRegAccount(), umcPushSsoLogPo.getId(),
                    UmcCommConstant.SyncRoleOps.ROLE_REGISTER.getCode(), activityCode, reqBO);
            // The singleton set serializes as a one-element JSON array, the same shape that the
            // existing-member and part-time branches store.
            umcPushOpsLogPo.setInContent(JSON.toJSONString(Collections.singleton(itemBo)));
            umcPushOpsLogPo.setServiceDetail("活动:" + activityCode +"新增用户[" + memberPO.getRegMobile() +"]添加福利角色[" + BATCH_CREATE_USER_ROLE_CODE +"]");
            pushOpsLogList.add(umcPushOpsLogPo);
            // Example: two registrants with integrals 100 and 250 leave amount at 350 before the
            // existing-member loop adds more.
            amount += memberWalletPO.getBalance();
        }
        // Members that already exist get no member or user rows. They get only a wallet and change
        // log, an entry in each role JSON and an OPS log with no dependency, which is therefore
        // pushed at once.
        for (MemberBusiBO memberBusiBO : reqBO.getExistBOs()) {
            MemberWalletPO memberWalletPO = new MemberWalletPO();
            MemberWalletChngLogPO memberWalletChngLogPO = new MemberWalletChngLogPO();
            buildMemWalletInfo(reqBO, memberWalletPO, memberWalletChngLogPO, memberBusiBO.getAdmOrgId(),
                    memberBusiBO.getMemId(), activityCode, memberBusiBO.getActivityIntegral(), reqBO.getMemIdIn(),
                    memberBusiBO.getRemark());
            memberWalletAddList.add(memberWalletPO);
            memberWalletChngLogAddList.add(memberWalletChngLogPO);
            UmcMemRegistBO umcMemRegistBO = new UmcMemRegistBO();
            umcMemRegistBO.setMemId(memberBusiBO.getMemId());
            umcMemRegistBO.setRegMobile(memberBusiBO.getRegMobile());
            umcMemRegistBO.setOrgId(memberBusiBO.getOrgId());
            umcMemRegistBO.setOrgName(memberBusiBO.getOrgName());
            umcMemRegistBOS.add(umcMemRegistBO);
            amount += memberWalletPO.getBalance();
            // getUserId must be non-null because toString is called on it. Later both maps are
            // sent to saveUserAuth for the same role, the -1 map first.
            delUserRoleJson.put(memberBusiBO.getUserId().toString(),-1);
            addUserRoleJson.put(memberBusiBO.getUserId().toString(),1);

            // 推送ops
            UmcPushRoleToOpsItemBo itemBo = initUmcPushRoleToOpsItemBo(memberBusiBO.getUserId(), memberBusiBO.getMemId(), memberBusiBO.getRegAccount(), BATCH_CREATE_USER_ROLE_CODE, "C");
            // A null dependId gives preDependType "0" and dependId 0, so this log is included in
            // the OPS MQ request.
            UmcPushOpsLogPO umcPushOpsLogPo = initPushOpsLog(memberBusiBO.getUserId(), memberBusiBO.getMemId(), memberBusiBO.getRegAccount(), null,
                    UmcCommConstant.SyncRoleOps.ROLE_EXIST.getCode(), reqBO.getActivityCode(), reqBO);
            umcPushOpsLogPo.setInContent(JSON.toJSONString(Collections.singleton(itemBo)));
            umcPushOpsLogPo.setServiceDetail("活动:" + activityCode +"已存在用户[" + memberBusiBO.getRegMobile() +"]添加福利角色[" + BATCH_CREATE_USER_ROLE_CODE +"]");
            pushOpsLogList.add(umcPushOpsLogPo);
        }

        // Nothing is written before this point, so a failure while assembling the objects above
        // leaves the database untouched.
        try {
            // Member and member-user rows are inserted together, and only when there are new
            // registrants; both lists have the same length.
            if (memberAddList.size() > 0) {
                memberMapper.insertBatch(memberAddList);
                memUserMapper.insertBatch(memUserAddList);
            }
            // Wallet and change-log lists are always filled in pairs, so checking one size covers
            // both.
            if (memberWalletAddList.size() > 0) {
                memberWalletMapper.insertBatch(memberWalletAddList);
                memberWalletChngLogMapper.insertBatch(memberWalletChngLogAddList);
            }
            // Push logs are inserted before the MQ requests are built, so each id sent over MQ
            // already has a stored row.
            if (!pushSsoLogList.isEmpty()) {
                umcPushSsoLogMapper.insertBatch(pushSsoLogList);
            }
            if (!pushOpsLogList.isEmpty()) {
                umcPushOpsLogMapper.insertBatch(pushOpsLogList);
            }
            // The authority insert runs after the local inserts. A response code other than "0000"
            // is thrown with the responder's description and then rewrapped by the catch below.
            if (memberAddList.size() > 0) {
                UmcUpateAuthorityUserReqBO umcUpateAuthorityUserReqBO = new UmcUpateAuthorityUserReqBO();
                umcUpateAuthorityUserReqBO.setUmcAuthorityAddUserReqBOS(authorityUserAddList);
                umcUpateAuthorityUserReqBO.setRoleCode(BATCH_CREATE_USER_ROLE_CODE);
                UmcUpateAuthorityUserRspBO umcUpateAuthorityUserRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeInsertBatchUser(umcUpateAuthorityUserReqBO);
                if (!"0000".equals(umcUpateAuthorityUserRspBO.getRespCode())) {
                    throw new UmcBusinessException("8888", umcUpateAuthorityUserRspBO.getRespDesc());
                }
            }
            // Role grants for existing users need the role id. If the lookup returns null or a
            // code other than "0000", the grants are skipped without an error and the call still
            // succeeds.
            if (reqBO.getExistBOs().size() > 0) {
                UmcAuthoritySelectRoleInfoByIdReqBO umcAuthoritySelectRoleInfoByIdReqBO = new UmcAuthoritySelectRoleInfoByIdReqBO();
                umcAuthoritySelectRoleInfoByIdReqBO.setAuthIdentity(BATCH_CREATE_USER_ROLE_CODE);
                UmcAuthoritySelectRoleInfoByIdRspBO umcAuthRspBo = authorityServiceHolder.getUmcExternalAuthorityUserService().selectRoleByAuthId(umcAuthoritySelectRoleInfoByIdReqBO);
                if (umcAuthRspBo != null && "0000".equals(umcAuthRspBo.getRespCode())) {
                    UmcAuthoritySaveUserAuthReqBO umcAuthoritySaveUserAuthReqBO = new UmcAuthoritySaveUserAuthReqBO();
                    umcAuthoritySaveUserAuthReqBO.setRoleId(umcAuthRspBo.getRoleId());
                    // One request object is reused: the -1 map is saved first, then the 1 map, for
                    // the same role id. The responses of saveUserAuth are not checked.
                    umcAuthoritySaveUserAuthReqBO.setJson(delUserRoleJson.toJSONString());
                    authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
                    umcAuthoritySaveUserAuthReqBO.setJson(addUserRoleJson.toJSONString());
                    authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
                }
            }
            // The amount-collect row is found by activity organization, activity code and isDel 0,
            // so each pair of organization and activity keeps one running total.
            ActivityAmountCollectPO activityAmountCollectPO = new ActivityAmountCollectPO();
            activityAmountCollectPO.setOrgId(reqBO.getActivityOrgId());
            activityAmountCollectPO.setActivityCode(activityCode);
            activityAmountCollectPO.setIsDel(0);
            ActivityAmountCollectPO collectPO = activityAmountCollectMapper.getModelBy(activityAmountCollectPO);
            // First credit for this activity: total and balance both start at amount, and used
            // starts at 0. For example, amount 350 gives total 350, balance 350 and used 0.
            if (collectPO == null) {
                activityAmountCollectPO.setId(Sequence.getInstance().nextId());
                activityAmountCollectPO.setActivityName(reqBO.getActivityName());
                activityAmountCollectPO.setWelfareType(reqBO.getWelfareType());
                activityAmountCollectPO.setTotalAmount(amount);
                activityAmountCollectPO.setUsedAmount(0L);
                activityAmountCollectPO.setBalance(amount);
                activityAmountCollectPO.setActivityStatus(2);
                activityAmountCollectPO.setActivityCreateTime(new Date());
                activityAmountCollectMapper.insert(activityAmountCollectPO);
            } else {
                // A fresh object carrying only id, total and balance is used, so the selective
                // update writes just those columns. For example, total 1000, balance 300 and
                // amount 350 become total 1350 and balance 650.
                activityAmountCollectPO = new ActivityAmountCollectPO();
                activityAmountCollectPO.setId(collectPO.getId());
                activityAmountCollectPO.setTotalAmount(collectPO.getTotalAmount() + amount);
                activityAmountCollectPO.setBalance(collectPO.getBalance() + amount);
                activityAmountCollectMapper.updateByPrimaryKeySelective(activityAmountCollectPO);
            }

            // 推送sso & ops
            rspBO.setSsoPushMqReqBo(initSsoPushMqReqBo(pushSsoLogList, activityCode, "活动" + activityCode + "新增账号推送SSO,"));
            // Both MQ requests are built only after every write and remote call has succeeded.
            // Either request is null when its log list is empty, or for OPS when no log is free of
            // a dependency.
            rspBO.setOpsPushMqReqBo(initOpsPushMqReqBo(pushOpsLogList, activityCode, "活动" + activityCode + "账号角色推送OPS,"));

        } catch (Exception e) {
            // Any failure above, checked or unchecked, reaches the caller as code "8888" with the
            // original exception's text appended.
            throw new UmcBusinessException("8888", "会员活动用户批量添加失败：" + e);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds the OPS MQ request from logs that can be pushed at once: non-null ids whose
     * preDependType is not "1", with duplicates removed. Example: two new-registrant logs of type
     * "1" and one existing-member log of type "0" yield a one-id list. An empty input or an empty
     * filtered list logs an error and returns null.
     */
    private UmcPushRoleToOpsAbilityReqBo initOpsPushMqReqBo(List<UmcPushOpsLogPO> pushOpsLogList, String activityCode, String cellSource) {
        if (CollectionUtils.isEmpty(pushOpsLogList)) {
            log.error("角色推送一体化，日志集合为空.{}.{}", activityCode, cellSource);
            return null;
        }
        List<Long> logIdList = pushOpsLogList.stream().filter(i->i.getId()!=null && !"1".equals(i.getPreDependType())).map(UmcPushOpsLogPO::getId).distinct().collect(Collectors.toList());
        if (CollectionUtils.isEmpty(logIdList)) {
            log.error("角色推送一体化，需立即推送的集合为空.{}.{}", activityCode, cellSource);
            return null;
        }
        UmcPushRoleToOpsAbilityReqBo opsPushMqReqBo = new UmcPushRoleToOpsAbilityReqBo();
        opsPushMqReqBo.setCellSource(cellSource);
        opsPushMqReqBo.setActivityId(activityCode);
        opsPushMqReqBo.setLogIdList(logIdList);
        return opsPushMqReqBo;
    }

    /**
     * Unlike the OPS builder, this keeps every non-null SSO log id, because SSO logs carry no
     * dependency. Duplicates are removed and the input order is kept. An empty list logs an error
     * and returns null.
     */
    private UmcPushSsoUserAbilityReqBO initSsoPushMqReqBo(List<UmcPushSsoLogPO> pushSsoLogList, String activityCode, String cellSource) {
        if (CollectionUtils.isEmpty(pushSsoLogList)) {
            log.error("用户推送统一认证，日志集合为空.{}.{}", activityCode, cellSource);
            return null;
        }
        UmcPushSsoUserAbilityReqBO ssoPushMqReqBo = new UmcPushSsoUserAbilityReqBO();
        ssoPushMqReqBo.setCellSource(cellSource);
        ssoPushMqReqBo.setActivityId(activityCode);
        ssoPushMqReqBo.setMemLogIdList(pushSsoLogList.stream().map(UmcPushSsoLogPO::getId).filter(Objects::nonNull).distinct().collect(Collectors.toList()));
        return ssoPushMqReqBo;
    }

    /**
     * 初始化ops日志
     * @param userId
     * @param regAccount
     * @param dependId
     * @param memId
     * @param operateType
     * @return
     */
    private UmcPushOpsLogPO initPushOpsLog(Long userId, Long memId, String regAccount, Long dependId,String operateType,String activityCode, UmcReqInfoBO reqBo) {
        // Creates a pending OPS push log with a fresh Sequence id, zero failures and empty output;
        // callers still set inContent and serviceDetail. objCode joins account and user id with a
        // colon, so account "a01" and user 7 give "a01:7". A null dependId marks the log as
        // independent (type "0", dependId 0), and any other value marks it as dependent (type
        // "1"). The creator fields come from the request's user info, with an empty string for a
        // null user id. ext2 holds the activity code.
        UmcPushOpsLogPO umcPushOpsLogPo = new UmcPushOpsLogPO();
        umcPushOpsLogPo.setId(Sequence.getInstance().nextId());
        umcPushOpsLogPo.setObjId(memId);
        umcPushOpsLogPo.setObjCode(regAccount + ":" + userId);
        String YES = "1";
        String NO = "0";
        umcPushOpsLogPo.setPreDependType(dependId == null ? NO : YES);
        umcPushOpsLogPo.setDependId(dependId == null ? 0L : dependId.longValue());
        // 默认状态
        umcPushOpsLogPo.setOutContent("");
        umcPushOpsLogPo.setResult(UmcCommConstant.LogResult.PENDING.getCode());
        umcPushOpsLogPo.setFailCount(0);
        // 固定服务信息
        umcPushOpsLogPo.setFunctionCode(UmcCommConstant.LogServiceCode.SYS_CENTER.getCode());
        umcPushOpsLogPo.setFunctionName(UmcCommConstant.LogServiceCode.SYS_CENTER.getDesc());
        umcPushOpsLogPo.setServiceCode(UmcCommConstant.LogServiceCode.P_OPS_RU.getCode());
        umcPushOpsLogPo.setServiceName(UmcCommConstant.LogServiceCode.P_OPS_RU.getDesc());
        // 操作人信息
        umcPushOpsLogPo.setCreateUserId(Optional.ofNullable(reqBo.getUserId()).map(String::valueOf).orElse(""));
        umcPushOpsLogPo.setCreateUser(reqBo.getUserName());
        umcPushOpsLogPo.setCreateUserName(reqBo.getName());
        umcPushOpsLogPo.setCreateTime(new Date());
        umcPushOpsLogPo.setOperateType(operateType);
        umcPushOpsLogPo.setExt1("");
        umcPushOpsLogPo.setExt2(activityCode);
        umcPushOpsLogPo.setExt3("");
        return umcPushOpsLogPo;
    }

    /**
     * 组装ops角色信息
     * @param userId
     * @param regAccount
     * @param authIdentity
     * @return
     */
    private UmcPushRoleToOpsItemBo initUmcPushRoleToOpsItemBo(Long userId, Long memId, String regAccount, String authIdentity, String opeType) {
        // Describes one role change for OPS: authIdentity goes into groupEname and regAccount into
        // loginName. Every caller in this class passes BATCH_CREATE_USER_ROLE_CODE and "C".
        UmcPushRoleToOpsItemBo itemBo = new UmcPushRoleToOpsItemBo();
        itemBo.setUserId(userId);
        itemBo.setMemId(memId);
        itemBo.setLoginName(regAccount);
        itemBo.setOpeType(opeType);
        itemBo.setGroupEname(authIdentity);
        return itemBo;
    }

    /**
     * Adds part-time accounts under one company for members found by mobile, credits each an
     * activity-integral wallet and grants the batch role. A member that fails a check goes into
     * errorMemberList, with failureDesc set on the caller's own object, and the loop moves on. The
     * response code is "0000" even when every member failed. Failures not caught per member, such
     * as a non-numeric activityIntegral, a null user id or an exception from submitMemPartMem,
     * abort the whole call.
     */
    @Override
    public UmcMemRegistActivePartTimeJobMemberBusiRspBO registerPartTimeJobMember(UmcMemRegistActivePartTimeJobMemberBusiReqBO reqBo) {
        // A null or empty member list returns success at once, before companyId and activityCode
        // are validated and without any write.
        if (CollUtil.isEmpty(reqBo.getPartTimeJobMemberList())) {
            return UmcRu.success("兼职集合为空", UmcMemRegistActivePartTimeJobMemberBusiRspBO.class);
        }
        // 此处的companyId隐参放在companyIdExt
        Long companyId = reqBo.getCompanyIdExt();
        // Both null and 0 are rejected; unboxing the Long makes the == 0 comparison numeric.
        if (companyId==null || companyId == 0) {
            throw new UmcBusinessException("8888", "新增兼职异常,companyId为空");
        }
        // 活动code
        String activityCode = reqBo.getActivityCode();
        // A blank or null activity code stops the call before any member is processed.
        if (StrUtil.isBlank(activityCode)) {
            throw new UmcBusinessException("8888", "新增兼职异常,companyId为空");
        }
        // 异常兼职集合
        List<UmcMemberBO> errorMemberBos = new ArrayList<>();
        // 成功兼职集合
        List<UmcMemRegistBO> partTimeMemRegistList = new ArrayList<>();
        // 钱包集合
        List<MemberWalletPO> memberWalletAddList = new ArrayList<>();
        // 钱包日志集合
        List<MemberWalletChngLogPO> memberWalletChngLogAddList = new ArrayList<>();
        // sso推送集合
        List<UmcPushSsoLogPO> pushSsoLogList = new ArrayList<>();
        // ops推送集合
        List<UmcPushOpsLogPO> pushOpsLogList = new ArrayList<>();
        // 删除角色集合
        JSONObject delUserRoleJson = new JSONObject();
        // 添加角色集合
        JSONObject addUserRoleJson = new JSONObject();
        // 兼职集合
        List<MemberPO> uaMemPartList = new ArrayList<>();
        Long amount = 0L;
        for (UmcMemberBO memberBo : reqBo.getPartTimeJobMemberList()) {
            // A blank mobile cannot locate a main account, so the member is recorded as failed
            // without any query.
            if (StrUtil.isBlank(memberBo.getRegMobile())) {
                memberBo.setFailureDesc("兼职异常，电话号码为空");
                errorMemberBos.add(memberBo);
            } else {
                // 根据主账号MOBILE，查询是否存在主账号
                MemberPO mainMember = null;
                // Looks up an effective member with this mobile and memClassify "00". A query
                // exception is recorded against this member instead of aborting the batch.
                try {
                    MemberPO memberPO = new MemberPO();
                    memberPO.setRegMobile(memberBo.getRegMobile());
                    memberPO.setMemClassify("00");
                    memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
                    mainMember = memberMapper.getModelByCondition(memberPO);
                } catch (Exception e) {
                    memberBo.setFailureDesc(memberBo.getRegMobile() + "兼职查询主账号异常:" + e.getMessage());
                    errorMemberBos.add(memberBo);
                    continue;
                }
                if (mainMember == null) {
                    memberBo.setFailureDesc(memberBo.getRegMobile() + "兼职查询主账号为空");
                    errorMemberBos.add(memberBo);
                    continue;
                }
                UmcMemPartMemCombReqBO partMemCombReqBO = new UmcMemPartMemCombReqBO();
                // The main account's mainMemId, not its memId, is passed on, together with the
                // single company id and userType "3".
                partMemCombReqBO.setMemId(mainMember.getMainMemId());
                partMemCombReqBO.setOrgIds(Collections.singletonList(companyId));
                partMemCombReqBO.setUserType("3");
                UmcMemPartMemCombRspBO partMemCombRspBO = umcMemPartMemCombService.submitMemPartMem(partMemCombReqBO);
                // A failed response puts the remote description into failureDesc. Only the
                // response code is checked here; an exception thrown by the call is not caught and
                // ends the whole call.
                if (UmcRu.isFailed(partMemCombRspBO.getRespCode())) {
                    memberBo.setFailureDesc(memberBo.getRegMobile() + "兼职失败：" + partMemCombRspBO.getRespDesc());
                    errorMemberBos.add(memberBo);
                    continue;
                }
                Long partMemId = partMemCombRspBO.getMemId();
                // A success response without a usable memId (null or 0) is still treated as a
                // failure.
                if (partMemId == null || partMemId == 0) {
                    memberBo.setFailureDesc(memberBo.getRegMobile() + "兼职异常：兼职账号memId为空");
                    errorMemberBos.add(memberBo);
                    continue;
                }
                MemberPO memberPo;
                // Re-reads the new account as an effective member with memClassify "01" to get its
                // account, mobile, organization and user id for the records below.
                try {
                    memberPo = new MemberPO();
                    memberPo.setState(UmcCommConstant.MemState.EFFECTIVE);
                    memberPo.setMemId(partMemId);
                    memberPo.setMemClassify("01");
                    memberPo = memberMapper.getModelByCondition(memberPo);
                } catch (Exception e) {
                    memberBo.setFailureDesc(memberBo.getRegMobile() + "兼职会员异常：" + e.getMessage());
                    errorMemberBos.add(memberBo);
                    continue;
                }
                if (memberPo == null) {
                    memberBo.setFailureDesc(memberBo.getRegMobile() + "兼职后查询会员为空");
                    errorMemberBos.add(memberBo);
                    continue;
                }

                MemberPO uaMemberPO = new MemberPO();
                uaMemberPO.setRegAccount(memberPo.getRegAccount());
                uaMemberPO.setOrgId(companyId);
                uaMemberPO.setMemId(memberPo.getMemId());
                uaMemPartList.add(uaMemberPO);

                // 组装兼职用户注册成功信息
                UmcMemRegistBO umcMemRegistBO = new UmcMemRegistBO();
                // The result reports the organization stored on the part-time member, but the
                // activity organization name from the request.
                umcMemRegistBO.setMemId(memberPo.getMemId());
                umcMemRegistBO.setRegMobile(memberPo.getRegMobile());
                umcMemRegistBO.setOrgId(memberPo.getOrgId());
                umcMemRegistBO.setOrgName(reqBo.getActivityOrgName());
                partTimeMemRegistList.add(umcMemRegistBO);

                // 福利中添加值
                MemberWalletPO memberWalletPo = initMemberWallet(companyId, partMemId, activityCode,Long.parseLong(memberBo.getActivityIntegral()), memberBo.getRemark());
                // The change log reuses the wallet's generated id and type, so the two rows stay
                // linked.
                memberWalletChngLogAddList.add(initMemberWalletChngLog(companyId, partMemId, Long.parseLong(memberBo.getActivityIntegral()), memberWalletPo.getWalletId(), memberWalletPo.getWalletType()));

                // sso推送
                UmcPushSsoLogPO umcPushSsoLogPo = initPushSsoLog(partMemId, reqBo.getActivityCode(), UmcCommConstant.SyncUserType.PART.getCode(), reqBo.getUserId(), reqBo.getUserName());
                umcPushSsoLogPo.setServiceDetail("活动" + activityCode + "兼职账号推送SSO," + "MOBILE:" + memberPo.getRegMobile());
                pushSsoLogList.add(umcPushSsoLogPo);

                // The wallet is added only after every check has passed, so memberWalletAddList
                // holds exactly one wallet per successful member.
                memberWalletAddList.add(memberWalletPo);
                // 总积分值
                amount += memberWalletPo.getBalance();
                // Both role maps receive the same user id in the same step, so they are either
                // both empty or both filled. The user id must be non-null.
                delUserRoleJson.put(memberPo.getUserId().toString(), -1);
                addUserRoleJson.put(memberPo.getUserId().toString(), 1);

                // 角色推送一体化
                UmcPushRoleToOpsItemBo itemBo = initUmcPushRoleToOpsItemBo(memberPo.getUserId(), memberPo.getMemId(), memberPo.getRegAccount(), BATCH_CREATE_USER_ROLE_CODE, "C");
                // Depends on the SSO log created above, so this OPS log is left out of the
                // immediate OPS MQ request.
                UmcPushOpsLogPO umcPushOpsLogPo = initPushOpsLog(memberPo.getUserId(), memberPo.getMemId(), memberPo.getRegAccount(),umcPushSsoLogPo.getId(),
                        UmcCommConstant.SyncRoleOps.ROLE_PART.getCode(), reqBo.getActivityCode(), reqBo);
                // Same one-element array form as in the batch flow, naming the part-time account's
                // user id.
                umcPushOpsLogPo.setInContent(JSON.toJSONString(Collections.singleton(itemBo)));
                umcPushOpsLogPo.setServiceDetail("活动:" + activityCode + "兼职用户[" + memberPo.getRegMobile() +"]添加福利角色["+BATCH_CREATE_USER_ROLE_CODE+"]");
                pushOpsLogList.add(umcPushOpsLogPo);
            }
        }
        // All writes happen after the whole loop. A failed wallet insert propagates unwrapped,
        // while a failed change-log insert is rethrown as "8888".
        if (!memberWalletAddList.isEmpty()) {
            memberWalletMapper.insertBatch(memberWalletAddList);
        }
        try {
            if (!memberWalletChngLogAddList.isEmpty()) {
                memberWalletChngLogMapper.insertBatch(memberWalletChngLogAddList);
            }
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "新增兼职写入钱包日志异常："+e.getMessage());
        }
        if (!pushSsoLogList.isEmpty()) {
            umcPushSsoLogMapper.insertBatch(pushSsoLogList);
        }
        if (!pushOpsLogList.isEmpty()) {
            umcPushOpsLogMapper.insertBatch(pushOpsLogList);
        }
        // The role lookup runs even when no member succeeded; in that case both maps are empty and
        // nothing is saved.
        UmcAuthoritySelectRoleInfoByIdReqBO umcAuthoritySelectRoleInfoByIdReqBO = new UmcAuthoritySelectRoleInfoByIdReqBO();
        umcAuthoritySelectRoleInfoByIdReqBO.setAuthIdentity(BATCH_CREATE_USER_ROLE_CODE);
        UmcAuthoritySelectRoleInfoByIdRspBO umcAuthoritySelectRoleInfoByIdRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().selectRoleByAuthId(umcAuthoritySelectRoleInfoByIdReqBO);
        if (umcAuthoritySelectRoleInfoByIdRspBO != null && "0000".equals(umcAuthoritySelectRoleInfoByIdRspBO.getRespCode())) {
            UmcAuthoritySaveUserAuthReqBO umcAuthoritySaveUserAuthReqBO = new UmcAuthoritySaveUserAuthReqBO();
            if (!delUserRoleJson.isEmpty()) {
                // The role id is set only in this branch, and the add branch below relies on it.
                // This holds because both maps are filled together.
                umcAuthoritySaveUserAuthReqBO.setRoleId(umcAuthoritySelectRoleInfoByIdRspBO.getRoleId());
                umcAuthoritySaveUserAuthReqBO.setJson(delUserRoleJson.toJSONString());
                authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
            }
            if (!addUserRoleJson.isEmpty()) {
                umcAuthoritySaveUserAuthReqBO.setJson(addUserRoleJson.toJSONString());
                authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
            }
        }

        // Here the collect row is keyed by companyId. It is created or updated even when no member
        // succeeded and amount is 0.
        ActivityAmountCollectPO activityAmountCollectPO = new ActivityAmountCollectPO();
        activityAmountCollectPO.setOrgId(companyId);
        activityAmountCollectPO.setActivityCode(activityCode);
        activityAmountCollectPO.setIsDel(0);
        ActivityAmountCollectPO collectPO = activityAmountCollectMapper.getModelBy(activityAmountCollectPO);
        // A new row gets welfare type 12, total and balance equal to amount, and used 0; this flow
        // sets no activity name.
        if (collectPO == null) {
            activityAmountCollectPO.setId(Sequence.getInstance().nextId());
            activityAmountCollectPO.setWelfareType(12);
            activityAmountCollectPO.setTotalAmount(amount);
            activityAmountCollectPO.setUsedAmount(0L);
            activityAmountCollectPO.setBalance(amount);
            activityAmountCollectPO.setActivityStatus(2);
            activityAmountCollectPO.setActivityCreateTime(new Date());
            activityAmountCollectMapper.insert(activityAmountCollectPO);
        } else {
            // For an existing row, total grows by amount and the increment itself goes to
            // balanceChg, so the mapper's update statement decides how the balance changes.
            // Example: total 1000 and amount 200 write total 1200 and balanceChg 200.
            activityAmountCollectPO = new ActivityAmountCollectPO();
            activityAmountCollectPO.setId(collectPO.getId());
            activityAmountCollectPO.setTotalAmount(collectPO.getTotalAmount() + amount);
            activityAmountCollectPO.setBalanceChg(amount);
            activityAmountCollectMapper.updateByPrimaryKeySelective(activityAmountCollectPO);
        }
        // Each MQ request is null when none of its logs qualify for push. Successes and failures
        // are returned in separate lists.
        UmcMemRegistActivePartTimeJobMemberBusiRspBO rspBo = new UmcMemRegistActivePartTimeJobMemberBusiRspBO();
        rspBo.setSsoPushMqReqBo(initSsoPushMqReqBo(pushSsoLogList, activityCode, "活动" + activityCode + "兼职账号推送SSO,"));
        rspBo.setOpsPushMqReqBo(initOpsPushMqReqBo(pushOpsLogList, activityCode, "活动" + activityCode + "账号角色推送OPS,"));
        rspBo.setPartTimeMemRegistList(partTimeMemRegistList);
        rspBo.setErrorMemberList(errorMemberBos);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Builds the income change-log row paired with a wallet from initMemberWallet. It has a fixed
     * title and detail, the full integral as the change amount and nothing locked.
     */
    private MemberWalletChngLogPO initMemberWalletChngLog(Long admOrgId, Long memId, Long activityIntegral, Long walletId, Integer walletType) {
        MemberWalletChngLogPO memberWalletChngLogPO = new MemberWalletChngLogPO();
        memberWalletChngLogPO.setAdmOrgId(admOrgId);
        memberWalletChngLogPO.setWalletId(walletId);
        memberWalletChngLogPO.setWalletType(walletType);
        memberWalletChngLogPO.setMemId(memId);
        memberWalletChngLogPO.setTitle("活动用户导入积分");
        memberWalletChngLogPO.setDetail("活动用户导入积分");
        memberWalletChngLogPO.setChngType(UmcCommConstant.WALLET_CHNG_TYPE.INCOME);
        memberWalletChngLogPO.setChngAmount(activityIntegral);
        memberWalletChngLogPO.setLockAmount(0L);
        memberWalletChngLogPO.setCreateTime(new Date());
        return memberWalletChngLogPO;
    }

    /**
     * 填充日志详细信息，待推送
     * @param memId
     *            会员id
     * @param activityId
     *            活动编码
     * @param operateType
     *            操作类型
     * @return
     */
    private UmcPushSsoLogPO initPushSsoLog(Long memId, String activityId, String operateType, Long userId, String userName) {
        // Creates a pending SSO push log with a fresh Sequence id and zero failures. objCode,
        // inContent and outContent start empty, and serviceDetail is left to the caller. A null
        // userId becomes an empty creator id, and the activity code is kept in ext2.
        UmcPushSsoLogPO umcPushSsoLogPo = new UmcPushSsoLogPO();
        umcPushSsoLogPo.setId(Sequence.getInstance().nextId());
        umcPushSsoLogPo.setObjId(memId);
        umcPushSsoLogPo.setFunctionCode(UmcCommConstant.LogServiceCode.SYS_CENTER.getCode());
        umcPushSsoLogPo.setFunctionName(UmcCommConstant.LogServiceCode.SYS_CENTER.getDesc());
        umcPushSsoLogPo.setServiceCode(UmcCommConstant.LogServiceCode.P_SSO_USER.getCode());
        umcPushSsoLogPo.setServiceName(UmcCommConstant.LogServiceCode.P_SSO_USER.getDesc());
        umcPushSsoLogPo.setCreateUserId(Optional.ofNullable(userId).map(String::valueOf).orElse(""));
        umcPushSsoLogPo.setCreateUserName(userName);
        umcPushSsoLogPo.setCreateTime(new Date());
        umcPushSsoLogPo.setObjCode("");
        umcPushSsoLogPo.setInContent("");
        umcPushSsoLogPo.setOutContent("");
        umcPushSsoLogPo.setResult(UmcCommConstant.LogResult.PENDING.getCode());
        umcPushSsoLogPo.setFailCount(0);
        umcPushSsoLogPo.setOperateType(operateType);
        umcPushSsoLogPo.setExt2(activityId);
        return umcPushSsoLogPo;
    }

    /**
     * Builds an activity-integral wallet whose balance and available balance both equal the
     * integral, with nothing used or locked. field1 keeps the activity code and field2 the remark.
     * Unlike the batch builder, it sets no updater id.
     */
    private MemberWalletPO initMemberWallet(Long admOrgId, Long memId, String activityCode, Long activityIntegral, String remark) {
        MemberWalletPO memberWalletPo = new MemberWalletPO();
        memberWalletPo.setWalletId(Sequence.getInstance().nextId());
        memberWalletPo.setAdmOrgId(admOrgId);
        memberWalletPo.setMemId(memId);
        // The wallet type comes from the extension module's UmcCommConstant. It is written in full
        // because the imported UmcCommConstant is a different class with the same simple name.
        memberWalletPo.setWalletType(com.zenronix.umcext.constant.UmcCommConstant.UmcWalletTypeCode.ACTIVITY_INTEGRAL);
        memberWalletPo.setBalance(activityIntegral);
        memberWalletPo.setAvailableBalance(activityIntegral);
        memberWalletPo.setUsedAmount(0L);
        memberWalletPo.setLockAmount(0L);
        memberWalletPo.setCreateTime(new Date());
        memberWalletPo.setUpdateTime(new Date());
        memberWalletPo.setField1(activityCode);
        memberWalletPo.setField2(remark);
        return memberWalletPo;
    }

    /**
     * Fills a wallet and its income change log in place with the same values as initMemberWallet
     * and initMemberWalletChngLog, and both share one generated wallet id.
     */
    private void buildMemWalletInfo(MemberWalletPO memberWalletPO, MemberWalletChngLogPO memberWalletChngLogPO, Long admOrgId, Long memId,
                                    String activityCode, Long activityIntegral, String remark) {
        memberWalletPO.setWalletId(Sequence.getInstance().nextId());
        memberWalletPO.setAdmOrgId(admOrgId);
        memberWalletPO.setMemId(memId);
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

    /**
     * Turns one registration request into member, member-user and authority objects. One generated
     * user id is shared: it becomes the authority user id when memAffiliation is not "00", and it
     * is always stored in the member-user row through usreIdWeb. A missing stopStatus defaults to
     * "01", and memClassify is forced to "00" before the atom request is built, so both reach the
     * member row.
     */
    private void buildMemRegistInfo(UmcMemRegistCombReqBO registCombReqBO, UmcAuthorityAddUserReqBO umcAuthorityAddUserReqBO,
                                    MemberPO memberPO, MemUserPO memUserPO, Map<Long, UmcEnterpriseOrgBO> orgMap, Date levelExpTime) {
        UmcMemRegistBusiReqBO umcMemRegistBusiReqBO = buildBusiReq(registCombReqBO);
        Long userId = Sequence.getInstance().nextId();
        if (!"00".equals(registCombReqBO.getMemAffiliation())) {
            buildAddUserReqBO(umcAuthorityAddUserReqBO, registCombReqBO, orgMap, userId);
        }
        umcMemRegistBusiReqBO.setUsreIdWeb(userId);
        if (StringUtils.isEmpty(umcMemRegistBusiReqBO.getStopStatus())) {
            umcMemRegistBusiReqBO.setStopStatus("01");
        }
        umcMemRegistBusiReqBO.setMemClassify("00");
        UmcMemRegistAtomReqBO atomReqBO = buildAtomReq(umcMemRegistBusiReqBO);
        // The member id is generated after the user id, and buildMember also uses it as mainMemId.
        Long memId = Sequence.getInstance().nextId();
        buildMember(memberPO, atomReqBO, memId, levelExpTime);
        buildMemUserPO(memUserPO, umcMemRegistBusiReqBO, memberPO);
    }

    /**
     * Copies the registration request field by field into a business request. A non-empty password
     * is stored as its MD5 digest. stopStatus and roleIds are copied only when present.
     */
    private UmcMemRegistBusiReqBO buildBusiReq(UmcMemRegistCombReqBO reqBO){
        UmcMemRegistBusiReqBO busiReqBO = new UmcMemRegistBusiReqBO();
        busiReqBO.setRegAccount(reqBO.getRegAccount());
        busiReqBO.setRegMobile(reqBO.getRegMobile());
        busiReqBO.setRegEmail(reqBO.getRegEmail());
        busiReqBO.setHeadUrl(reqBO.getHeadUrl());
        busiReqBO.setThirdAuthType(reqBO.getThirdAuthType());
        busiReqBO.setThirdAuthId(reqBO.getThirdAuthId());
        busiReqBO.setAuthExpTime(reqBO.getAuthExpTime());
        busiReqBO.setAccessToken(reqBO.getAccessToken());
        busiReqBO.setRefreshToken(reqBO.getRefreshToken());
        if(!StringUtils.isEmpty(reqBO.getPasswd())) {
            busiReqBO.setPasswd(DigestUtils.Encrypt(reqBO.getPasswd(), "MD5"));
        }
        busiReqBO.setMemName1(reqBO.getMemName1());
        busiReqBO.setMemName2(reqBO.getMemName2());
        busiReqBO.setMemNickName(reqBO.getMemNickName());
        busiReqBO.setSex(reqBO.getSex());
        busiReqBO.setCertType(reqBO.getCertType());
        busiReqBO.setCertNo(reqBO.getCertNo());
        busiReqBO.setMemLevel(reqBO.getMemLevel());
        busiReqBO.setMemState(reqBO.getMemState());
        busiReqBO.setMemType(reqBO.getMemType());
        busiReqBO.setBirthday(reqBO.getBirthday());
        busiReqBO.setLevelEffTime(reqBO.getLevelEffTime());
        busiReqBO.setLevelExpTime(reqBO.getLevelExpTime());
        busiReqBO.setIsPlus(reqBO.getIsPlus());
        busiReqBO.setPlusEffTime(reqBO.getPlusEffTime());
        busiReqBO.setPlusExpTime(reqBO.getPlusExpTime());
        if(!CollectionUtils.isEmpty(reqBO.getFaceInfoList())){
            List<FaceInfoBusiBO> faceInfoList = new ArrayList<>(reqBO.getFaceInfoList().size());
            for(FaceInfoCombBO faceInfoBO : reqBO.getFaceInfoList()){
                FaceInfoBusiBO busiFaceInfoBO = new FaceInfoBusiBO();
                busiFaceInfoBO.setFaceId(faceInfoBO.getFaceId());
                busiFaceInfoBO.setPhotoType(faceInfoBO.getPhotoType());
                busiFaceInfoBO.setPhotoUrl(faceInfoBO.getPhotoUrl());
                busiFaceInfoBO.setShopCode(faceInfoBO.getShopCode());
                busiFaceInfoBO.setCameraId(faceInfoBO.getCameraId());
                faceInfoList.add(busiFaceInfoBO);
            }
            busiReqBO.setFaceInfoList(faceInfoList);
        }
        busiReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        busiReqBO.setWorkNo(reqBO.getWorkNo());
        busiReqBO.setOfficePhone(reqBO.getOfficePhone());
        busiReqBO.setMainMemId(reqBO.getMainMemId());
        busiReqBO.setMemAffiliation(reqBO.getMemAffiliation());
        busiReqBO.setHeight(reqBO.getHeight());
        busiReqBO.setWeight(reqBO.getWeight());
        busiReqBO.setOccupation(reqBO.getOccupation());
        busiReqBO.setIsCreateTbAccount(reqBO.getIsCreateTbAccount());
        busiReqBO.setCompanyId(reqBO.getCompanyId());
        busiReqBO.setAdmOrgId(reqBO.getAdmOrgId());
        // Writes the DEFAULT_ROLE fallback back into the caller's request object, so the change is
        // still visible after this method returns.
        if(StringUtils.isEmpty(reqBO.getUserType())) {
            reqBO.setUserType(DEFAULT_ROLE);
        }
        busiReqBO.setUserType(reqBO.getUserType());
        busiReqBO.setUnionAuthId(reqBO.getUnionAuthId());
        if (!StringUtils.isEmpty(reqBO.getStopStatus())) {
            busiReqBO.setStopStatus(reqBO.getStopStatus());
        }

        if (reqBO.getRoleIds() != null) {
            busiReqBO.setRoleIds(reqBO.getRoleIds());
        }

        busiReqBO.setIntExtProperty(reqBO.getIntExtProperty());
        return busiReqBO;
    }

    /**
     * Fills the authority add-user request. The organization's tenant id comes from orgMap, or
     * else from the organization service, whose result is then cached. A detail response other
     * than "0000" throws with the responder's own code and description.
     */
    private void buildAddUserReqBO(UmcAuthorityAddUserReqBO bo, UmcMemRegistCombReqBO reqBO, Map<Long, UmcEnterpriseOrgBO> orgMap, Long userId) {
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = null;
        if (orgMap.get(reqBO.getOrgIdWeb()) != null) {
            umcEnterpriseOrgBO = orgMap.get(reqBO.getOrgIdWeb());
        } else {
            UmcEnterpriseOrgBusiBO busiBO = new UmcEnterpriseOrgBusiBO();
            busiBO.setOrgId(reqBO.getOrgIdWeb());
            UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(busiBO);
            if (!busiRspBO.getRespCode().equals("0000")) {
                throw new UmcBusinessException(busiRspBO.getRespCode(), busiRspBO.getRespDesc());
            }
            umcEnterpriseOrgBO = busiRspBO.getUmcEnterpriseOrgBO();
            orgMap.put(umcEnterpriseOrgBO.getOrgId(), umcEnterpriseOrgBO);
        }
        // The authority user id is the one generated in buildMemRegistInfo, which also ends up in
        // the member-user row.
        bo.setAuthUserId(userId);
        bo.setLoginNameReq(reqBO.getRegAccount());
        bo.setNameReq(reqBO.getMemName2());
        bo.setCellPhoneReq(reqBO.getRegMobile());
        bo.setEmailReq(reqBO.getRegEmail());
        bo.setType(DEFAULT_ROLE);
        bo.setTenantIdReq(umcEnterpriseOrgBO.getTenantId());
        bo.setOrgIdReq(reqBO.getOrgIdWeb());
        bo.setPassCreate(reqBO.getPassCreate());
        bo.setField1(reqBO.getOccupation());
        // A supplied password is sent as given in the request, not in the MD5 form stored on the
        // member. passCreate is then forced to 2, replacing any value copied from the request.
        if (!StringUtils.isEmpty(reqBO.getPasswd())) {
            bo.setPasswordReq(reqBO.getPasswd());
            bo.setPassCreate(2);
        }
    }

    /**
     * Copies the business request into the atom request that buildMember reads. accessToken,
     * refreshToken, authExpTime, roleIds and isCreateTbAccount are not copied, so they never reach
     * the member row.
     */
    private UmcMemRegistAtomReqBO buildAtomReq(UmcMemRegistBusiReqBO reqBO) {
        UmcMemRegistAtomReqBO atomReqBO = new UmcMemRegistAtomReqBO();
        atomReqBO.setCompanyId(reqBO.getCompanyId());
        atomReqBO.setAdmOrgId(reqBO.getAdmOrgId());
        atomReqBO.setRegAccount(reqBO.getRegAccount());
        atomReqBO.setRegMobile(reqBO.getRegMobile());
        atomReqBO.setRegEmail(reqBO.getRegEmail());
        atomReqBO.setHeadUrl(reqBO.getHeadUrl());
        atomReqBO.setThirdAuthType(reqBO.getThirdAuthType());
        atomReqBO.setThirdAuthId(reqBO.getThirdAuthId());
        atomReqBO.setPasswd(reqBO.getPasswd());
        atomReqBO.setMemName1(reqBO.getMemName1());
        atomReqBO.setMemName2(reqBO.getMemName2());
        atomReqBO.setMemNickName(reqBO.getMemNickName());
        atomReqBO.setSex(reqBO.getSex());
        atomReqBO.setCertType(reqBO.getCertType());
        atomReqBO.setCertNo(reqBO.getCertNo());
        atomReqBO.setMemLevel(reqBO.getMemLevel());
        atomReqBO.setMemState(reqBO.getMemState());
        atomReqBO.setMemType(reqBO.getMemType());
        atomReqBO.setBirthday(reqBO.getBirthday());
        atomReqBO.setLevelEffTime(reqBO.getLevelEffTime());
        atomReqBO.setLevelExpTime(reqBO.getLevelExpTime());
        atomReqBO.setIsPlus(reqBO.getIsPlus());
        atomReqBO.setPlusEffTime(reqBO.getPlusEffTime());
        atomReqBO.setPlusExpTime(reqBO.getPlusExpTime());
        if(!CollectionUtils.isEmpty(reqBO.getFaceInfoList())){
            List<FaceInfoAtomBO> faceInfoList = new ArrayList<>(reqBO.getFaceInfoList().size());
            for(FaceInfoBusiBO faceInfoBO : reqBO.getFaceInfoList()){
                FaceInfoAtomBO atomFaceInfoBO = new FaceInfoAtomBO();
                atomFaceInfoBO.setFaceId(faceInfoBO.getFaceId());
                atomFaceInfoBO.setPhotoType(faceInfoBO.getPhotoType());
                atomFaceInfoBO.setPhotoUrl(faceInfoBO.getPhotoUrl());
                atomFaceInfoBO.setShopCode(faceInfoBO.getShopCode());
                atomFaceInfoBO.setCameraId(faceInfoBO.getCameraId());
                faceInfoList.add(atomFaceInfoBO);
            }
            atomReqBO.setFaceInfoList(faceInfoList);
        }
        atomReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        atomReqBO.setWorkNo(reqBO.getWorkNo());
        atomReqBO.setOfficePhone(reqBO.getOfficePhone());
        atomReqBO.setMainMemId(reqBO.getMainMemId());
        atomReqBO.setMemAffiliation(reqBO.getMemAffiliation());
        atomReqBO.setStopStatus(reqBO.getStopStatus());
        atomReqBO.setMemClassify(reqBO.getMemClassify());
        atomReqBO.setHeight(reqBO.getHeight());
        atomReqBO.setWeight(reqBO.getWeight());
        atomReqBO.setOccupation(reqBO.getOccupation());
        atomReqBO.setUserType(reqBO.getUserType());
        atomReqBO.setUnionAuthId(reqBO.getUnionAuthId());
        atomReqBO.setIntExtProperty(reqBO.getIntExtProperty());
        return atomReqBO;
    }

    /**
     * Fills the member row. A missing memLevel, levelEffTime or levelExpTime falls back to the
     * default level, the current time or the shared one-year date, and an empty nickname falls
     * back to memName2. mainMemId is set to the member's own memId. userType is "2" only when
     * intExtProperty equals "102", otherwise "3"; for example, both null and "101" give "3".
     */
    private void buildMember(MemberPO rspPO, UmcMemRegistAtomReqBO reqBO, Long memId, Date levelExpTime) {
        rspPO.setMemId(memId);
        rspPO.setRegAccount(reqBO.getRegAccount());
        rspPO.setRegMobile(reqBO.getRegMobile());
        rspPO.setRegEmail(reqBO.getRegEmail());
        rspPO.setHeadUrl(reqBO.getHeadUrl());
        rspPO.setCompanyId(reqBO.getCompanyId());
        rspPO.setAdmOrgId(reqBO.getAdmOrgId());
        rspPO.setIsOnline(UmcEnumConstant.IsOnline.NO.getCode());
        rspPO.setState(UmcEnumConstant.MemState.EFFECTIVE.getCode());
        rspPO.setMemType(reqBO.getMemType());
        rspPO.setPasswd(reqBO.getPasswd());
        rspPO.setIsPasswdValid(UmcEnumConstant.IsPasswdValid.YES.getCode());
        rspPO.setMaxRepeatLoginNum(UmcCommConstant.UmcDefaultValue.MAX_REPEAT_LOGIN_NUM);
        rspPO.setMemName1(reqBO.getMemName1());
        rspPO.setMemName2(reqBO.getMemName2());
        rspPO.setMemNickName(reqBO.getMemNickName());
        rspPO.setSex(reqBO.getSex());
        rspPO.setCertType(reqBO.getCertType());
        rspPO.setCertNo(reqBO.getCertNo());
        rspPO.setIsBlackList(UmcEnumConstant.IsBlacklist.NO.getCode());
        if(reqBO.getMemLevel() == null) {
            rspPO.setMemLevel(UmcCommConstant.UmcDefaultValue.MEM_LEVEL);
        } else {
            rspPO.setMemLevel(reqBO.getMemLevel());
        }
        rspPO.setGrowValue(UmcCommConstant.UmcDefaultValue.GROW_VALUE);
        rspPO.setMemReputation(UmcCommConstant.UmcDefaultValue.MEM_REPUTATION);
        rspPO.setMemBalance(UmcCommConstant.UmcDefaultValue.MEM_BALANCE);
        rspPO.setCreateTime(new Date());
        if(StringUtils.isEmpty(rspPO.getMemNickName())) {
            rspPO.setMemNickName(rspPO.getMemName2());
        }
        rspPO.setBirthday(reqBO.getBirthday());
        if (reqBO.getLevelEffTime() == null) {
            rspPO.setLevelEffTime(new Date());
        } else {
            rspPO.setLevelEffTime(reqBO.getLevelEffTime());
        }
        if (reqBO.getLevelExpTime() == null) {
            rspPO.setLevelExpTime(levelExpTime);
        } else {
            rspPO.setLevelExpTime(reqBO.getLevelExpTime());
        }
        rspPO.setIsPlus(reqBO.getIsPlus());
        rspPO.setPlusEffTime(reqBO.getPlusEffTime());
        rspPO.setPlusExpTime(reqBO.getPlusExpTime());
        rspPO.setOrgId(reqBO.getOrgIdWeb());
        rspPO.setWorkNo(reqBO.getWorkNo());
        rspPO.setOfficePhone(reqBO.getOfficePhone());
        rspPO.setMainMemId(memId);
        rspPO.setMemAffiliation(reqBO.getMemAffiliation());
        rspPO.setStopStatus(reqBO.getStopStatus());
        rspPO.setMemClassify(reqBO.getMemClassify());
        rspPO.setWeight(reqBO.getWeight());
        rspPO.setHeight(reqBO.getHeight());
        rspPO.setOccupation(reqBO.getOccupation());
        rspPO.setMemNewOld(UmcCommConstant.MemNewOld.NEW);
        if (reqBO.getIntExtProperty() != null && reqBO.getIntExtProperty().equals("102")) {
            rspPO.setUserType("2");
        } else {
            rspPO.setUserType("3");
        }
    }


    /**
     * 生成memUser记录
     *
     * @param memUserPO
     */
    private void buildMemUserPO(MemUserPO memUserPO, UmcMemRegistBusiReqBO umcMemRegistBusiReqBO, MemberPO memberPO){
        // Links the new member to its authority user id under its own Sequence id, with status
        // "00" and the member's classify, which is "00" in the registration path.
        Sequence sequence = Sequence.getInstance();
        memUserPO.setId(sequence.nextId());
        memUserPO.setMemId(memberPO.getMemId());
        memUserPO.setUsreId(umcMemRegistBusiReqBO.getUsreIdWeb());
        memUserPO.setStatus("00");
        memUserPO.setMemClassify(memberPO.getMemClassify());
    }

    /**
     * Variant used by both loops of registerBatchMem. Besides the usual wallet and income
     * change-log values, it takes the log title and detail from the batch request and records
     * memIdIn as the wallet's updater and the log's creator. The wallet and log share one
     * generated wallet id.
     */
    private void buildMemWalletInfo(UmcMemRegistBatchBusiReqBO umcMemRegistBatchBusiReqBO, MemberWalletPO memberWalletPO, MemberWalletChngLogPO memberWalletChngLogPO, Long admOrgId, Long memId, String activityCode, Long activityIntegral, Long memIdIn, String remark) {
        memberWalletPO.setWalletId(Sequence.getInstance().nextId());
        memberWalletPO.setAdmOrgId(admOrgId);
        memberWalletPO.setMemId(memId);
        memberWalletPO.setWalletType(com.zenronix.umcext.constant.UmcCommConstant.UmcWalletTypeCode.ACTIVITY_INTEGRAL);
        memberWalletPO.setBalance(activityIntegral);
        memberWalletPO.setAvailableBalance(activityIntegral);
        memberWalletPO.setUsedAmount(0L);
        memberWalletPO.setLockAmount(0L);
        memberWalletPO.setCreateTime(new Date());
        memberWalletPO.setUpdateTime(new Date());
        memberWalletPO.setUpdateId(memIdIn);
        memberWalletPO.setField1(activityCode);
        memberWalletPO.setField2(remark);

        memberWalletChngLogPO.setAdmOrgId(admOrgId);
        memberWalletChngLogPO.setWalletId(memberWalletPO.getWalletId());
        memberWalletChngLogPO.setWalletType(memberWalletPO.getWalletType());
        memberWalletChngLogPO.setMemId(memId);
        memberWalletChngLogPO.setTitle(umcMemRegistBatchBusiReqBO.getWalletChnnLogTitle());
        memberWalletChngLogPO.setDetail(umcMemRegistBatchBusiReqBO.getWalletChnnLogDetail());
        memberWalletChngLogPO.setChngType(UmcCommConstant.WALLET_CHNG_TYPE.INCOME);
        memberWalletChngLogPO.setChngAmount(activityIntegral);
        memberWalletChngLogPO.setLockAmount(0L);
        memberWalletChngLogPO.setCreateTime(new Date());
        memberWalletChngLogPO.setCreateId(memIdIn);
    }
}
