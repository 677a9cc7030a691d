/*
 * Member login entry point, published as an HSF provider, that validates the login request and
 * copies it into the authority module's login-name and password lookup request. It calls that
 * lookup through AuthorityServiceHolder and turns the result into a response code and message. Bad
 * input is reported by throwing, while a failed lookup is reported inside the response.
 */
package com.zenronix.umcext.perf.ability.login;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginAuthorityAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/*
 *会员登录服务
 */
@HSFProvider(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD", serviceInterface = UmcMemLoginAuthorityAbilityService.class)
public class UmcMemLoginAuthorityAbilityServiceImpl implements UmcMemLoginAuthorityAbilityService {

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    /**
     * A null lookup response, or one without a user ID, yields code 8888 and only the error
     * description. Otherwise every matching property of the lookup response is copied in and the
     * code becomes 0000.
     */
    @Override
    public UmcMemLoginAuthorityAbilityRspBO dealMemAuthLogin(UmcMemLoginAuthorityAbilityReqBO umcMemLoginAuthorityAbilityReqBO) {
        //入参校验
        initParam(umcMemLoginAuthorityAbilityReqBO);
        //构建登录请求参数
        UmcAuthoritySelectByLoginNameWebReqBO umcAuthoritySelectByLoginNameWebReqBO = new UmcAuthoritySelectByLoginNameWebReqBO();
        // Properties are copied by name, so a value reaches the lookup request only if both
        // request classes declare a property with that name.
        BeanUtils.copyProperties(umcMemLoginAuthorityAbilityReqBO, umcAuthoritySelectByLoginNameWebReqBO);

        //调用登录服务
        UmcAuthoritySelectByLoginNameWebRspBO umcAuthoritySelectByLoginNameWebRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService()
                .selectLoginNamePasswd(umcAuthoritySelectByLoginNameWebReqBO);
        UmcMemLoginAuthorityAbilityRspBO umcMemLoginAuthorityAbilityRspBO = new UmcMemLoginAuthorityAbilityRspBO();
        if (null == umcAuthoritySelectByLoginNameWebRspBO || null == umcAuthoritySelectByLoginNameWebRspBO.getUserId()) {
            umcMemLoginAuthorityAbilityRspBO.setRespCode("8888");
            umcMemLoginAuthorityAbilityRspBO.setRespDesc("用户密码错误");
            return umcMemLoginAuthorityAbilityRspBO;
        }
        // The code and description are set after this copy so that they win even if the lookup
        // response carries its own respCode or respDesc.
        BeanUtils.copyProperties(umcAuthoritySelectByLoginNameWebRspBO, umcMemLoginAuthorityAbilityRspBO);
        umcMemLoginAuthorityAbilityRspBO.setRespDesc("成功");
        umcMemLoginAuthorityAbilityRspBO.setRespCode("0000");
        return umcMemLoginAuthorityAbilityRspBO;
    }


    /**
     * Checks run in a fixed order and stop at the first failure, each throwing
     * UmcBusinessException with code 4000: a null request, then a blank login name, password or
     * verification code. isBlank also rejects null and whitespace-only values.
     */
    private void initParam(UmcMemLoginAuthorityAbilityReqBO umcSaveMemContactInfoAbilityReqBO) {
        if (null == umcSaveMemContactInfoAbilityReqBO) {
            throw new UmcBusinessException("4000", "入参对象为空");
        }
        if (StringUtils.isBlank(umcSaveMemContactInfoAbilityReqBO.getLoginName())) {
            throw new UmcBusinessException("4000", "入参登录账号为空");

        }
        if (StringUtils.isBlank(umcSaveMemContactInfoAbilityReqBO.getPassWord())) {
            throw new UmcBusinessException("4000", "入参密码为空");

        }
        if (StringUtils.isBlank(umcSaveMemContactInfoAbilityReqBO.getVfCode())) {
            throw new UmcBusinessException("4000", "入参验证码为空");

        }
    }

}
