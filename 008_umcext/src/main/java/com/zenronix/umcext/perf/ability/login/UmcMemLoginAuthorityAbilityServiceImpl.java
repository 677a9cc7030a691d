/*
 * REST controller with two POST login endpoints. dealMemAuthLogin validates the request, then asks
 * the external authority user service to match login name and password. It accepts only status 0,
 * copies the user data into the response and saves a login log, and a failed log save turns the
 * response code into 8888. dealMemLogin validates the request and looks up a member by registered
 * mobile. It then checks either an MD5 password or a verification code depending on login type,
 * fills the response from the first matching row and records a login log. Every failure in
 * dealMemLogin is thrown as UmcBusinessException rather than returned.
 */
package com.zenronix.umcext.perf.ability.login;

import com.ohaotian.plugin.common.util.DigestUtils;
import com.zenronix.umc.ability.bo.UmcAddMemLoginLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcAddMemLoginLogAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.user.UmcAddMemLoginLogAbilityService;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthorityLoginLogReqBO;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthorityLoginRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.facde.ExtAuthorityServiceHolder;
import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginAuthorityAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户登陆服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.login.UmcMemLoginAuthorityAbilityService")
public class UmcMemLoginAuthorityAbilityServiceImpl implements UmcMemLoginAuthorityAbilityService {

    /**
     * Supplies the user service that matches login name and password in dealMemAuthLogin.
     */
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Autowired
    private ExtAuthorityServiceHolder extAuthorityServiceHolder;

    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    @Autowired
    private UmcAddMemLoginLogAbilityService umcAddMemLoginLogAbilityService;

    /**
     * Used by dealMemLogin to fetch the member record by registered mobile.
     */
    @Autowired
    private UmcMemManageBusiService umcMemManageBusiService;
    //手机验证码登录
    private static final String MOBILE_CODE_LOGIN = "2";
    //账号登录
    private static final String ACCOUNT_PWD_LOGIN = "1";
    /**
     * Returns 4001 when no user is found and 8888 when the log save fails. It throws 4002 for any
     * status other than 0. Otherwise it returns 0000 with the user fields filled in.
     */
    @PostMapping("dealMemAuthLogin")
    public UmcMemLoginAuthorityAbilityRspBO dealMemAuthLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO){
       initParam(reqBO);
       //登陆方法
       UmcAuthoritySelectByLoginNameWebReqBO umcAuthoritySelectByLoginNameWebReqBO=new UmcAuthoritySelectByLoginNameWebReqBO();
       // BeanUtils copies only properties whose names and types match, so what reaches the lookup
       // depends on those names.
       BeanUtils.copyProperties(reqBO,umcAuthoritySelectByLoginNameWebReqBO);
        UmcAuthoritySelectByLoginNameWebRspBO umcAuthoritySelectByLoginNameWebRspBO=authorityServiceHolder.getUmcExternalAuthorityUserService().selectLoginNamePasswd(umcAuthoritySelectByLoginNameWebReqBO);
        UmcMemLoginAuthorityAbilityRspBO rspBO=new UmcMemLoginAuthorityAbilityRspBO();
        // A null reply or a reply without a user id is reported as a wrong password.
        if(null!=umcAuthoritySelectByLoginNameWebRspBO&&null!=umcAuthoritySelectByLoginNameWebRspBO.getUserId()){
            if(!umcAuthoritySelectByLoginNameWebRspBO.getStatus().equals(0)){
                throw new UmcBusinessException("4002","用户状态异常");
            }
            // The copy runs before the codes are set, so any code copied from the lookup reply is
            // overwritten with 0000.
            BeanUtils.copyProperties(umcAuthoritySelectByLoginNameWebRspBO,rspBO);
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            //插入登陆日志
            UmcExternalAuthorityLoginLogReqBO umcExternalAuthorityLoginLogReqBO=new UmcExternalAuthorityLoginLogReqBO();
            // The log request is built from the incoming request, not from the lookup result.
            BeanUtils.copyProperties(reqBO,umcExternalAuthorityLoginLogReqBO);
            UmcExternalAuthorityLoginRspBO umcExternalAuthorityLoginRspBO=extAuthorityServiceHolder.getUmcExternalAuthorityLoginService().saveLoginLog(umcExternalAuthorityLoginLogReqBO);
            // The log outcome decides the final code. On failure, 8888 is returned with the user
            // data still in the response rather than thrown.
            if(umcExternalAuthorityLoginRspBO.getRespCode().equals("0000")){
                rspBO.setRespDesc("成功");
                rspBO.setRespCode("0000");
            }else{
                rspBO.setRespDesc("保存登陆日志失败");
                rspBO.setRespCode("8888");
            }
        }else{
            rspBO.setRespCode("4001");
            rspBO.setRespDesc("用户密码错误");
        }
        return rspBO;
    }

    /**
     * 前台用户登录
     */
    @PostMapping("dealMemLogin")
    public UmcMemLoginAuthorityAbilityRspBO dealMemLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO){
        // Requires a non-blank login name and password and a login type of exactly "1" (account)
        // or "2" (mobile code).
        initMemParam(reqBO);
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        // The response starts as success. Every later failure throws instead of changing these
        // codes.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        UmcQueryMemBaseInfoBusiReqBO umcQueryMemBaseInfoBusiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
        // The login name is matched against the registered mobile for both login types.
        umcQueryMemBaseInfoBusiReqBO.setRegMobile(reqBO.getLoginName());
        UmcRspListBO<MemberBusiBO> memberBusiBOUmcRspListBO = umcMemManageBusiService.queryMemberBaseInfo(umcQueryMemBaseInfoBusiReqBO);
     // Only the first row is used. An empty result or a state other than EFFECTIVE gives the same
     // message as a bad password.
     if(CollectionUtils.isEmpty(memberBusiBOUmcRspListBO.getRows())||!UmcEnumConstant.MemState.EFFECTIVE.getCode().equals(memberBusiBOUmcRspListBO.getRows().get(0).getState()
     )){
         throw new UmcBusinessException("8888", "用户名或密码错误");
     }
     // For type "1", the stored passwd must equal the MD5 digest of the supplied password. The
     // isBlank test always passes here, because initMemParam already rejected a blank password.
     if(reqBO.getLoginType().equals(ACCOUNT_PWD_LOGIN)&&!StringUtils.isBlank(reqBO.getPassWord())&&!DigestUtils.Encrypt(reqBO.getPassWord(),"MD5").equals(memberBusiBOUmcRspListBO.getRows().get(0).getPasswd())){
         throw new UmcBusinessException("4001", "用户名或密码错误");
     }
        // For type "2", the password field carries the verification code, and the login name
        // serves as both the account and the verified value. Any reply code other than "0000"
        // throws 8888.
        if(reqBO.getLoginType().equals(MOBILE_CODE_LOGIN)&& !StringUtils.isBlank(reqBO.getPassWord())){
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO=new UmcMemAuthenticationAbilityReqBO();
        umcMemAuthenticationAbilityReqBO.setRegAccount(reqBO.getLoginName());
        umcMemAuthenticationAbilityReqBO.setVerifyValue(reqBO.getLoginName());
        umcMemAuthenticationAbilityReqBO.setVerifyCode(reqBO.getPassWord());
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO=umcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(umcMemAuthenticationAbilityReqBO);
            if(!"0000".equals(umcMemInfoAbilityRspBO.getRespCode())){
                throw new UmcBusinessException("8888", "用户名或验证码错误");
            }
        }


            // Every response field comes from the first row, and the display name comes from
            // memName2.
            rspBO.setCellPhone(memberBusiBOUmcRspListBO.getRows().get(0).getRegMobile());
            rspBO.setLoginName(memberBusiBOUmcRspListBO.getRows().get(0).getRegAccount());
            rspBO.setEmail(memberBusiBOUmcRspListBO.getRows().get(0).getRegEmail());
            rspBO.setUserId(memberBusiBOUmcRspListBO.getRows().get(0).getUserId());
            rspBO.setName(memberBusiBOUmcRspListBO.getRows().get(0).getMemName2());
            rspBO.setOrgId(memberBusiBOUmcRspListBO.getRows().get(0).getOrgId());
            rspBO.setMemId(memberBusiBOUmcRspListBO.getRows().get(0).getMemId());

        //插入登陆日志
            UmcAddMemLoginLogAbilityReqBO umcAddMemLoginLogAbilityReqBO=new UmcAddMemLoginLogAbilityReqBO();
            umcAddMemLoginLogAbilityReqBO.setLoginIp(reqBO.getIp());
            // parseInt cannot fail here because initMemParam lets only "1" or "2" through, so the
            // log stores 1 or 2.
            umcAddMemLoginLogAbilityReqBO.setLoginType(Integer.parseInt(reqBO.getLoginType()));
            umcAddMemLoginLogAbilityReqBO.setMemIdIn(memberBusiBOUmcRspListBO.getRows().get(0).getMemId());
            UmcAddMemLoginLogAbilityRspBO umcAddMemLoginLogAbilityRspBO=umcAddMemLoginLogAbilityService.addMemLoginLog(umcAddMemLoginLogAbilityReqBO);
            // Unlike dealMemAuthLogin, a failed log save here throws 8888 with the log service's
            // own description, so no member data is returned.
            if(!"0000".equals(umcAddMemLoginLogAbilityRspBO.getRespCode())){
                throw new UmcBusinessException("8888", umcAddMemLoginLogAbilityRspBO.getRespDesc());
            }
        return rspBO;
    }

    /**
     * Checks run in order, and the first failure throws code 4000. Login type is not trimmed, so "
     * 1" passes the blank check but is then rejected as invalid.
     */
    private void initMemParam(UmcMemLoginAuthorityAbilityReqBO reqBO) {
        if(null==reqBO){
            throw new UmcBusinessException("4000","入参对象为空");
        }
        if(StringUtils.isBlank(reqBO.getLoginName())){
            throw new UmcBusinessException("4000","入参登录账号为空");
        }
        if(StringUtils.isBlank(reqBO.getPassWord())){
            throw new UmcBusinessException("4000","入参密码不能为空");
        }
        if(StringUtils.isBlank(reqBO.getLoginType())){
            throw new UmcBusinessException("4000","入参不能为空");
        }
        if(!"2".equals(reqBO.getLoginType())&&!"1".equals(reqBO.getLoginType())){
            throw new UmcBusinessException("4000","无效入参");
        }
    }

    /**
     * 初始化参数
     */
    private void initParam(UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // Requires a non-blank login name, password and vfCode. Unlike initMemParam, it does not
        // check the login type.
        if(null==reqBO){
            throw new UmcBusinessException("4000","入参对象为空");
        }
        if(StringUtils.isBlank(reqBO.getLoginName())){
            throw new UmcBusinessException("4000","入参登录账号为空");
        }
        if(StringUtils.isBlank(reqBO.getPassWord())){
            throw new UmcBusinessException("4000","入参密码为空");
        }
        if(StringUtils.isBlank(reqBO.getVfCode())){
            throw new UmcBusinessException("4000","入参验证码为空");
        }
    }
}
