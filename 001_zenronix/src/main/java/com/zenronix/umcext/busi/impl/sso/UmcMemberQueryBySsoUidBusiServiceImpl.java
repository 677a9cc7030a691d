/*
 * Builds the list of sub-accounts under one main member, for switching between concurrent posts.
 * It loads the active members linked to the main member id and resolves their org names in one
 * batch call. For each member it then fetches the granted roles from the authority service and
 * derives the dgywFlag, ygflFlag, isActUser and outPersonFlag values. Members who hold the role
 * code in BATCH_CREATE_USER_ROLE_CODE also get their activity flags and mall activities, grouped
 * by status. Role loading has to come before both the activity check and the role-set comparison,
 * because both read the role list it fills.
 */
package com.zenronix.umcext.busi.impl.sso;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.atom.UmcEnterpriseOrgManageAtomService;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.common.UmcMemberSsoBO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.act.bo.UmcExternalQryMallActiveByPageAbilityReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalQryMallActiveByPageAbilityRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgAlreadyRolesRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.user.bo.UmcActivitiesBO;
import com.zenronix.umcext.busi.sso.UmcMemberQueryBySsoUidBusiService;
import com.zenronix.umcext.busi.sso.bo.UmcMemberQueryBySsoUidBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcMemberQueryBySsoUidBusiRspBO;
import com.zenronix.umcext.busi.wallet.UmcQryActivityListBusiService;
import com.zenronix.umcext.busi.wallet.bo.UmcQryActivityListBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcQryActivityListBusiRspBO;
import com.zenronix.umcext.facde.ExtActServiceHolder;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcMemberQueryBySsoUidBusiServiceImpl implements UmcMemberQueryBySsoUidBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemberQueryBySsoUidBusiServiceImpl.class);

    /**
     * These status codes form the filter sent to the mall activity query and also sort its
     * results: active goes to activityAndWalletBO, notStarted to the not-started list, and close
     * and valid share the valid list.
     */
    private static final Integer active = 4;
    private static final Integer notStarted = 2;

    private static final Integer valid = 5;

    private static final Integer close = 6;
    @Autowired
    private MemberMapper memberMapper;

    /**
     * This role identity decides whether activities are looked up for a member. It is also one of
     * the two roles in the base set, which clears dgywFlag when it matches exactly.
     */
    @Value("${BATCH_CREATE_USER_ROLE_CODE:022}")
    private String BATCH_CREATE_USER_ROLE_CODE;

    @Autowired
    private UmcQryActivityListBusiService umcQryActivityListBusiService;

    @Autowired
    private ExtActServiceHolder extActServiceHolder;

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Autowired
    private UmcEnterpriseOrgManageAtomService umcEnterpriseOrgManageAtomService;

    @Override
    public UmcMemberQueryBySsoUidBusiRspBO memberQueryBySsoUid(UmcMemberQueryBySsoUidBusiReqBO reqBO) {
        UmcMemberQueryBySsoUidBusiRspBO rspBO = new UmcMemberQueryBySsoUidBusiRspBO();
        // Throws before any query runs when mainMemId is null.
        initParam(reqBO);

        // 查询主账号下用户列表
        MemberPO memberPO = new MemberPO();
        memberPO.setMainMemId(reqBO.getMainMemId());
        // Only members of the main member with stop status "01" and state 1 are returned.
        memberPO.setStopStatus("01");
        memberPO.setState(1);
        List<MemberPO> memberPOList = memberMapper.getListByCondition(memberPO);
        // An empty result still counts as success with code "0000", but the user list on the
        // response is left unset.
        if (CollectionUtil.isEmpty(memberPOList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("兼岗切换业务用户查询为空");
            return rspBO;
        }
        List<UmcMemberSsoBO> userList = new ArrayList<>();

        // 企业机构信息查询.
        Map<Long, UmcEnterpriseOrgBO> mapEnterpriseOrg = new HashMap<>();

        // Distinct non-null org ids let a single batch call resolve every org; for example, org
        // ids 10, 10, null and 12 produce the request [10, 12].
        List<Long> orgIdList = memberPOList.stream().map(MemberPO::getOrgId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(orgIdList)) {
            UmcQryOrgFullNameByOrgIdsAtomReqBO umcQryOrgFullNameReqBo = new UmcQryOrgFullNameByOrgIdsAtomReqBO();
            umcQryOrgFullNameReqBo.setOrgIds(orgIdList);
            UmcQryOrgFullNameByOrgIdsAtomRspBO umcQryOrgFullNameRspBo = umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(umcQryOrgFullNameReqBo);
            // A failed org lookup ends the whole request with that service's code and description,
            // and no users are returned.
            if (UmcRu.isFailed(umcQryOrgFullNameRspBo.getRespCode())) {
                rspBO.setRespCode(umcQryOrgFullNameRspBo.getRespCode());
                rspBO.setRespDesc(umcQryOrgFullNameRspBo.getRespDesc());
                return rspBO;
            }
            if (!CollectionUtils.isEmpty(umcQryOrgFullNameRspBo.getOrgIdAndOrgBOMap())) {
                mapEnterpriseOrg.putAll(umcQryOrgFullNameRspBo.getOrgIdAndOrgBOMap());
            }
        }


        for (MemberPO po : memberPOList) {
            UmcMemberSsoBO umcMemberSsoBO = new UmcMemberSsoBO();
            // Same-named properties are copied from the member record. The three org fields are
            // overwritten only when the org id is found in the batch result.
            BeanUtils.copyProperties(po, umcMemberSsoBO);
            if (po.getOrgId() != null) {
                UmcEnterpriseOrgBO enterpriseOrgBo = mapEnterpriseOrg.get(po.getOrgId());
                if (enterpriseOrgBo != null) {
                    umcMemberSsoBO.setOrgFullName(enterpriseOrgBo.getOrgFullName());
                    umcMemberSsoBO.setCompanyTreePath(enterpriseOrgBo.getCompanyTreePath());
                    umcMemberSsoBO.setCompanyFullName(enterpriseOrgBo.getCompanyFullName());
                }
            }
            // These are the starting values; the user-type branch, the activity lookup and the
            // role comparison below may overwrite them.
            umcMemberSsoBO.setDgywFlag("1");
            umcMemberSsoBO.setYgflFlag("0");
            // Any failure here throws 8005 and aborts the whole list, not just this member.
            this.invokeAuthRolesService(umcMemberSsoBO);
            // Members with userType "1" are marked as out persons, all other flags are cleared,
            // and their activities are never queried.
            if ("1".equals(po.getUserType())) {
                umcMemberSsoBO.setDgywFlag("0");
                umcMemberSsoBO.setIsActUser("0");
                umcMemberSsoBO.setYgflFlag("0");
                umcMemberSsoBO.setOutPersonFlag("1");
            } else {
                if (!CollectionUtils.isEmpty(umcMemberSsoBO.getUmcUserRoleBOList())) {
                    for (UmcHasAndNotGrantRoleBO umcHasAndNotGrantRoleBO : umcMemberSsoBO.getUmcUserRoleBOList()) {
                        // The loop stops at the first matching role, so a duplicated grant of the
                        // role code does not repeat the two remote activity calls.
                        if (BATCH_CREATE_USER_ROLE_CODE.equals(umcHasAndNotGrantRoleBO.getAuthIdentity())) {
                            qryMemActivityList(umcMemberSsoBO);
                            break;
                        }
                    }
                }
            }
            // dgywFlag stays "1" only when the member's distinct roles differ from the base pair.
            // Roles {code, "auth:default:manage", code} reduce to the base pair and clear the
            // flag. Adding any third role, or holding only one of the two, keeps it set.
            if("1".equals(umcMemberSsoBO.getDgywFlag())){
                List<UmcHasAndNotGrantRoleBO> umcUserRoleList = umcMemberSsoBO.getUmcUserRoleBOList();
                if(CollectionUtils.isEmpty(umcUserRoleList)){
                    // A member who has no roles is logged in full as JSON, and the flag is
                    // cleared.
                    log.error("角色为空：{}",JSON.toJSONString(umcMemberSsoBO));
                    umcMemberSsoBO.setDgywFlag("0");
                }else{
                    List<String> baseRole= Stream.of("auth:default:manage",BATCH_CREATE_USER_ROLE_CODE).collect(Collectors.toList());
                    // Duplicates are removed and both lists are sorted, so grant order and
                    // repeated grants do not affect the comparison.
                    List<String> userRole = umcUserRoleList.stream().map(UmcHasAndNotGrantRoleBO::getAuthIdentity).distinct().collect(Collectors.toList());
                    Collections.sort(baseRole);
                    Collections.sort(userRole);
                    if(baseRole.equals(userRole)){
                        umcMemberSsoBO.setDgywFlag("0");
                    }
                }
            }
            userList.add(umcMemberSsoBO);
        }

        rspBO.setUserList(userList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("兼岗切换业务用户查询成功！");
        return rspBO;
    }

    private void initParam(UmcMemberQueryBySsoUidBusiReqBO reqBO) {
        if (null == reqBO.getMainMemId()) {
            // mainMemId is the only required input.
            throw new UmcBusinessException("8000", "入参主会员id[mainMemId]不能同时为空");
        }
    }

    /**
     * 查询会员活动列表（活动名称、活动代码、活动有效期）
     *
     * @param umcMemberSsoBO
     */
    private void qryMemActivityList(UmcMemberSsoBO umcMemberSsoBO) {
        // Makes two remote calls. The first sets isActUser and ygflFlag from the member's activity
        // list. The second fills the three activity lists from the mall activity query, filtered
        // by member id and company org id.
        UmcExternalQryMallActiveByPageAbilityReqBO umcExternalQryMallActiveByPageAbilityReqBO = new UmcExternalQryMallActiveByPageAbilityReqBO();
        umcExternalQryMallActiveByPageAbilityReqBO.setPageNo(-1);
        umcExternalQryMallActiveByPageAbilityReqBO.setPageSize(-1);
        umcExternalQryMallActiveByPageAbilityReqBO.setMemIdIn(umcMemberSsoBO.getMemId());
        // A member without a company org id leaves the org filter unset.
        umcExternalQryMallActiveByPageAbilityReqBO.setOrgIdIn(Objects.toString(umcMemberSsoBO.getCompanyOrgId(), null));
        List<Integer> activeStatuss = new ArrayList<>();

        UmcQryActivityListBusiReqBO umcQryActivityListBusiReqBO = new UmcQryActivityListBusiReqBO();
        umcQryActivityListBusiReqBO.setMemId(umcMemberSsoBO.getMemId());
        UmcQryActivityListBusiRspBO busiRspBO = umcQryActivityListBusiService.qryActivityList(umcQryActivityListBusiReqBO);
        // No rows means isActUser "1" and ygflFlag "0"; any rows give the reverse. Both values
        // replace the defaults set by the caller.
        if (CollectionUtils.isEmpty(busiRspBO.getRows())) {
            // 活动用户
            umcMemberSsoBO.setIsActUser("1");
            umcMemberSsoBO.setYgflFlag("0");
        } else {
            umcMemberSsoBO.setIsActUser("0");
            umcMemberSsoBO.setYgflFlag("1");
        }

        // Every one of the four status codes is requested, so the external query is filtered to
        // exactly the statuses bucketed below.
        activeStatuss.add(active);
        activeStatuss.add(notStarted);
        activeStatuss.add(close);
        activeStatuss.add(valid);
        umcExternalQryMallActiveByPageAbilityReqBO.setActiveStatuss(activeStatuss);
        UmcExternalQryMallActiveByPageAbilityRspBO umcExternalQryMallActiveByPageAbilityRspBO = extActServiceHolder.getUmcExternalQryMallActiveByPageAbilityService().qryMallActiveByPage(umcExternalQryMallActiveByPageAbilityReqBO);
        // When the external query returns no activities, the three activity lists on the member
        // stay unset rather than being set to empty lists.
        if (!CollectionUtils.isEmpty(umcExternalQryMallActiveByPageAbilityRspBO.getUmcExternalActivitiesBOS())) {
            List<UmcActivitiesBO> activityAndWalletBOS = new ArrayList<>();
            List<UmcActivitiesBO> notStartedActivityAndWalletBOS = new ArrayList<>();
            List<UmcActivitiesBO> validActivityAndWalletBOS = new ArrayList<>();
            umcExternalQryMallActiveByPageAbilityRspBO.getUmcExternalActivitiesBOS().forEach(umcExternalActivitiesBO -> {
                UmcActivitiesBO umcActivitiesBO = new UmcActivitiesBO();
                umcActivitiesBO.setActivityCode(umcExternalActivitiesBO.getActiveCode());
                umcActivitiesBO.setActivityName(umcExternalActivitiesBO.getActiveName());
                umcActivitiesBO.setActiveId(umcExternalActivitiesBO.getActiveId());
                umcActivitiesBO.setActiveType(umcExternalActivitiesBO.getActiveType());
                umcActivitiesBO.setActiveTypeStr(umcExternalActivitiesBO.getActiveTypeStr());
                umcActivitiesBO.setActiveField2(umcExternalActivitiesBO.getActiveField2());
                umcActivitiesBO.setActiveField2Str(umcExternalActivitiesBO.getActiveField2Str());
                umcActivitiesBO.setActiveUrl(umcExternalActivitiesBO.getActiveUrl());
                umcActivitiesBO.setStartTime(umcExternalActivitiesBO.getStartTime());
                umcActivitiesBO.setEndTime(umcExternalActivitiesBO.getEndTime());
                // Each activity goes into at most one list, matched by Integer equality against
                // the status constants; any status outside the four is dropped.
                if (umcExternalActivitiesBO.getActiveStatus().equals(active)) {
                    activityAndWalletBOS.add(umcActivitiesBO);
                } else if (umcExternalActivitiesBO.getActiveStatus().equals(notStarted)) {
                    notStartedActivityAndWalletBOS.add(umcActivitiesBO);
                } else if (umcExternalActivitiesBO.getActiveStatus().equals(close) || umcExternalActivitiesBO.getActiveStatus().equals(valid)) {
                    validActivityAndWalletBOS.add(umcActivitiesBO);
                }
            });
            umcMemberSsoBO.setValidActivityAndWalletBO(validActivityAndWalletBOS);
            umcMemberSsoBO.setNotStaredActivityAndWalletBO(notStartedActivityAndWalletBOS);
            umcMemberSsoBO.setActivityAndWalletBO(activityAndWalletBOS);
        }
    }

    /**
     * 调用权限中心查询用户角色
     *
     * @param umcMemberSsoBO
     */
    private void invokeAuthRolesService(UmcMemberSsoBO umcMemberSsoBO) {
        try {
            UmcAuthorityUserAuthReqBO umcAuthorityUserAuthReqBO = new UmcAuthorityUserAuthReqBO();
            umcAuthorityUserAuthReqBO.setPrarmUserId(umcMemberSsoBO.getUserId());
            // Roles are looked up by the userId copied from the member record, and only the
            // granted roles are stored on the member.
            UmcAuthoritySelectOrgAlreadyRolesRspBO userRoleRsp = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgAlreadyRoles(umcAuthorityUserAuthReqBO);
            umcMemberSsoBO.setUmcUserRoleBOList(userRoleRsp.getUmcHasGrantRoles());
        } catch (Exception e) {
            // Every exception from the call, including one raised while reading a null response,
            // is reported as the same 8005 business error.
            throw new UmcBusinessException("8005", "调用权限中心查询用户角色异常");
        }

    }
}
