/*
 * Exposes the member import log query over Dubbo by passing the request straight through to the
 * business-layer import log service and returning its result as the ability-layer response type.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.busi.UmcQryMemberImpLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryMemberImpLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemberImpLogBusiRspBO;
import com.zenronix.umcext.ability.member.UmcQryMemberImpLogAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemberImpLogAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemberImpLogAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryMemberImpLogAbilityService.class)
public class UmcQryMemberImpLogAbilityServiceImpl implements UmcQryMemberImpLogAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryMemberImpLogAbilityServiceImpl.class);

    @Autowired
    private UmcQryMemberImpLogBusiService umcQryMemberImpLogBusiService;

    /**
     * No validation happens here. Same-named, type-compatible properties are copied into the
     * business request and back from its response, so any field whose name differs between the
     * layers is silently dropped.
     */
    @Override
    public UmcQryMemberImpLogAbilityRspBO qryMemberImpLog(UmcQryMemberImpLogAbilityReqBO reqBO) {
        UmcQryMemberImpLogAbilityRspBO rsp = new UmcQryMemberImpLogAbilityRspBO();
        UmcQryMemberImpLogBusiReqBO busiReqBO = new UmcQryMemberImpLogBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQryMemberImpLogBusiRspBO umcQryMemberImpLogBusiRspBO = umcQryMemberImpLogBusiService.qryMemberImpLog(busiReqBO);
        // The business response is copied as returned; a null response makes Spring's
        // copyProperties throw rather than yield an empty result.
        BeanUtils.copyProperties(umcQryMemberImpLogBusiRspBO, rsp);
        return rsp;
    }
}
