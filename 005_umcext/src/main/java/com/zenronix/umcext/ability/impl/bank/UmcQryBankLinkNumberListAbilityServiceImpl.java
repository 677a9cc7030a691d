/*
 * Passes the bank link number list query straight to the business layer. The ability request is
 * copied into a business request by matching property names, the business service runs the query,
 * and its response is copied into a new ability response. No input is checked here, so a null
 * request fails in the first copy with Spring's IllegalArgumentException rather than a business
 * error.
 */
package com.zenronix.umcext.ability.impl.bank;

import com.zenronix.umcext.ability.bank.UmcQryBankLinkNumberListAbilityService;
import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityRspBO;
import com.zenronix.umcext.busi.bank.UmcQryBankLinkNumberListBusiService;
import com.zenronix.umcext.busi.bank.bo.UmcQryBankLinkNumberListBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcQryBankLinkNumberListBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询联行号信息列表  ServiceImpl
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryBankLinkNumberListAbilityService.class)
public class UmcQryBankLinkNumberListAbilityServiceImpl implements UmcQryBankLinkNumberListAbilityService {
    private final static Logger log = LoggerFactory.getLogger(UmcQryBankLinkNumberListAbilityServiceImpl.class);

    @Autowired
    private UmcQryBankLinkNumberListBusiService umcQryBankLinkNumberListBusiService;

    @Override
    public UmcQryBankLinkNumberListAbilityRspBO qryBankLinkNumberList(UmcQryBankLinkNumberListAbilityReqBO abilityReqBO) {
        UmcQryBankLinkNumberListAbilityRspBO rsp = new UmcQryBankLinkNumberListAbilityRspBO();
        UmcQryBankLinkNumberListBusiReqBO umcQryBankLinkNumberListBusiReqBO = new UmcQryBankLinkNumberListBusiReqBO();
        // Fields whose names or types differ between the two request classes stay at their
        // defaults.
        BeanUtils.copyProperties(abilityReqBO,umcQryBankLinkNumberListBusiReqBO);
        UmcQryBankLinkNumberListBusiRspBO umcQryBankLinkNumberListBusiRspBO = umcQryBankLinkNumberListBusiService.qryBankLinkNumberList(umcQryBankLinkNumberListBusiReqBO);
        // The business response must be non-null here, or the copy throws.
        BeanUtils.copyProperties(umcQryBankLinkNumberListBusiRspBO,rsp);
        return rsp;
    }

}
