/*
 * Exposes two POST login endpoints for members. dealMemAuthLogin looks the user up by login name
 * and password through the external authority service. It rejects users and organizations in the
 * wrong state, swaps a type "3" member's user id for one from the part-member query, optionally
 * binds a WX_XCX openid, and saves a login log whose result sets the response code. dealMemLogin
 * finds members by registered mobile and checks their state. It then verifies either an MD5
 * password or a verification code, saves the login log and returns the first row's user id. Each
 * endpoint validates its request first, and most failures surface as UmcBusinessException carrying
 * a code and a message.
 */
package com.zenronix.umcext.perf.ability.login;

import com.ohaotian.plugin.common.util.DigestUtils;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthorityLoginLogReqBO;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthorityLoginRspBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcQryPartMemByActivitiesAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryPartMemByActivitiesAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryPartMemByActivitiesAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcThirdBindAddBusiService;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindAddBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindAddBusiRspBO;
import com.zenronix.umcext.facde.ExtAuthorityServiceHolder;
import com.zenronix.umcext.facde.ExtWxServiceHolder;
import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginAuthorityAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Served under the RequestMapping base path below. The fields are injected collaborators plus two
 * WX_XCX configuration values, and no per-request state is kept in fields, so concurrent calls
 * share only these beans.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.login.UmcMemLoginAuthorityAbilityService")
public class UmcMemLoginAuthorityAbilityServiceImpl implements UmcMemLoginAuthorityAbilityService {
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    @Autowired
    private ExtAuthorityServiceHolder extAuthorityServiceHolder;
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    @Autowired
    private UmcMemManageBusiService umcMemManageBusiService;
    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    @Autowired
    private UmcThirdBindAddBusiService umcThirdBindAddBusiService;
    @Autowired
    private ExtWxServiceHolder extWxServiceHolder;

    /**
     * App id and secret sent with every WX_XCX certificate check, read from configuration with a
     * built-in default when the property is absent.
     */
    @Value("${WX_XCX_APPID:your-wx-app-id}")
    private String WX_XCX_APPID;
    @Value("${WX_XCX_SECRET:your-wx-app-secret}")
    private String WX_XCX_SECRET;
    /**
     * Login type codes accepted by initMemParam; dealMemLogin itself compares loginType against
     * the literals "1" and "2".
     */
    private static final String MOBILE_CODE_LOGIN = "2";
    private static final String ACCOUNT_PWD_LOGIN = "1";
    @Autowired
    private UmcQryPartMemByActivitiesAbilityService umcQryPartMemByActivitiesAbilityService;
    @Autowired
    private MemberMapper memberMapper;


    /**
     * Password-based login. initParam guarantees a non-blank loginName and passWord. A null lookup
     * response or a null userId returns code 4001 in the body rather than throwing. A found user
     * whose status is not 0 throws 4002.
     */
    @Override
    @PostMapping("dealMemAuthLogin")
    public UmcMemLoginAuthorityAbilityRspBO dealMemAuthLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
//        参数关键项校验
        initParam(reqBO);
//        获取用户信息
        UmcAuthoritySelectByLoginNameWebReqBO umcAuthoritySelectByLoginNameWebReqBO = new UmcAuthoritySelectByLoginNameWebReqBO();
        // copyProperties copies only same-named, type-compatible properties, so the lookup
        // receives exactly the request fields whose names match.
        BeanUtils.copyProperties(reqBO, umcAuthoritySelectByLoginNameWebReqBO);
        UmcAuthoritySelectByLoginNameWebRspBO umcAuthoritySelectByLoginNameWebRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().selectLoginNamePasswd(umcAuthoritySelectByLoginNameWebReqBO);
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        if (null != umcAuthoritySelectByLoginNameWebRspBO && null != umcAuthoritySelectByLoginNameWebRspBO.getUserId()) {
            if (!umcAuthoritySelectByLoginNameWebRspBO.getStatus().equals(0)) {
                throw new UmcBusinessException("4002", "用户状态异常请联系企业管理员");
            }
//            拷贝信息  ---用户基本信息在这里返回
            BeanUtils.copyProperties(umcAuthoritySelectByLoginNameWebRspBO, rspBO);
            // The organization check runs only when the copied response carries an orgId, and
            // users without one skip it. The org must exist and have status "02", otherwise 4002
            // is thrown.
            if (null != rspBO.getOrgId()) {
//                校验用户所属机构状态
                UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
                umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(rspBO.getOrgId());
                UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgQueryAbilityReqBO);
                if (null == umcEnterpriseOrgDetailAbilityRspBO || null == umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO() || !umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getStatus().equals("02")) {
                    throw new UmcBusinessException("4002", "机构状态异常");
                }
            }
//            验证登陆人类型
            MemberPO memberPO = new MemberPO();
            memberPO.setUserId(rspBO.getUserId());
            memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
            // Reloads the member by the userId and the effective state set above; the result
            // replaces memberPO and may be null when no such row exists.
            memberPO = memberMapper.getModelByCondition(memberPO);
            // A member of user type "3" is not returned under its own userId. The part-member
            // query, keyed by mainMemId and memId, must answer "0000", and its first userId then
            // overwrites the one copied from the authority lookup. Other types, or no member row,
            // keep the original id.
            if (null != memberPO && "3".equals(memberPO.getUserType())) {
//                根据用户信息查询主用户
                UmcQryPartMemByActivitiesAbilityReqBO umcQryPartMemByActivitiesAbilityReqBO = new UmcQryPartMemByActivitiesAbilityReqBO();
                umcQryPartMemByActivitiesAbilityReqBO.setMainMemId(memberPO.getMainMemId());
                umcQryPartMemByActivitiesAbilityReqBO.setMemId(memberPO.getMemId());
                UmcQryPartMemByActivitiesAbilityRspBO umcQryPartMemByActivitiesAbilityRspBO = umcQryPartMemByActivitiesAbilityService.qryPartMemByActivities(umcQryPartMemByActivitiesAbilityReqBO);
                if (!"0000".equals(umcQryPartMemByActivitiesAbilityRspBO.getRespCode())) {
                    throw new UmcBusinessException("4002", umcQryPartMemByActivitiesAbilityRspBO.getRespDesc());
                }
                rspBO.setUserId(umcQryPartMemByActivitiesAbilityRspBO.getUserIds().get(0));
            }
//            调用 用户登陆日志接口
            rspBO.setRespDesc("成功");
            // Provisional success; the login-log result below overwrites both the code and the
            // description either way.
            rspBO.setRespCode("0000");
            UmcExternalAuthorityLoginLogReqBO umcExternalAuthorityLoginLogReqBO = new UmcExternalAuthorityLoginLogReqBO();
            // The log request is copied from the incoming request, not from rspBO, so it carries
            // the submitted login fields and not any substituted userId.
            BeanUtils.copyProperties(reqBO, umcExternalAuthorityLoginLogReqBO);

            // The jsCode exchange happens only when thirdAuthType equals the WX_XCX code. The null
            // check comes first so that the intValue calls cannot fail on a missing value.
            if (reqBO.getThirdAuthType() != null && UmcEnumConstant.ThirdAuthType.WX_XCX.getCode().intValue() == reqBO.getThirdAuthType().intValue() ){
                UmcExternalWxLoginCertificateCheckReqBO umcExternalWxLoginCertificateCheckReqBO = new UmcExternalWxLoginCertificateCheckReqBO();
                umcExternalWxLoginCertificateCheckReqBO.setAppId(WX_XCX_APPID);
                umcExternalWxLoginCertificateCheckReqBO.setSecret(WX_XCX_SECRET);
                umcExternalWxLoginCertificateCheckReqBO.setJsCode(reqBO.getJsCode());
                umcExternalWxLoginCertificateCheckReqBO.setGrantType("authorization_code");
                UmcExternalWxLoginCertificateCheckRspBO umcExternalWxLoginCertificateCheckRspBO = extWxServiceHolder.getUmcExternalWxLoginCertificateCheckService().wxLoginCertificateCheck(umcExternalWxLoginCertificateCheckReqBO);
                // The check must answer "0000" and return a non-empty openid. Otherwise 8888 is
                // thrown before any binding is written.
                if(!"0000".equals(umcExternalWxLoginCertificateCheckRspBO.getRespCode()) || StringUtils.isEmpty(umcExternalWxLoginCertificateCheckRspBO.getOpenid())){
                    throw new UmcBusinessException("8888", "获取微信用户信息失败");
                }
                // Binds the openid, plus the unionid, which may be null, to this member's memId
                // under the WX_XCX auth type. A non-"0000" result throws 8888, so a failed bind
                // aborts the login before the log is saved.
                UmcThirdBindAddBusiReqBO umcThirdBindAddBusiReqBO = new UmcThirdBindAddBusiReqBO();
                umcThirdBindAddBusiReqBO.setMemId(memberPO.getMemId());
                umcThirdBindAddBusiReqBO.setAuthId(umcExternalWxLoginCertificateCheckRspBO.getOpenid());
                umcThirdBindAddBusiReqBO.setAuthType(UmcEnumConstant.ThirdAuthType.WX_XCX.getCode());
                umcThirdBindAddBusiReqBO.setUnionAuthId(umcExternalWxLoginCertificateCheckRspBO.getUnionid());
                UmcThirdBindAddBusiRspBO umcThirdBindAddBusiRspBO = umcThirdBindAddBusiService.addThirdBind(umcThirdBindAddBusiReqBO);
                if (!"0000".equals(umcThirdBindAddBusiRspBO.getRespCode())){
                    throw new UmcBusinessException("8888", "绑定微信用户信息失败");
                }
            }

            // The log is saved for every user that passed the checks, with or without binding. A
            // failed save does not throw. It changes the response to code 8888, while the user
            // fields already copied stay in the body.
            UmcExternalAuthorityLoginRspBO umcExternalAuthorityLoginRspBO = extAuthorityServiceHolder.getUmcExternalAuthorityLoginService().saveLoginLog(umcExternalAuthorityLoginLogReqBO);
            if (umcExternalAuthorityLoginRspBO.getRespCode().equals("0000")) {
                rspBO.setRespDesc("成功");
                rspBO.setRespCode("0000");
            } else {
                rspBO.setRespDesc("保存登陆日志失败");
                rspBO.setRespCode("8888");
            }
        } else {
            // Reached when the lookup finds no user, which covers both an unknown login name and a
            // wrong password.
            rspBO.setRespCode("4001");
            rspBO.setRespDesc("用户密码错误");
        }

        return rspBO;
    }

    /**
     * Mobile-based login. initMemParam requires loginName, passWord and a loginType of "1" or "2".
     * The response starts as success and is never reset to a failure code afterwards, so every
     * failure path throws instead.
     */
    @Override
    @PostMapping("dealMemLogin")
    public UmcMemLoginAuthorityAbilityRspBO dealMemLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
//        验证登陆入参
        initMemParam(reqBO);
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        UmcQueryMemBaseInfoBusiReqBO umcQueryMemBaseInfoBusiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
//        按手机号查询用户
        umcQueryMemBaseInfoBusiReqBO.setRegMobile(reqBO.getLoginName());
        umcQueryMemBaseInfoBusiReqBO.setMemClassify("00");
        UmcRspListBO<MemberBusiBO> memberBusiBOUmcRspListBO = umcMemManageBusiService.queryMemberBaseInfo(umcQueryMemBaseInfoBusiReqBO);
//        判定状态返回
        if (CollectionUtils.isEmpty(memberBusiBOUmcRspListBO.getRows())) {
            throw new UmcBusinessException("8888", "用户状态异常请联系企业管理员");
        } else {
            for (MemberBusiBO memberBusiBO : memberBusiBOUmcRspListBO.getRows()) {
                if (memberBusiBO.getMemAffiliation().equals("00") && (!UmcEnumConstant.MemState.EFFECTIVE.getCode().equals(memberBusiBO.getState()) || "00".equals(memberBusiBO.getStopStatus()))) {
                    throw new UmcBusinessException("8888", "用户状态异常请联系企业管理员");
                }
            }
        }
//        验证用户名和密码
        if (reqBO.getLoginType().equals("1") && !StringUtils.isBlank(reqBO.getPassWord())) {
            // 判断加密密码
            if (!DigestUtils.Encrypt(reqBO.getPassWord(), "MD5").equals(memberBusiBOUmcRspListBO.getRows().get(0).getPasswd())) {
                // Password mode: the plain password is MD5-digested and compared only with the
                // first row's stored passwd, so other rows' passwords never match.
                throw new UmcBusinessException("4001", "用户名或密码错误，请重新输入");
            }
        }
//        验证验证码
        if (reqBO.getLoginType().equals("2") && !StringUtils.isBlank(reqBO.getPassWord())) {
            // Code mode: the mobile is sent as both verifyValue and regAccount, and passWord as
            // the code. loginSource "wx-mp" uses checkVerifyCode, while any other source, null
            // included, uses checkVerifyCodeForSmsTemp. Either must answer "0000" or 8888 is
            // thrown.
            UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = new UmcMemAuthenticationAbilityReqBO();
            umcMemAuthenticationAbilityReqBO.setVerifyValue(reqBO.getLoginName());
            umcMemAuthenticationAbilityReqBO.setVerifyCode(reqBO.getPassWord());
            umcMemAuthenticationAbilityReqBO.setRegAccount(umcMemAuthenticationAbilityReqBO.getVerifyValue());
            UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO;
            if("wx-mp".equals(reqBO.getLoginSource())){
                umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.checkVerifyCode(umcMemAuthenticationAbilityReqBO);
            }else{
                umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.checkVerifyCodeForSmsTemp(umcMemAuthenticationAbilityReqBO);
            }
            if (!"0000".equals(umcMemInfoAbilityRspBO.getRespCode())) {
                throw new UmcBusinessException("8888", "用户名或验证码错误，请重新输入");
            }
        }
//        保存登陆日志
        UmcExternalAuthorityLoginLogReqBO umcExternalAuthorityLoginLogReqBO = new UmcExternalAuthorityLoginLogReqBO();
        BeanUtils.copyProperties(reqBO, umcExternalAuthorityLoginLogReqBO);
        // The log is saved only after verification passes. A failed save throws 8888, so no userId
        // is returned in that case.
        UmcExternalAuthorityLoginRspBO umcExternalAuthorityLoginRspBO = extAuthorityServiceHolder.getUmcExternalAuthorityLoginService().saveLoginLog(umcExternalAuthorityLoginLogReqBO);
        if (!umcExternalAuthorityLoginRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException("8888", "保存登陆日志失败");
        }
        // Returns the first row's userId, the same row whose password is compared in password
        // mode.
        rspBO.setUserId(memberBusiBOUmcRspListBO.getRows().get(0).getUserId());
        return rspBO;
    }

    /**
     * 验证登陆入参
     *
     * @param reqBO
     */
    private void initMemParam(UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // Checks run in order and the first failure throws 4000. loginType must equal a constant
        // exactly, so for example " 1" passes the blank check but fails the last one.
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象为空");
        }
        if (StringUtils.isBlank(reqBO.getLoginName())) {
            throw new UmcBusinessException("4000", "入参登录账号为空");
        }
        if (StringUtils.isBlank(reqBO.getPassWord())) {
            throw new UmcBusinessException("4000", "入参密码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getLoginType())) {
            throw new UmcBusinessException("4000", "入参不能为空");
        }
        if (!MOBILE_CODE_LOGIN.equals(reqBO.getLoginType())
                && !ACCOUNT_PWD_LOGIN.equals(reqBO.getLoginType())) {
            throw new UmcBusinessException("4000", "无效入参");
        }
    }

    /**
     * 验证登陆入参
     *
     * @param reqBO
     */
    private void initParam(UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // Lighter than initMemParam: only the request, loginName and passWord are required, and
        // loginType is not checked because dealMemAuthLogin never reads it.
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象为空");
        }
        if (StringUtils.isBlank(reqBO.getLoginName())) {
            throw new UmcBusinessException("4000", "入参登录账号为空");
        }
        if (StringUtils.isBlank(reqBO.getPassWord())) {
            throw new UmcBusinessException("4000", "入参密码为空");
        }
    }
}
