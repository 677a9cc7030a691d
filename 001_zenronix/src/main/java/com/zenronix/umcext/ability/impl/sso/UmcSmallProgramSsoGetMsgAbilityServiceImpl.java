/*
 * Exposes one HTTP POST endpoint that asks the business-layer service to issue a verification code
 * and returns its result. The request is copied into a business request, the business response is
 * copied back, and then a configuration flag decides whether the generated code itself stays in
 * the reply. With the flag off, callers still get the other copied response fields but the
 * verification code is cleared.
 */
package com.zenronix.umcext.ability.impl.sso;

import com.zenronix.umcext.ability.sso.UmcSmallProgramSsoGetMsgAbilityService;
import com.zenronix.umcext.ability.sso.bo.UmcSmallProgramSsoGetMsgAbilityReqBO;
import com.zenronix.umcext.ability.sso.bo.UmcSmallProgramSsoGetMsgAbilityRspBO;
import com.zenronix.umcext.busi.sso.UmcSmallProgramSsoGetMsgBusiService;
import com.zenronix.umcext.busi.sso.bo.UmcSmallProgramSsoGetMsgBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcSmallProgramSsoGetMsgBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 小程序获取验证码
 * @className: com.zenronix.umcext.ability.impl.sso.UmcSmallProgramSsoGetMsgAbilityServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcSmallProgramSsoGetMsgAbilityService")
public class UmcSmallProgramSsoGetMsgAbilityServiceImpl implements UmcSmallProgramSsoGetMsgAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcSmallProgramSsoGetMsgAbilityServiceImpl.class);


    /**
     * Read from the Spring environment at startup; when the property is absent it defaults to
     * false, so by default the code is not returned.
     */
    @Value("${IS_SHOW_VFCODE:false}")
    private boolean IS_SHOW_VFCODE;


    @Autowired
    private UmcSmallProgramSsoGetMsgBusiService umcSmallProgramSsoGetMsgBusiService;

    @PostMapping("ssoGetMsg")
    @Override
    public UmcSmallProgramSsoGetMsgAbilityRspBO ssoGetMsg(@RequestBody UmcSmallProgramSsoGetMsgAbilityReqBO reqBO) {
        UmcSmallProgramSsoGetMsgAbilityRspBO rspBO = new UmcSmallProgramSsoGetMsgAbilityRspBO();
        UmcSmallProgramSsoGetMsgBusiReqBO busiReqBO = new UmcSmallProgramSsoGetMsgBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        
        UmcSmallProgramSsoGetMsgBusiRspBO busiRspBO = umcSmallProgramSsoGetMsgBusiService.ssoGetMsg(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        // The primitive flag is autoboxed before comparison, so this is a plain true/false test:
        // IS_SHOW_VFCODE=true lets the business layer's code pass through, while false or unset
        // clears it. The clearing must follow copyProperties, or the copy would overwrite the
        // null.
        if(!Boolean.TRUE.equals(IS_SHOW_VFCODE)){
            rspBO.setVerificationCode(null);
        }
        return rspBO;
    }
}
