/*
 * Serves the attachment lookup for a list of attachment codes as a Dubbo provider (version 1.0.0,
 * group "service"). The annoxCodes list must be present and non-empty, or the call throws
 * UmcBusinessException with code 2002. The request is then copied into the business BO, the
 * business service performs the lookup, and its response is copied into the returned ability
 * response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcSelectAnnoxByCodeAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectAnnoxByCodeAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectAnnoxByCodeAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSelectAnnoxByCodeBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectAnnoxByCodeBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectAnnoxByCodeBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心附件信息查询服务
 **/
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSelectAnnoxByCodeAbilityService.class)
public class UmcSelectAnnoxByCodeAbilityServiceImpl implements UmcSelectAnnoxByCodeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSelectAnnoxByCodeAbilityServiceImpl.class);

    @Autowired
    private UmcSelectAnnoxByCodeBusiService umcSelectAnnoxByCodeBusiService;

    @Override
    public UmcSelectAnnoxByCodeAbilityRspBO selectAnnoxByCode(UmcSelectAnnoxByCodeAbilityReqBO abilityReqBO) {
        UmcSelectAnnoxByCodeAbilityRspBO rsp = new UmcSelectAnnoxByCodeAbilityRspBO();
        // A null list and an empty list are both rejected: annoxCodes = [] has size 0 and throws,
        // while ["A1"] passes; the null test must come first or size() would throw
        // NullPointerException.
        if (null == abilityReqBO.getAnnoxCodes() || abilityReqBO.getAnnoxCodes().size() == 0) {
            throw new UmcBusinessException("2002", "会员中心附件信息查询服务API入参【annoxCodes】不能为空！");
        }
        UmcSelectAnnoxByCodeBusiReqBO umcSelectAnnoxByCodeBusiReqBO = new UmcSelectAnnoxByCodeBusiReqBO();
        // The code list is copied by reference, so the business BO holds the same list instance
        // the caller sent.
        BeanUtils.copyProperties(abilityReqBO, umcSelectAnnoxByCodeBusiReqBO);
        UmcSelectAnnoxByCodeBusiRspBO umcSelectAnnoxByCodeBusiRspBO = umcSelectAnnoxByCodeBusiService.selectAnnoxByCode(umcSelectAnnoxByCodeBusiReqBO);
        // A null business response makes BeanUtils throw IllegalArgumentException.
        BeanUtils.copyProperties(umcSelectAnnoxByCodeBusiRspBO, rsp);
        return rsp;
    }
}
