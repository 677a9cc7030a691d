/*
 * Exposes one HTTP POST endpoint that looks up member information by a single-sign-on uid,
 * entirely by delegating to the business-layer service. The request body is copied into a business
 * request object, the business service does the lookup, and its response is copied back into a new
 * outward response object. The class holds no state beyond the injected service, so concurrent
 * requests do not interfere.
 */
package com.zenronix.umcext.ability.impl.sso;

import com.zenronix.umcext.ability.sso.UmcMemberQueryBySsoUidAbilityService;
import com.zenronix.umcext.ability.sso.bo.UmcMemberQueryBySsoUidAbilityReqBO;
import com.zenronix.umcext.ability.sso.bo.UmcMemberQueryBySsoUidAbilityRspBO;
import com.zenronix.umcext.busi.sso.UmcMemberQueryBySsoUidBusiService;
import com.zenronix.umcext.busi.sso.bo.UmcMemberQueryBySsoUidBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcMemberQueryBySsoUidBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 根据小程序统一认证Uid查询会员信息
 * @className: com.zenronix.umcext.ability.impl.sso.UmcMemberQueryBySsoUidAbilityServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcMemberQueryBySsoUidAbilityService")
public class UmcMemberQueryBySsoUidAbilityServiceImpl implements UmcMemberQueryBySsoUidAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcMemberQueryBySsoUidAbilityServiceImpl.class);

    @Autowired
    private UmcMemberQueryBySsoUidBusiService umcMemberQueryBySsoUidBusiService;

    /**
     * Combined with the class-level mapping, this is served as POST
     * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcMemberQueryBySsoUidAbilityService/memberQueryBySsoUid.
     */
    @PostMapping("memberQueryBySsoUid")
    @Override
    public UmcMemberQueryBySsoUidAbilityRspBO memberQueryBySsoUid(@RequestBody UmcMemberQueryBySsoUidAbilityReqBO reqBO) {
        UmcMemberQueryBySsoUidAbilityRspBO rspBO = new UmcMemberQueryBySsoUidAbilityRspBO();
        UmcMemberQueryBySsoUidBusiReqBO busiReqBO = new UmcMemberQueryBySsoUidBusiReqBO();
        // copyProperties matches properties by name and assignable type, so a field renamed in
        // only one of the two request classes is silently left unset.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        
        UmcMemberQueryBySsoUidBusiRspBO busiRspBO = umcMemberQueryBySsoUidBusiService.memberQueryBySsoUid(busiReqBO);
        // Spring's copyProperties rejects a null source, so a null business response ends in an
        // exception rather than an empty response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
