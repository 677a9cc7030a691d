/*
 * Registers a member. An optional SMS-style verification code is checked first. The request is
 * then copied into a business request, and one generated user id is shared between an external
 * authority user and the local member record. Unless memAffiliation is "00", the authority user is
 * created first, and its failure returns early without any local registration. buildAddUserReqBO
 * can change the business request's user type before the local registration reads it, so the order
 * of the builder calls matters.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.common.util.DigestUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.bo.member.MemExtMapSaveBO;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcMemRegistBusiService;
import com.zenronix.umc.busi.UmcVfCodeCheckBusiService;
import com.zenronix.umc.busi.bo.FaceInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiRspBO;
import com.zenronix.umc.comb.UmcMemRegistCombService;
import com.zenronix.umc.comb.bo.FaceInfoCombBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityAddUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.RspUtils;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("umcMemRegistCombService")
public class UmcMemRegistCombServiceImpl implements UmcMemRegistCombService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemRegistCombServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    
    @Autowired
    private UmcMemRegistBusiService umcMemRegistBusiService;
    @Autowired
    private UmcVfCodeCheckBusiService umcVfCodeCheckBusiService;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    /**
     * Injected from the DEFAULT_ROLE property. It is the fallback user type in buildBusiReq and is
     * always sent as the type of the authority user.
     */
    @Value("${DEFAULT_ROLE}")
    private String DEFAULT_ROLE;
    @Override
    public UmcMemRegistCombRspBO dealMemRegist(UmcMemRegistCombReqBO reqBO) {
        UmcMemRegistCombRspBO rspBO = new UmcMemRegistCombRspBO();
        //如果用户传递了验证码，则先校验验证码


        if (hasVfCode(reqBO)) {
            UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO= new UmcMemAuthenticationAbilityReqBO();
            // The registration mobile is used both as the account and as the verify value for the
            // code check.
            umcMemAuthenticationAbilityReqBO.setRegAccount(reqBO.getRegMobile());
            umcMemAuthenticationAbilityReqBO.setVerifyCode(reqBO.getRegVfCode());
            umcMemAuthenticationAbilityReqBO.setVerifyValue(reqBO.getRegMobile());
            // 校验验证码
            UmcMemInfoAbilityRspBO checkRspBO = umcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(umcMemAuthenticationAbilityReqBO);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("验证码校验结果：{}", checkRspBO);
            }
            // The exception is thrown before any id is generated or any user is created, so a bad
            // code leaves nothing behind.
            if (RspUtils.isNotSuccess(checkRspBO)) {
                throw new UmcBusinessException("6009",
                        "验证码校验失败：" + checkRspBO.getRespDesc());
            }
        }
        UmcMemRegistBusiReqBO busiReqBO = buildBusiReq(reqBO);
        // The id is taken before the affiliation branch. It becomes both the authority user id and
        // usreIdWeb, and it is returned even for "00" members, who get no authority user.
        Long userId = Sequence.getInstance().nextId();

        if (!"00".equals(reqBO.getMemAffiliation())) {
            // 注册用户中心用户
            UmcAuthorityAddUserReqBO umcAuthorityAddUserReqBO = buildAddUserReqBO(reqBO, userId, busiReqBO);
            UmcUpateAuthorityUserRspBO rspbo = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeInsertUser(umcAuthorityAddUserReqBO);
            // A non-"0000" result from the authority service is passed straight back to the
            // caller, and the local registration is never attempted.
            if (!"0000".equals(rspbo.getRespCode())) {
                rspBO.setRespCode(rspbo.getRespCode());
                rspBO.setRespDesc(rspbo.getRespDesc());
                return rspBO;
            }
        }

        busiReqBO.setUsreIdWeb(userId);

        // buildBusiReq copies only a non-empty stop status, so an absent one falls back to "01"
        // here.
        if (StringUtils.isEmpty(busiReqBO.getStopStatus())) {
            busiReqBO.setStopStatus("01");
        }
        busiReqBO.setMemClassify("00"); //会员
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员注册业务服务入参:{}", busiReqBO);
        }
        UmcMemRegistBusiRspBO busiRspBO = umcMemRegistBusiService.dealMemRegist(busiReqBO);
        // The response mirrors the local registration result, and userId is set whatever code that
        // result carries.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        rspBO.setMemId(busiRspBO.getMemId());
        //返回用户中心userId
        rspBO.setUserId(userId);
        return rspBO;
    }

    /**
     * The organisation lookup supplies the tenant id and the internal/external property. A
     * non-"0000" lookup throws with the organisation service's own code and description.
     */
    private UmcAuthorityAddUserReqBO buildAddUserReqBO(UmcMemRegistCombReqBO reqBO, Long userId, UmcMemRegistBusiReqBO busiReqBO) {
        UmcEnterpriseOrgBusiBO busiBO = new UmcEnterpriseOrgBusiBO();
        busiBO.setOrgId(reqBO.getOrgIdWeb());
        //根据组织架构id，获取租户id
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(busiBO);
        if (!busiRspBO.getRespCode().equals("0000"))
            throw new UmcBusinessException(busiRspBO.getRespCode(), busiRspBO.getRespDesc());

        // 未指定用户类型时，按组织的内外部属性设置用户类型
        if (StringUtils.isEmpty(busiReqBO.getUserType()) || busiReqBO.getUserType().equals(DEFAULT_ROLE)) {
            if ("102".equals(busiRspBO.getUmcEnterpriseOrgBO().getIntExtProperty())) {
                busiReqBO.setUserType("2");
            } else if ("101".equals(busiRspBO.getUmcEnterpriseOrgBO().getIntExtProperty())) {
                busiReqBO.setUserType("4");
            }
        }
        UmcAuthorityAddUserReqBO bo = new UmcAuthorityAddUserReqBO();
        bo.setAuthUserId(userId);
        bo.setLoginNameReq(reqBO.getRegAccount());
        bo.setNameReq(reqBO.getMemName2());
        bo.setCellPhoneReq(reqBO.getRegMobile());
        bo.setEmailReq(reqBO.getRegEmail());
        bo.setType(DEFAULT_ROLE);//默认角色
        bo.setTenantIdReq(busiRspBO.getUmcEnterpriseOrgBO().getTenantId());
        bo.setOrgIdReq(reqBO.getOrgIdWeb());
        //用户是否需要系统创建密码标记（2：页面密码）
        bo.setPassCreate(reqBO.getPassCreate());
        bo.setField1(reqBO.getOccupation());

        // When a password is present, the authority user receives the request's password
        // unchanged, whereas the local copy was MD5-hashed in buildBusiReq. passCreate is then
        // forced to 2 (page password).
        if (!StringUtils.isEmpty(reqBO.getPasswd())) {
            bo.setPasswordReq(reqBO.getPasswd());
            bo.setPassCreate(2);
        }
        return bo;
    }

    private boolean hasVfCode(UmcMemRegistCombReqBO reqBO) {
        // Spring's isEmpty is true only for null or "", so a whitespace-only code still triggers
        // verification.
        return !StringUtils.isEmpty(reqBO.getRegVfCode());
    }

    /**
     * Copies the request field by field into a business request. As a side effect, it writes
     * DEFAULT_ROLE into the caller's reqBO when no user type was given.
     */
    private UmcMemRegistBusiReqBO buildBusiReq(UmcMemRegistCombReqBO reqBO) {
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

        // The password is hashed only when one is supplied; otherwise passwd stays unset on the
        // business request.
        if (!StringUtils.isEmpty(reqBO.getPasswd()))
            busiReqBO.setPasswd(DigestUtils.Encrypt(reqBO.getPasswd(), "MD5"));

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
        // Face records are converted one to one. A null or empty list leaves faceInfoList unset
        // rather than empty.
        if (!CollectionUtils.isEmpty(reqBO.getFaceInfoList())) {
            List<FaceInfoBusiBO> faceInfoList = new ArrayList<>(reqBO.getFaceInfoList().size());
            for (FaceInfoCombBO faceInfoBO : reqBO.getFaceInfoList()) {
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
        busiReqBO.setMemAffiliation(reqBO.getMemAffiliation());// 会员分类
        busiReqBO.setHeight(reqBO.getHeight());
        busiReqBO.setWeight(reqBO.getWeight());
        busiReqBO.setOccupation(reqBO.getOccupation());
        busiReqBO.setIsCreateTbAccount(reqBO.getIsCreateTbAccount());
        busiReqBO.setCompanyId(reqBO.getCompanyId());

        busiReqBO.setAdmOrgId(reqBO.getAdmOrgId());
        // This default mutates the caller's request object, not just the business request.
        if (StringUtils.isEmpty(reqBO.getUserType())) {
            reqBO.setUserType(DEFAULT_ROLE);
        }
        busiReqBO.setUserType(reqBO.getUserType());
        busiReqBO.setUnionAuthId(reqBO.getUnionAuthId());
        // Copying only a non-empty value lets dealMemRegist apply its "01" default.
        if (!StringUtils.isEmpty(reqBO.getStopStatus())) {
            busiReqBO.setStopStatus(reqBO.getStopStatus());
        }
        /*用户权限业务信息*/
        if (reqBO.getRoleIds() != null) {
            busiReqBO.setRoleIds(reqBO.getRoleIds());
        }
        /*用户岗位信息*/
        busiReqBO.setPostName(reqBO.getPostName());


        busiReqBO.setMemExtMapList(UmcRu.jsl(reqBO.getMemExtMapList(), MemExtMapSaveBO.class));

        return busiReqBO;
    }
}
