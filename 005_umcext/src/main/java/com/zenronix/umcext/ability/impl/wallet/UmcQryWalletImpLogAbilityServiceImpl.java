/*
 * Fetches wallet import log entries over Dubbo by relaying the request to
 * UmcQryWalletImpLogBusiService. The request bean is copied to the business bean, the business
 * call runs, and its reply is copied into a new response. There is no validation or defaulting
 * here, unlike the change-log and balance queries, which default the wallet type.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.zenronix.umc.busi.UmcQryWalletImpLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalletImpLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletImpLogBusiRspBO;
import com.zenronix.umcext.ability.wallet.UmcQryWalletImpLogAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalleImpLogAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletImpLogAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询钱包充值导入流水
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryWalletImpLogAbilityService.class)
public class UmcQryWalletImpLogAbilityServiceImpl implements UmcQryWalletImpLogAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryWalletImpLogAbilityServiceImpl.class);

    @Autowired
    private UmcQryWalletImpLogBusiService umcQryWalletImpLogBusiService;

    @Override
    public UmcQryWalletImpLogAbilityRspBO qryWalletImpLog(UmcQryWalleImpLogAbilityReqBO reqBO) {
        UmcQryWalletImpLogAbilityRspBO rsp = new UmcQryWalletImpLogAbilityRspBO();
        UmcQryWalletImpLogBusiReqBO busiReqBO = new UmcQryWalletImpLogBusiReqBO();
        // Properties are matched by name and type. A null reqBO makes Spring's copy throw
        // IllegalArgumentException before the business layer is called.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQryWalletImpLogBusiRspBO umcQryWalletImpLogBusiRspBO = umcQryWalletImpLogBusiService.qryWalletImpLog(busiReqBO);
        // A null business reply makes this copy throw the same way.
        BeanUtils.copyProperties(umcQryWalletImpLogBusiRspBO, rsp);
        return rsp;
    }
}
