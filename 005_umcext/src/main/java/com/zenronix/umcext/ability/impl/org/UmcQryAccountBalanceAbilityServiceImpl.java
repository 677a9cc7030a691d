/*
 * Exposes an account balance query as a Dubbo service. The caller's request is copied into a
 * business-layer request, a default balance type is filled in when none was given, and the
 * business service's response is copied back into the outward response type.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umcext.ability.org.UmcQryAccountBalanceAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcQryAccountBalanceBusiService;
import com.zenronix.umcext.busi.org.bo.UmcQryAccountBalanceBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryAccountBalanceBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryAccountBalanceAbilityService.class)
public class UmcQryAccountBalanceAbilityServiceImpl implements UmcQryAccountBalanceAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryAccountBalanceAbilityServiceImpl.class);

    @Autowired
    private UmcQryAccountBalanceBusiService umcQryAccountBalanceBusiService;

    @Override
    public UmcQryAccountBalanceAbilityRspBO qryAccountBalance(UmcQryAccountBalanceAbilityReqBO reqBO) {
        UmcQryAccountBalanceAbilityRspBO rspBO = new UmcQryAccountBalanceAbilityRspBO();
        UmcQryAccountBalanceBusiReqBO umcQryAccountBalanceBusiReqBO = new UmcQryAccountBalanceBusiReqBO();
        // Spring's copyProperties copies only properties whose names match and whose types are
        // compatible, and it throws IllegalArgumentException if reqBO is null.
        BeanUtils.copyProperties(reqBO, umcQryAccountBalanceBusiReqBO);
        // The default is applied after the copy, so a balance type the caller supplied is kept and
        // only a null one is replaced by the advance-deposit constant.
        if (null == umcQryAccountBalanceBusiReqBO.getBalanceType()) {
            umcQryAccountBalanceBusiReqBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ADVANCE_DEPOSIT);
        }
        UmcQryAccountBalanceBusiRspBO umcQryAccountBalanceBusiRspBO = umcQryAccountBalanceBusiService.qryAccountBalance(umcQryAccountBalanceBusiReqBO);
        // The business response is passed through with the same name-based copy, with no status
        // check here.
        BeanUtils.copyProperties(umcQryAccountBalanceBusiRspBO, rspBO);
        return rspBO;
    }
}
