/*
 * Exposes one HTTP POST endpoint that submits a password change for the single-sign-on flow by
 * delegating to the business-layer service. The request body is copied into a business request by
 * matching property names, the business service applies the change, and its outcome is copied into
 * the response object sent back. No validation happens here; the business service decides success
 * or failure.
 */
package com.zenronix.umcext.ability.impl.sso;

import com.zenronix.umcext.ability.sso.UmcSsoSubmitChangePwdAbilityService;
import com.zenronix.umcext.ability.sso.bo.UmcSsoSubmitChangePwdAbilityReqBO;
import com.zenronix.umcext.ability.sso.bo.UmcSsoSubmitChangePwdAbilityRspBO;
import com.zenronix.umcext.busi.sso.UmcSsoSubmitChangePwdBusiService;
import com.zenronix.umcext.busi.sso.bo.UmcSsoSubmitChangePwdBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcSsoSubmitChangePwdBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 提交修改密码
 * @className: com.zenronix.umcext.ability.impl.sso.UmcSsoSubmitChangePwdAbilityServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcSsoSubmitChangePwdAbilityService")
public class UmcSsoSubmitChangePwdAbilityServiceImpl implements UmcSsoSubmitChangePwdAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcSsoSubmitChangePwdAbilityServiceImpl.class);

    @Autowired
    private UmcSsoSubmitChangePwdBusiService uccSsoSubmitChangePwdBusiService;

    /**
     * Combined with the class-level mapping, this is served as POST
     * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcSsoSubmitChangePwdAbilityService/ssoSubmitChangePwd.
     */
    @PostMapping("ssoSubmitChangePwd")
    @Override
    public UmcSsoSubmitChangePwdAbilityRspBO ssoSubmitChangePwd(@RequestBody UmcSsoSubmitChangePwdAbilityReqBO reqBO) {
        UmcSsoSubmitChangePwdAbilityRspBO rspBO = new UmcSsoSubmitChangePwdAbilityRspBO();
        UmcSsoSubmitChangePwdBusiReqBO busiReqBO = new UmcSsoSubmitChangePwdBusiReqBO();
        // Fields whose names or types differ between the two request classes are not copied, so
        // both classes must be kept in step when one changes.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        UmcSsoSubmitChangePwdBusiRspBO busiRspBO = uccSsoSubmitChangePwdBusiService.ssoSubmitChangePwd(busiReqBO);
        // A null business response makes Spring's copyProperties throw, and the caller gets an
        // error instead of an empty response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
