/*
 * Serves three POST endpoints of a member center: looking up a member id from a user id, the
 * reverse lookup, and building a detailed member profile. The two id lookups copy the request into
 * a business-layer request by property name, delegate, and copy the result back. The profile
 * endpoint loads base member data and then fills one shared response object step by step from the
 * authority center (roles, stations, managed org ids), the parent non-department org, activities,
 * settlement modes and a personal account. Later steps read fields that earlier steps wrote into
 * that response, such as memId, companyId, orgId, userType and the role list, so the order of the
 * calls matters. A failed base query or role query becomes a business exception, while the
 * company, settlement and account lookups leave their fields untouched when the reply is not
 * "0000" or has no data.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umc.busi.UmcQryMemIdByUserIdBusiService;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemIdByUserIdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemIdByUserIdBusiRspBO;
import com.zenronix.umc.external.act.bo.UmcExternalQryMallActiveByPageAbilityReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalQryMallActiveByPageAbilityRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgAlreadyRolesRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStaionWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStationWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.external.fsc.bo.UmcExternalSettlementModeExceptQryListReqBO;
import com.zenronix.umc.external.fsc.bo.UmcExternalSettlementModeExceptQryListRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryOuterPersonAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryOuterPersonAccountAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryOuterPersonAccountAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcQryMemIdByUserIdAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityRspBO;
import com.zenronix.umcext.ability.user.bo.UmcActivitiesBO;
import com.zenronix.umcext.ability.wallet.UmcQryActivityListAbilityService;
import com.zenronix.umcext.busi.member.UmcQryMemInfoByUserIdBusiService;
import com.zenronix.umcext.busi.member.bo.UmcQryMemInfoByUserIdBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryMemInfoByUserIdBusiRspBO;
import com.zenronix.umcext.busi.wallet.UmcQryActivityListBusiService;
import com.zenronix.umcext.busi.wallet.bo.UmcQryActivityListBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcQryActivityListBusiRspBO;
import com.zenronix.umc.general.ability.bo.UmcSettlementModeBO;
import com.zenronix.umcext.facde.ExtActServiceHolder;
import com.zenronix.umcext.facde.ExtFscServiceHolder;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询会员ID、会员中心会员信息服务-Ability层
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryMemIdByUserIdAbilityService")
public class UmcQryMemIdByUserIdAbilityServiceImpl implements UmcQryMemIdByUserIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryMemIdByUserIdAbilityServiceImpl.class);

    private static final Logger LOG = LoggerFactory.getLogger(UmcQryMemIdByUserIdAbilityServiceImpl.class);

    /**
     * This flag is read once when the class loads, so the debug logging in the profile query
     * follows the log level in force at startup, not later changes.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    /**
     * These four status codes serve twice: all of them are sent as the status filter of the
     * activity query, and the same values sort the returned activities into lists. Codes 5 and 6
     * share one list.
     */
    private static final Integer active = 4;//进行中的活动
    private static final Integer notStarted = 2;//未开始的活动
    private static final Integer valid = 5;//已生成钱包
    private static final Integer close = 6;//钱包已关闭

    @Autowired
    private UmcQryMemIdByUserIdBusiService umcQryMemIdByUserIdBusiService;

    @Autowired
    private UmcQryMemInfoByUserIdBusiService umcQryMemInfoByUserIdBusiService;

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Autowired
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    @Autowired
    private UmcQryActivityListAbilityService umcQryActivityListAbilityService;

    @Autowired
    private ExtFscServiceHolder extFscServiceHolder;

    @Autowired
    private ExtActServiceHolder extActServiceHolder;

    /**
     * When set to false, the activity step of the profile query is skipped entirely, whatever
     * roles the user holds. It defaults to true when the property is absent.
     */
    @Value("${callActEnable:true}")
    private boolean callActEnable;

    /**
     * This value is compared with each granted role's authIdentity; a match is what triggers the
     * activity query. It defaults to "022".
     */
    @Value("${BATCH_CREATE_USER_ROLE_CODE:022}")
    private String BATCH_CREATE_USER_ROLE_CODE;

    @Autowired
    private UmcQryOuterPersonAccountAbilityService umcQryOuterPersonAccountAbilityService;

    @Autowired
    private UmcQryActivityListBusiService umcQryActivityListBusiService;

    /**
     * Field names that match between the request, business and response objects are copied; any
     * other field stays at its default. Spring's copyProperties rejects a null source, so a null
     * request or business response fails here rather than returning an empty result.
     */
    @PostMapping("qryMemIdByUserId")
    public UmcQryMemIdByUserIdAbilityRspBO qryMemIdByUserId(@RequestBody UmcQryMemIdByUserIdAbilityReqBO reqBO) {
        UmcQryMemIdByUserIdAbilityRspBO rspBO = new UmcQryMemIdByUserIdAbilityRspBO();
        UmcQryMemIdByUserIdBusiReqBO busiReqBO = new UmcQryMemIdByUserIdBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQryMemIdByUserIdBusiRspBO busiRspBO = umcQryMemIdByUserIdBusiService.qryMemIdByUserId(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 查询用户详情，返回用户详情
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("qryMemInfoByUserId")
    public UmcQryMemInfoByUserIdAbilityRspBO qryMemInfoByUserId(@RequestBody UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO) {
        // The steps below must keep their order. The property copy from the business response
        // supplies memId, orgId and userType. The role step supplies the list that gates the
        // activity step, and the company step supplies the companyId that the activity query
        // filters on.
        UmcQryMemInfoByUserIdAbilityRspBO rspBO = new UmcQryMemInfoByUserIdAbilityRspBO();

        // 1、入参校验
        validParam(abilityReqBO);

        // 2、调用会员中心BUSI层查询会员信息
        UmcQryMemInfoByUserIdBusiReqBO busiReqBO = new UmcQryMemInfoByUserIdBusiReqBO();
        busiReqBO.setUserIdWeb(abilityReqBO.getUserIdWeb());
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员详情查询业务服务入参:{}", busiReqBO);
        }
        UmcQryMemInfoByUserIdBusiRspBO busiRspBO = umcQryMemInfoByUserIdBusiService.qryMemInfoByUserId(busiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员详情查询业务服务出参:{}", busiRspBO);
        }
        // Any reply code other than "0000" aborts the whole query with code "8888". The business
        // layer's description is appended to the message, so callers see why it failed.
        if (!"0000".equals(busiRspBO.getRespCode())) {
            throw new BusinessException("8888", "用户详情查询失败" + busiRspBO.getRespDesc());
        }
        // The copy has to happen before the remaining steps, because they read memId, orgId and
        // userType from the response object rather than from the business response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        UmcMemUserBusiReqBO umcMemUserBusiReqBO=new UmcMemUserBusiReqBO();
        umcMemUserBusiReqBO.setUsreIdWeb(abilityReqBO.getUserIdWeb());
        abilityReqBO.setUserIdWeb(abilityReqBO.getUserIdWeb());
        //3、调用权限中心查询角色接口

        invokeAuthRolesService(abilityReqBO, rspBO);

        //4、调用权限中心查询岗位列表接口

        invokeSelectUserStation(abilityReqBO, rspBO);

        //5、查询用户的专区信息

        invokeSelectOrgByMuserIdWeb(abilityReqBO, rspBO);

        //6、查询公司信息
        qryUpOrgNoDept(busiRspBO, rspBO);


        //7、查询该用户参加的活动
        //如果角色管理员的类型是活动
        if (callActEnable && !CollectionUtils.isEmpty(rspBO.getUmcUserRoleBOList())) {
            // The loop stops at the first matching role, so the activity query runs at most once.
            // For example, roles with authIdentity "001", "022", "022" give a single call.
            for (UmcHasAndNotGrantRoleBO umcHasAndNotGrantRoleBO : rspBO.getUmcUserRoleBOList()) {
                if (BATCH_CREATE_USER_ROLE_CODE.equals(umcHasAndNotGrantRoleBO.getAuthIdentity())) {
                    qryMemActivityList(rspBO);
                    break;
                }
            }
        }

        //8、查询该用户在企业拥有的结算方式列表
        qrySelletModeList(rspBO);

        //9、个人用户查询个人账户信息
        if ("1".equals(rspBO.getUserType())) {
            // Only userType "1" gets the personal account lookup; any other value, including null,
            // leaves the account fields unset.
            qryPersonAccount(rspBO);
        }

        // The success code is written only after every step has returned. An exception in any step
        // propagates, so the caller never sees a partly filled response marked "0000".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    @PostMapping("qryUserIdByMemId")
    public UmcQryMemIdByUserIdAbilityRspBO qryUserIdByMemId(@RequestBody UmcQryMemIdByUserIdAbilityReqBO reqBO) {
        // This is the reverse lookup, using the same copy, delegate and copy-back pattern but
        // calling qryUserIdByMemId on the business service.
        UmcQryMemIdByUserIdAbilityRspBO rspBO = new UmcQryMemIdByUserIdAbilityRspBO();
        UmcQryMemIdByUserIdBusiReqBO busiReqBO = new UmcQryMemIdByUserIdBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQryMemIdByUserIdBusiRspBO busiRspBO = umcQryMemIdByUserIdBusiService.qryUserIdByMemId(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param abilityReqBO
     */
    private void validParam(UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8005", "会员中心会员详情查询服务-Ability层入参不能为空");
        }
    }

    /**
     * 调用权限中心查询角色接口
     *
     * @param abilityReqBO
     * @param rsp
     */
    private void invokeAuthRolesService(UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO, UmcQryMemInfoByUserIdAbilityRspBO rsp) {
        // Any exception here is caught, including one thrown when the reply is null. It is logged
        // by message only and replaced with code "8005", so the original stack trace is not
        // carried on.
        try {
            //已授权角色查询
            UmcAuthorityUserAuthReqBO umcAuthorityUserAuthReqBO = new UmcAuthorityUserAuthReqBO();
            umcAuthorityUserAuthReqBO.setPrarmUserId(abilityReqBO.getUserIdWeb());
            UmcAuthoritySelectOrgAlreadyRolesRspBO userRoleRsp = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgAlreadyRoles(umcAuthorityUserAuthReqBO);
            // Only the granted roles are kept. This list later decides whether the activity query
            // runs.
            rsp.setUmcUserRoleBOList(userRoleRsp.getUmcHasGrantRoles());
        } catch (Exception e) {
            LOG.error("调用权限中心查询用户角色异常:{}", e.getMessage());
            throw new UmcBusinessException("8005", "调用权限中心查询用户角色异常");
        }
    }

    /**
     * 调用权限中心查询岗位列表接口
     * @param abilityReqBO
     * @param rsp
     */
    private void invokeSelectUserStation(UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO, UmcQryMemInfoByUserIdAbilityRspBO rsp) {
        // There is no try/catch here, so exceptions from the authority call propagate as they are.
        // The station list is stored as returned, without checking a response code.
        UmcAuthoritySelectUserStationWebReqBO umcAuthoritySelectUserStationWebReqBO = new UmcAuthoritySelectUserStationWebReqBO();
        umcAuthoritySelectUserStationWebReqBO.setUserId(abilityReqBO.getUserIdWeb());
        UmcAuthoritySelectUserStaionWebRspBO stationRsp = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectUserStation(umcAuthoritySelectUserStationWebReqBO);
        rsp.setUmcStationsListWeb(stationRsp.getUmcStationsListWeb());
    }

    /**
     * 查询用户的专区信息
     * @param abilityReqBO
     * @param rsp
     */
    private void invokeSelectOrgByMuserIdWeb(UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO, UmcQryMemInfoByUserIdAbilityRspBO rsp) {
        // The authority center is asked for the managed org ids of the user. The result is stored
        // as returned, with no response-code check and no exception handling.
        UmcAuthoritySelectOrgByMuserIdWebReqBO umcAuthoritySelectOrgByMuserIdWebReqBO = new UmcAuthoritySelectOrgByMuserIdWebReqBO();
        umcAuthoritySelectOrgByMuserIdWebReqBO.setmUserId(abilityReqBO.getUserIdWeb());
        UmcAuthoritySelectOrgByMuserIdWebRspBO umcAuthoritySelectOrgByMuserIdWebRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgByMuserIdWeb(umcAuthoritySelectOrgByMuserIdWebReqBO);
        rsp.setMgOrgIds(umcAuthoritySelectOrgByMuserIdWebRspBO.getMgOrgIds());
    }

    /**
     * 查询公司信息
     * @param busiRspBO
     * @param rsp
     */
    private void qryUpOrgNoDept(UmcQryMemInfoByUserIdBusiRspBO busiRspBO, UmcQryMemInfoByUserIdAbilityRspBO rsp) {
        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        // The org id comes from the business response, not from the request. The query returns the
        // nearest parent org that is not a department.
        umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(busiRspBO.getOrgId());
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
        // The company fields are set only on "0000" with a non-null org body. Otherwise they keep
        // whatever the earlier property copy put there, and the activity query then runs without
        // an org filter if companyId is null.
        if ("0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode()) && null != umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()) {
            rsp.setCompanyId(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
            rsp.setCompanyName(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgName());
            rsp.setSettleModel(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getSettleModel());
            rsp.setIsProfessionalOrgExt(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg());
            rsp.setAuditType(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAuditType());
        }
    }

    /**
     * 查询该用户参加的活动
     * @param rsp
     */
    private void qryMemActivityList(UmcQryMemInfoByUserIdAbilityRspBO rsp) {
        UmcExternalQryMallActiveByPageAbilityReqBO umcExternalQryMallActiveByPageAbilityReqBO = new UmcExternalQryMallActiveByPageAbilityReqBO();
        umcExternalQryMallActiveByPageAbilityReqBO.setPageNo(-1);
        umcExternalQryMallActiveByPageAbilityReqBO.setPageSize(-1);
        umcExternalQryMallActiveByPageAbilityReqBO.setMemIdIn(rsp.getMemId());
        // The org filter is added only when a company was found; companyId is sent in string form.
        if (null != rsp.getCompanyId()) {
            umcExternalQryMallActiveByPageAbilityReqBO.setOrgIdIn(rsp.getCompanyId().toString());
        }
        List<Integer> activeStatuss = new ArrayList<>();
        rsp.setIsActUser("1");

        UmcQryActivityListBusiReqBO umcQryActivityListBusiReqBO = new UmcQryActivityListBusiReqBO();
        umcQryActivityListBusiReqBO.setMemId(rsp.getMemId());
        UmcQryActivityListBusiRspBO busiRspBO = umcQryActivityListBusiService.qryActivityList(umcQryActivityListBusiReqBO);
        // The wallet-side activity list decides the flag. No rows gives "1", and any rows give
        // "0"; for example, three rows give "0". The earlier "1" is therefore always overwritten
        // once this call returns.
        if (CollectionUtils.isEmpty(busiRspBO.getRows())) {
            rsp.setIsActUser("1");
        } else {
            rsp.setIsActUser("0");
        }
        activeStatuss.add(active);
        activeStatuss.add(notStarted);
        activeStatuss.add(close);
        activeStatuss.add(valid);
        umcExternalQryMallActiveByPageAbilityReqBO.setActiveStatuss(activeStatuss);
        UmcExternalQryMallActiveByPageAbilityRspBO umcExternalQryMallActiveByPageAbilityRspBO = extActServiceHolder.getUmcExternalQryMallActiveByPageAbilityService().qryMallActiveByPage(umcExternalQryMallActiveByPageAbilityReqBO);
        // When the activity service returns nothing, none of the three activity lists is set on
        // the response.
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
                // Statuses are compared by Integer value. Status 4 goes to the active list, 2 to
                // the not-started list, and 5 or 6 to the third list; any other status is dropped.
                // For example, statuses 4, 5, 2, 6 and 3 give lists of sizes 1, 1 and 2, and
                // status 3 is discarded.
                if (umcExternalActivitiesBO.getActiveStatus().equals(active)) {
                    activityAndWalletBOS.add(umcActivitiesBO);
                } else if (umcExternalActivitiesBO.getActiveStatus().equals(notStarted)) {
                    notStartedActivityAndWalletBOS.add(umcActivitiesBO);
                } else if (umcExternalActivitiesBO.getActiveStatus().equals(close) || umcExternalActivitiesBO.getActiveStatus().equals(valid)) {
                    validActivityAndWalletBOS.add(umcActivitiesBO);
                }

            });
            // All three lists are set once any activity came back, even if some of them are empty.
            rsp.setValidActivityAndWalletBO(validActivityAndWalletBOS);
            rsp.setNotStaredActivityAndWalletBO(notStartedActivityAndWalletBOS);
            rsp.setActivityAndWalletBO(activityAndWalletBOS);
        }
    }

    /**
     * 查询该用户在企业拥有的结算方式列表
     * @param rsp
     */
    private void qrySelletModeList(UmcQryMemInfoByUserIdAbilityRspBO rsp) {
        UmcExternalSettlementModeExceptQryListReqBO umcExternalSettlementModeExceptQryListReqBO = new UmcExternalSettlementModeExceptQryListReqBO();
        // The org id read here is the one copied from the business response, not the companyId of
        // the parent org found earlier.
        umcExternalSettlementModeExceptQryListReqBO.setOrgId(rsp.getOrgId());
        UmcExternalSettlementModeExceptQryListRspBO umcExternalSettlementModeExceptQryListRspBO = extFscServiceHolder.getUmcExternalSettlementModeExceptQryListService().settlementModeExceptQryList(umcExternalSettlementModeExceptQryListReqBO);
        // A reply that is not "0000", or one with no rows, leaves the settlement-mode list unset
        // on the response.
        if ("0000".equals(umcExternalSettlementModeExceptQryListRspBO.getRespCode()) && !CollectionUtils.isEmpty(umcExternalSettlementModeExceptQryListRspBO.getRows())) {
            List<UmcSettlementModeBO> umcSettlementModeBOS = new ArrayList<>();
            umcExternalSettlementModeExceptQryListRspBO.getRows().forEach(umcExternalSettlementModeBO -> {
                UmcSettlementModeBO umcSettlementModeBO = new UmcSettlementModeBO();
                // Each row is converted by copying properties with matching names, so fields that
                // exist only on the external row are lost.
                BeanUtils.copyProperties(umcExternalSettlementModeBO, umcSettlementModeBO);
                umcSettlementModeBOS.add(umcSettlementModeBO);
            });
            rsp.setUmcSettlementModeBOS(umcSettlementModeBOS);
        }
    }

    /**
     * 查询个人账户信息，取第一条账户
     * @param rsp
     */
    private void qryPersonAccount(UmcQryMemInfoByUserIdAbilityRspBO rsp) {
        UmcQryOuterPersonAccountAbilityReqBO umcQryOuterPersonAccountAbilityReqBO = new UmcQryOuterPersonAccountAbilityReqBO();
        // memId here comes from the business response copied into the profile response. It is the
        // only key for the account query.
        umcQryOuterPersonAccountAbilityReqBO.setMemId(rsp.getMemId());
        UmcQryOuterPersonAccountAbilityRspBO umcQryOuterPersonAccountAbilityRspBO = umcQryOuterPersonAccountAbilityService.qryOuterPersonAccount(umcQryOuterPersonAccountAbilityReqBO);
        // Only the first row is used; any further accounts are ignored. A reply that is not
        // "0000", or one with no rows, leaves the account id and name unset.
        if ("0000".equals(umcQryOuterPersonAccountAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(umcQryOuterPersonAccountAbilityRspBO.getRows())) {
            rsp.setUserAccountId(umcQryOuterPersonAccountAbilityRspBO.getRows().get(0).getAccountId());
            rsp.setUserAccountName(umcQryOuterPersonAccountAbilityRspBO.getRows().get(0).getAccountName());
        }

    }

}
