/*
 * Adds part-time positions for an existing member, one for each target org in the request. For
 * each org it creates an authority-center user under the target org's tenant, copies the password
 * of the member's current active user onto the new user, and then records the part-time member
 * through the busi service. A member whose classify marks them as part-time or transferred is
 * rejected before any call. Any non-"0000" response from a called service is rethrown as a
 * UmcBusinessException, which ends the loop.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcMemPartMemBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemPartMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemPartMemBusiRspBO;
import com.zenronix.umc.comb.UmcMemPartMemCombService;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombRspBO;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthorityAddUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityCopyPwdToOthersReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityCopyPwdToOthersRspBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcMemPartMemCombService")
public class UmcMemPartMemCombServiceImpl implements UmcMemPartMemCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemPartMemCombServiceImpl.class);

    /**
     * Cached when the class is initialised; it gates both the error log and the stack trace in the
     * sequence helper.
     */
    private static final boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Autowired
    private UmcMemPartMemBusiService umcMemPartMemBusiService;

    @Autowired
    private MemUserMapper memUserMapper;

    /**
     * Named sequence bean that supplies the numeric suffix of each new login account.
     */
    @Resource(name = "regAccountSequencePager")
    private OrderSequence regAccountSequencePager;

    @Override
    public UmcMemPartMemCombRspBO submitMemPartMem(UmcMemPartMemCombReqBO combReqBO) {
        UmcMemPartMemCombRspBO rsp = new UmcMemPartMemCombRspBO();
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(combReqBO.getMemId());
        // The member is looked up by memId only; the loaded record also supplies the account,
        // name, mobile, email and password for the authority request.
        MemberPO member = memberMapper.getModelByCondition(memberPO);
        if (null == member) {
            throw new UmcBusinessException("8888", "不存在该会员信息！");
        }

        // 会员分类：00：主职；01：兼职；02：调岗
        if ("01".equals(member.getMemClassify())) {
            throw new UmcBusinessException("8888", "兼职会员不允许做兼职操作！");
        }
        if ("02".equals(member.getMemClassify())) {
            throw new UmcBusinessException("8888", "调岗会员不允许做兼职操作！");
        }

        // Captured before the loop because member.setRegAccount overwrites the field on each pass;
        // without it, a second org would get its suffix appended to the first org's account.
        String memberAccount = member.getRegAccount();
        for (Long orgId : combReqBO.getOrgIds()) {
            // 1、调用权限中心新增用户
            Long randomNumber = getRegAccountSequencePager();
            // Both accounts start as the original account plus the suffix, e.g. account abc with
            // sequence 123 gives abc-123. Only the member-side account is replaced when the
            // request has a non-blank regAccount; the authority login name always keeps the
            // suffixed form.
            String newRegAccount = memberAccount + "-" + randomNumber;
            String newMemRegAccount = memberAccount + "-" + randomNumber;
            if (!StringUtils.isBlank(combReqBO.getRegAccount())) {
                newMemRegAccount = combReqBO.getRegAccount();
            }
            // One id serves as the authority user id, the password-copy target and the part-time
            // record's user, so all three refer to the same user.
            Long userId = Sequence.getInstance().nextId();
            // Must run before buildAddUserReqBO, which reads the login name from
            // member.getRegAccount.
            member.setRegAccount(newRegAccount);
            UmcAuthorityAddUserReqBO umcAuthorityAddUserReqBO = buildAddUserReqBO(member, userId, orgId);

            UmcUpateAuthorityUserRspBO umcUpateAuthorityUserRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeInsertUser(umcAuthorityAddUserReqBO);
            if (!"0000".equals(umcUpateAuthorityUserRspBO.getRespCode())) {
                throw new UmcBusinessException(umcUpateAuthorityUserRspBO.getRespCode(), umcUpateAuthorityUserRspBO.getRespDesc());
            }
            // 2、查询会员原有的有效用户
            MemUserPO memUserPO = new MemUserPO();
            memUserPO.setMemId(combReqBO.getMemId());
            memUserPO.setStatus("00");
            // Finds the member's user with status 00; its id is the source of the password copied
            // next, and a missing row throws 8888.
            MemUserPO memUser = memUserMapper.getModelBy(memUserPO);
            if (null == memUser) {
                throw new UmcBusinessException("8888", "查询会员用户表结果为空！");
            }
            // 3、同步用户密码
            UmcAuthorityCopyPwdToOthersReqBO umcAuthorityCopyPwdToOthersReqBO = new UmcAuthorityCopyPwdToOthersReqBO();
            umcAuthorityCopyPwdToOthersReqBO.setUserIdReq(memUser.getUsreId());
            umcAuthorityCopyPwdToOthersReqBO.setOtherUserIdReq(userId);
            UmcAuthorityCopyPwdToOthersRspBO umcAuthorityCopyPwdToOthersRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().copyPwdToOthers(umcAuthorityCopyPwdToOthersReqBO);
            if (!"0000".equals(umcAuthorityCopyPwdToOthersRspBO.getRespCode())) {
                throw new UmcBusinessException(umcAuthorityCopyPwdToOthersRspBO.getRespCode(), umcAuthorityCopyPwdToOthersRspBO.getRespDesc());
            }
            // 4、提交会员兼职
            UmcMemPartMemBusiReqBO umcMemPartMemBusiReqBO = new UmcMemPartMemBusiReqBO();
            umcMemPartMemBusiReqBO.setMemId(combReqBO.getMemId());
            umcMemPartMemBusiReqBO.setUserId(userId);
            umcMemPartMemBusiReqBO.setOrgId(orgId);
            umcMemPartMemBusiReqBO.setUserType(combReqBO.getUserType());
            umcMemPartMemBusiReqBO.setNewRegAccount(newMemRegAccount);
            umcMemPartMemBusiReqBO.setAddAccountFlag(combReqBO.getAddAccountFlag());
            umcMemPartMemBusiReqBO.setMemExtMapList(combReqBO.getMemExtMapList());
            UmcMemPartMemBusiRspBO umcMemPartMemBusiRspBO = umcMemPartMemBusiService.submitMemPartMem(umcMemPartMemBusiReqBO);
            if (!"0000".equals(umcMemPartMemBusiRspBO.getRespCode())) {
                throw new UmcBusinessException(umcMemPartMemBusiRspBO.getRespCode(), umcMemPartMemBusiRspBO.getRespDesc());
            }
            // Overwritten on each iteration, so with several orgs only the last org's memId and
            // userId are returned; with an empty org list the response still reports success with
            // neither set.
            rsp.setMemId(umcMemPartMemBusiRspBO.getMemId());
            rsp.setUserId(userId);
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员兼职提交组合服务成功！");
        return rsp;
    }

    /**
     * Fetches the target org's detail to get its tenant id, and throws with that service's code
     * and description when the code is not 0000. The password sent is the member's stored passwd;
     * the copy from the existing user happens afterwards.
     */
    private UmcAuthorityAddUserReqBO buildAddUserReqBO(MemberPO member, Long userId, Long targetOrgId) {
        //获取目标机构的租户id
        UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO = new UmcEnterpriseOrgBusiBO();
        umcEnterpriseOrgBusiBO.setOrgId(targetOrgId);
        UmcEnterpriseOrgDetailBusiRspBO umcEnterpriseOrgDetailBusiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(umcEnterpriseOrgBusiBO);
        if (!umcEnterpriseOrgDetailBusiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException(umcEnterpriseOrgDetailBusiRspBO.getRespCode(), umcEnterpriseOrgDetailBusiRspBO.getRespDesc());
        }

        UmcAuthorityAddUserReqBO bo = new UmcAuthorityAddUserReqBO();
        bo.setAuthUserId(userId);
        bo.setLoginNameReq(member.getRegAccount());
        bo.setNameReq(member.getMemName2());
        bo.setCellPhoneReq(member.getRegMobile());
        bo.setEmailReq(member.getRegEmail());
        bo.setType("auth:default:manage");
        bo.setTenantIdReq(umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getTenantId());
        bo.setPasswordReq(member.getPasswd());
        bo.setOrgIdReq(targetOrgId);
        bo.setPassCreate(1);
        return bo;
    }

    /**
     * 获取账号序列号
     */
    private long getRegAccountSequencePager() {
        long randomNumber = 0L;
        try {
            // Any exception from the sequence is wrapped in a UmcBusinessException with code 8888
            // and the cause; the error log and stack trace appear only when debug logging is
            // enabled.
            randomNumber = regAccountSequencePager.nextId();
        } catch (Exception e) {
            if (IS_DEBUG_ENABLE) {
                LOGGER.error("获取6位随机数异常：");
                e.printStackTrace();
            }
            throw new UmcBusinessException("8888", "获取会员昵称ID异常", e);
        }
        return randomNumber;
    }
}
