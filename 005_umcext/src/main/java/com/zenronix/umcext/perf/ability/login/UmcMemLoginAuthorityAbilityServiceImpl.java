/*
 * Verifies a member login by name and password through the external authority user service, then
 * records a login log and returns a coded response. initParam runs first and throws code 4000 for
 * a missing request or any blank input. A failed lookup returns 4001. A found user whose status is
 * not 0 throws 4002. After a match, the response is 0000 if the log is saved and 8888 if it is
 * not.
 */
package com.zenronix.umcext.perf.ability.login;

import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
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
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

//根据账号和密码做登录校验的服务

@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemLoginAuthorityAbilityService.class)
public class UmcMemLoginAuthorityAbilityServiceImpl implements UmcMemLoginAuthorityAbilityService {

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Autowired
    private ExtAuthorityServiceHolder extAuthorityServiceHolder;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Override
    public UmcMemLoginAuthorityAbilityRspBO dealMemAuthLogin(UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // Validation throws before any remote call is made; the verification code is only checked
        // for being non-blank here.
        initParam(reqBO);
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        //账号
        UmcAuthoritySelectByLoginNameWebReqBO umcAuthoritySelectByLoginNameWebReqBO = new UmcAuthoritySelectByLoginNameWebReqBO();
        // Spring copies properties whose names and types match, so the login name and password
        // reach the lookup only through matching properties on the target bean.
        BeanUtils.copyProperties(reqBO, umcAuthoritySelectByLoginNameWebReqBO);
        UmcAuthoritySelectByLoginNameWebRspBO umcAuthoritySelectByLoginNameWebRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().selectLoginNamePasswd(umcAuthoritySelectByLoginNameWebReqBO);

        // A null response or a response without a userId counts as wrong credentials and returns
        // 4001 instead of throwing.
        if (null != umcAuthoritySelectByLoginNameWebRspBO && null != umcAuthoritySelectByLoginNameWebRspBO.getUserId()) {
            // Only status 0 is accepted; any other value stops the login with an exception, so no
            // log is written.
            if (!umcAuthoritySelectByLoginNameWebRspBO.getStatus().equals(0)) {
                throw new UmcBusinessException("4002", "用户状态异常");
            }
            // User data from the lookup is copied before the codes are set, so it is present even
            // when saving the log fails later.
            BeanUtils.copyProperties(umcAuthoritySelectByLoginNameWebRspBO, rspBO);
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");

            UmcExternalAuthorityLoginLogReqBO umcExternalAuthorityLoginLogReqBO = new UmcExternalAuthorityLoginLogReqBO();
            // The log request is built from the caller's input, not from the lookup result.
            BeanUtils.copyProperties(reqBO, umcExternalAuthorityLoginLogReqBO);

            UmcExternalAuthorityLoginRspBO umcExternalAuthorityLoginRspBO = extAuthorityServiceHolder.getUmcExternalAuthorityLoginService().saveLoginLog(umcExternalAuthorityLoginLogReqBO);
            // A log failure turns a successful credential match into code 8888, so callers that
            // check only respCode treat the login as failed.
            if (umcExternalAuthorityLoginRspBO.getRespCode().equals("0000")) {
                rspBO.setRespDesc("成功");
                rspBO.setRespCode("0000");
            } else {
                rspBO.setRespDesc("保存登陆日志失败");
                rspBO.setRespCode("8888");
            }
        } else {
            rspBO.setRespCode("4001");
            rspBO.setRespDesc("用户密码错误");
        }

        return rspBO;
    }


    /**
     * Checks run in order and the first blank field wins; for example, a blank login name and a
     * blank password give "入参登录账号为空" (login name empty).
     */
    private void initParam(UmcMemLoginAuthorityAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象为空");
        }

        if (StringUtils.isBlank(reqBO.getLoginName())) {
            throw new UmcBusinessException("4000", "入参登录账号为空");
        }

        if (StringUtils.isBlank(reqBO.getPassWord())) {
            throw new UmcBusinessException("4000", "入参密码为空");
        }

        if (StringUtils.isBlank(reqBO.getVfCode())) {
            throw new UmcBusinessException("4000", "入参验证码为空");
        }
    }
}
