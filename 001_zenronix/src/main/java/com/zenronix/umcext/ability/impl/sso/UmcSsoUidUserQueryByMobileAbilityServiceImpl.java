/*
 * Exposes two independent HTTP POST endpoints backed by one business-layer service: one looks up a
 * uid from a mobile number, the other queries the main user for a uid. Each follows the same path:
 * the request body is copied by matching property names into its own business request type, the
 * matching method on the shared service runs, and the result is copied into a new response object.
 * The endpoints share no state besides the injected service and need no particular call order,
 * though a caller can feed the uid from the first into the second.
 */
package com.zenronix.umcext.ability.impl.sso;

import com.zenronix.umcext.ability.sso.UmcSsoUidUserQueryByMobileAbilityService;
import com.zenronix.umcext.ability.sso.bo.UmcSsoMainUserQueryByUidAbilityReqBO;
import com.zenronix.umcext.ability.sso.bo.UmcSsoMainUserQueryByUidAbilityRspBO;
import com.zenronix.umcext.ability.sso.bo.UmcSsoUidUserQueryByMobileAbilityReqBO;
import com.zenronix.umcext.ability.sso.bo.UmcSsoUidUserQueryByMobileAbilityRspBO;
import com.zenronix.umcext.busi.sso.UmcSsoUidUserQueryByMobileBusiService;
import com.zenronix.umcext.busi.sso.bo.UmcSsoMainUserQueryByUidBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcSsoMainUserQueryByUidBusiRspBO;
import com.zenronix.umcext.busi.sso.bo.UmcSsoUidUserQueryByMobileBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcSsoUidUserQueryByMobileBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 根据用户手机号查询uid
 * @className: com.zenronix.umcext.ability.impl.sso.UmcSsoUidUserQueryByMobileAbilityServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcSsoUidUserQueryByMobileAbilityService")
public class UmcSsoUidUserQueryByMobileAbilityServiceImpl implements UmcSsoUidUserQueryByMobileAbilityService {
private static final Logger log = LoggerFactory.getLogger(UmcSsoUidUserQueryByMobileAbilityServiceImpl.class);

    /**
     * The one business service handles both endpoints, so a change to its interface affects both
     * methods below.
     */
    @Autowired
    private UmcSsoUidUserQueryByMobileBusiService umcSsoUidUserQueryByMobileBusiService;

    /**
     * Served as POST
     * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcSsoUidUserQueryByMobileAbilityService/ssoUidUserQueryByMobile.
     */
    @PostMapping("ssoUidUserQueryByMobile")
    @Override
    public UmcSsoUidUserQueryByMobileAbilityRspBO ssoUidUserQueryByMobile(@RequestBody UmcSsoUidUserQueryByMobileAbilityReqBO reqBO){
        UmcSsoUidUserQueryByMobileAbilityRspBO rspBO = new UmcSsoUidUserQueryByMobileAbilityRspBO();
        UmcSsoUidUserQueryByMobileBusiReqBO busiReqBO = new UmcSsoUidUserQueryByMobileBusiReqBO();
        // Only properties with matching names and types reach the business request; others are
        // silently left unset.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        
        UmcSsoUidUserQueryByMobileBusiRspBO busiRspBO = umcSsoUidUserQueryByMobileBusiService.ssoUidUserQueryByMobile(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }


    /**
     * A second route under the same class path, ending in ssoMainUserQueryByUid, with its own
     * request and response types.
     */
    @PostMapping("ssoMainUserQueryByUid")
    @Override
    public UmcSsoMainUserQueryByUidAbilityRspBO ssoMainUserQueryByUid(@RequestBody UmcSsoMainUserQueryByUidAbilityReqBO reqBO) {
        UmcSsoMainUserQueryByUidAbilityRspBO rspBO = new UmcSsoMainUserQueryByUidAbilityRspBO();
        UmcSsoMainUserQueryByUidBusiReqBO busiReqBO = new UmcSsoMainUserQueryByUidBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);

        // Calls a different method on the same service than the mobile lookup; if it returns null,
        // the copyProperties call on the next line throws.
        UmcSsoMainUserQueryByUidBusiRspBO busiRspBO = umcSsoUidUserQueryByMobileBusiService.ssoMainUserQueryByUid(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
