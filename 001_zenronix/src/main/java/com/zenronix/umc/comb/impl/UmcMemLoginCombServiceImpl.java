/*
 * Identifies a member by one of several login types, checks the account is not stopped, and opens
 * a cached session. Each switch branch validates its own inputs and either returns 4000 or 8888
 * through fail, or leaves a non-null effective member. Account and password-free logins use
 * findMember to resolve duplicates by login org. Face, third-party and session logins go by member
 * id through getMember. Passwords are checked either against the authority center or against the
 * stored MD5. createSession keeps two cache keys per login with one shared expiry and removes the
 * member's previous jsessionId entry.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.DigestUtils;
import com.zenronix.umc.busi.UmcVfCodeCheckBusiService;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiRspBO;
import com.zenronix.umc.comb.UmcMemLoginCombService;
import com.zenronix.umc.comb.bo.UmcMemLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemLoginCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemFaceMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.MemFacePO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.ThirdBindPO;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 会员登录组合服务：按登录方式（账号密码、手机验证码、人脸、第三方授权、会话、免密）认出会员，
 * 校验会员有效后建立登录会话并返回会话号（jsessionId）和会员信息。
 * 会话存于缓存：jsessionId 对应会员ID，"logIn_" + 会员ID 对应该会员当前的 jsessionId；重新登录时旧会话作废。
 */
@Service("umcMemLoginCombService")
public class UmcMemLoginCombServiceImpl implements UmcMemLoginCombService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemLoginCombServiceImpl.class);

    /**
     * Prefix of the member-to-session key; for example memId 42 gives "logIn_42".
     */
    private static final String LOGIN_MEM_PREFIX = "logIn_";
    /** 会员启用状态 */
    private static final String STOP_STATUS_ENABLE = "01";

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private MemFaceMapper memFaceMapper;
    @Autowired
    private ThirdBindMapper thirdBindMapper;
    @Autowired
    private UmcVfCodeCheckBusiService umcVfCodeCheckBusiService;
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    /** 登录会话有效期（秒） */
    @Value("${UMC_LOGIN_SESSION_EXPIRE:7200}")
    private Integer UMC_LOGIN_SESSION_EXPIRE;

    /**
     * Returns 0000 with a jsessionId and member fields on success; otherwise the code and
     * description from the first failing check.
     */
    @Override
    public UmcMemLoginCombRspBO dealMemLogin(UmcMemLoginCombReqBO reqBO) {
        UmcMemLoginCombRspBO rspBO = new UmcMemLoginCombRspBO();
        // A null request or an unknown login type is rejected; ofCode is then called again to
        // obtain the enum for the switch.
        if (null == reqBO || null == UmcEnumConstant.LoginType.ofCode(reqBO.getLoginType())) {
            return fail(rspBO, "4000", "请求参数[loginType]格式非法");
        }
        UmcEnumConstant.LoginType loginType = UmcEnumConstant.LoginType.ofCode(reqBO.getLoginType());
        MemberPO member;
        // Stays null except for SESSION logins, which reuse the id they came with.
        String jsessionId = null;
        switch (loginType) {
            case ACCOUNT:
                if (StringUtils.isBlank(reqBO.getRegAccount()) || StringUtils.isBlank(reqBO.getPasswd())) {
                    return fail(rspBO, "4000", "请求参数[regAccount]和[passwd]不能为空");
                }
                member = findMember(reqBO.getRegAccount(), null, reqBO.getOrgId());
                // An unknown account and a wrong password give the same 8888 reply.
                if (null == member || !passwdMatches(member, reqBO.getPasswd())) {
                    return fail(rspBO, "8888", "账号或密码错误");
                }
                break;
            case PHONE:
                if (StringUtils.isBlank(reqBO.getRegMobile()) || StringUtils.isBlank(reqBO.getRegVfCode())) {
                    return fail(rspBO, "4000", "请求参数[regMobile]和[regVfCode]不能为空");
                }
                UmcVfCodeCheckBusiReqBO vfCodeCheckBusiReqBO = new UmcVfCodeCheckBusiReqBO();
                vfCodeCheckBusiReqBO.setRegMobile(reqBO.getRegMobile());
                vfCodeCheckBusiReqBO.setVFCode(reqBO.getRegVfCode());
                // The verification code is checked before the member lookup, and its failure code
                // is passed through as it is.
                UmcVfCodeCheckBusiRspBO vfCodeCheckBusiRspBO = umcVfCodeCheckBusiService.checkVfCode(vfCodeCheckBusiReqBO);
                if (!"0000".equals(vfCodeCheckBusiRspBO.getRespCode())) {
                    return fail(rspBO, vfCodeCheckBusiRspBO.getRespCode(), vfCodeCheckBusiRspBO.getRespDesc());
                }
                // Looks the member up by mobile only; the account is left null.
                member = findMember(null, reqBO.getRegMobile(), reqBO.getOrgId());
                if (null == member) {
                    return fail(rspBO, "8888", "该手机号未注册");
                }
                break;
            case FACE_ID:
                if (StringUtils.isBlank(reqBO.getFaceId())) {
                    return fail(rspBO, "4000", "请求参数[faceId]不能为空");
                }
                MemFacePO faceQry = new MemFacePO();
                faceQry.setFaceId(reqBO.getFaceId());
                faceQry.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
                MemFacePO face = memFaceMapper.getModelByCondition(faceQry);
                // A missing face record and a face whose member is not effective both end in the
                // same failure.
                member = null == face ? null : getMember(face.getMemId());
                if (null == member) {
                    return fail(rspBO, "8888", "未找到人脸对应的会员");
                }
                break;
            case THIRD_AUTH:
                if (null == reqBO.getThirdAuthType() || StringUtils.isBlank(reqBO.getThirdAuthId())) {
                    return fail(rspBO, "4000", "请求参数[thirdAuthType]和[thirdAuthId]不能为空");
                }
                ThirdBindPO bindQry = new ThirdBindPO();
                bindQry.setAuthType(reqBO.getThirdAuthType());
                bindQry.setAuthId(reqBO.getThirdAuthId());
                bindQry.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
                member = null;
                List<ThirdBindPO> binds = thirdBindMapper.getListByCondition(bindQry);
                if (!CollectionUtils.isEmpty(binds)) {
                    // Prefers the binding whose orgId equals the request's orgId; with a null
                    // orgId or no match it falls back to the first binding. For example, bindings
                    // for org 1 and org 2 with request org 2 pick the second.
                    ThirdBindPO bind = binds.stream().filter(po -> null != reqBO.getOrgId() && reqBO.getOrgId().equals(po.getOrgId()))
                            .findFirst().orElse(binds.get(0));
                    // A binding whose member is no longer effective yields null and fails below.
                    member = getMember(bind.getMemId());
                }
                if (null == member) {
                    return fail(rspBO, "8888", "第三方账号未绑定会员");
                }
                break;
            case SESSION:
                if (StringUtils.isBlank(reqBO.getJsessionId()) || null == reqBO.getMemId()) {
                    return fail(rspBO, "4000", "请求参数[jsessionId]和[memId]不能为空");
                }
                // The session is valid only while the cache still holds the jsessionId and its
                // value equals memId as a string. An expired session, or one whose key was deleted
                // by a newer login, fails here.
                Object sessionMemId = cacheClient.get(reqBO.getJsessionId());
                if (null == sessionMemId || !String.valueOf(reqBO.getMemId()).equals(String.valueOf(sessionMemId))) {
                    return fail(rspBO, "8888", "登录已失效，请重新登录");
                }
                member = getMember(reqBO.getMemId());
                if (null == member) {
                    return fail(rspBO, "8888", "会员不存在");
                }
                // 会话登录沿用原会话，只把有效期重新计起
                jsessionId = reqBO.getJsessionId();
                break;
            default:
                // 免密登录：调用方已校验过身份，按账号（及登录机构）找会员
                if (StringUtils.isBlank(reqBO.getRegAccount())) {
                    return fail(rspBO, "4000", "请求参数[regAccount]不能为空");
                }
                member = findMember(reqBO.getRegAccount(), null, reqBO.getOrgId());
                if (null == member) {
                    return fail(rspBO, "8888", "会员不存在");
                }
                break;
        }
        // Checked after every branch: a blank stopStatus counts as enabled, and any other value
        // than "01" blocks the login.
        if (StringUtils.isNotBlank(member.getStopStatus()) && !STOP_STATUS_ENABLE.equals(member.getStopStatus())) {
            return fail(rspBO, "8888", "账号已停用");
        }

        // For SESSION logins the existing id is kept; every other type gets a new one.
        rspBO.setJsessionId(createSession(member.getMemId(), jsessionId));
        rspBO.setMemId(member.getMemId());
        rspBO.setOrgId(member.getOrgId());
        rspBO.setMemLevel(member.getMemLevel());
        rspBO.setMemNewOld(member.getMemNewOld());
        rspBO.setRegMobile(member.getRegMobile());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("登录成功");
        return rspBO;
    }

    /**
     * 建立（或延续）会话：写入 jsessionId 与会员的双向对应，作废该会员此前的其他会话
     */
    private String createSession(Long memId, String keepJsessionId) {
        String memKey = LOGIN_MEM_PREFIX + memId;
        Object oldJsessionId = cacheClient.get(memKey);
        // A new id is a random UUID with the hyphens removed, giving 32 hex characters.
        String jsessionId = StringUtils.isNotBlank(keepJsessionId) ? keepJsessionId : UUID.randomUUID().toString().replace("-", "");
        // The old id is deleted only when it differs, so a session login reusing its own id is not
        // removed.
        if (null != oldJsessionId && !Objects.equals(jsessionId, String.valueOf(oldJsessionId))) {
            cacheClient.delete(String.valueOf(oldJsessionId));
        }
        // Both keys get the same expiry so they lapse together; the next login overwrites the
        // member key.
        cacheClient.set(jsessionId, String.valueOf(memId), UMC_LOGIN_SESSION_EXPIRE);
        cacheClient.set(memKey, jsessionId, UMC_LOGIN_SESSION_EXPIRE);
        return jsessionId;
    }

    /**
     * 企业会员（归属 01）的密码由授权中心校验（改密只改授权中心用户的密码），其他会员比对会员表中的 MD5
     */
    private boolean passwdMatches(MemberPO member, String passwd) {
        if (UmcCommConstant.MemAffiliation.ENTERPRISE_MEM.equals(member.getMemAffiliation())) {
            UmcAuthoritySelectByLoginNameWebReqBO userQry = new UmcAuthoritySelectByLoginNameWebReqBO();
            userQry.setLoginName(member.getRegAccount());
            userQry.setPassWord(passwd);
            UmcAuthoritySelectByLoginNameWebRspBO user = authorityServiceHolder.getUmcExternalAuthorityUserService().selectLoginNamePasswd(userQry);
            // Any reply carrying a userId counts as a match; a null reply or a null userId fails.
            return null != user && null != user.getUserId();
        }
        // A blank stored password never matches; otherwise the input is MD5-hashed with
        // DigestUtils and compared to the stored value.
        return StringUtils.isNotBlank(member.getPasswd())
                && member.getPasswd().equals(DigestUtils.Encrypt(passwd, UmcCommConstant.EncryptType.MD5));
    }

    private MemberPO getMember(Long memId) {
        // A null id returns null without querying.
        if (null == memId) {
            return null;
        }
        MemberPO qry = new MemberPO();
        qry.setMemId(memId);
        qry.setState(UmcCommConstant.MemState.EFFECTIVE);
        return memberMapper.getModelByCondition(qry);
    }

    /**
     * 按账号或手机号找有效会员；有多个时取登录机构下的那个，找不到登录机构下的且不唯一时视为找不到
     */
    private MemberPO findMember(String regAccount, String regMobile, Long orgId) {
        MemberPO qry = new MemberPO();
        // Callers fill exactly one of regAccount and regMobile and leave the other null.
        qry.setRegAccount(regAccount);
        qry.setRegMobile(regMobile);
        qry.setState(UmcCommConstant.MemState.EFFECTIVE);
        List<MemberPO> members = memberMapper.getListByCondition(qry);
        if (CollectionUtils.isEmpty(members)) {
            return null;
        }
        // A single match is returned even when its org differs from orgId.
        if (members.size() == 1) {
            return members.get(0);
        }
        if (null != orgId) {
            for (MemberPO member : members) {
                // Matches on either orgId or admOrgId, and the first in list order wins.
                if (orgId.equals(member.getOrgId()) || orgId.equals(member.getAdmOrgId())) {
                    return member;
                }
            }
        }
        // Several matches with a null orgId or no org match give null, which each caller reports
        // as its own not-found message.
        log.warn("登录账号[{}]/手机号[{}]对应多个会员，无法确定登录会员", regAccount, regMobile);
        return null;
    }

    private static UmcMemLoginCombRspBO fail(UmcMemLoginCombRspBO rspBO, String code, String desc) {
        rspBO.setRespCode(code);
        rspBO.setRespDesc(desc);
        return rspBO;
    }
}
