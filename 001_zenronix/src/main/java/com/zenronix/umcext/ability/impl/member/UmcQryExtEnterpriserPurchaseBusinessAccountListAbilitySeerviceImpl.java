/*
 * Exposes a POST endpoint that lists enterprise purchase business accounts by passing the request
 * through to the business service. The ability request is copied field by field into a business
 * request, the service is called, and its result is copied into a new ability response. No input
 * check or error translation happens here, so whatever the business service throws reaches the
 * caller unchanged.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umcext.ability.member.UmcQryExtEnterpriserPurchaseBusinessAccountListAbilitySeervice;
import com.zenronix.umcext.ability.member.bo.UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcQryExtEnterpriserPurchaseBusinessAccountListBusiSeervice;
import com.zenronix.umcext.busi.member.bo.UmcQryExtEnterpriserPurchaseBusinessAccountListBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryExtEnterpriserPurchaseBusinessAccountListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC_GROUP_DEV
 * 查询企业采购商业账户列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryExtEnterpriserPurchaseBusinessAccountListAbilitySeervice")
public class UmcQryExtEnterpriserPurchaseBusinessAccountListAbilitySeerviceImpl implements UmcQryExtEnterpriserPurchaseBusinessAccountListAbilitySeervice {
    private static final Logger log = LoggerFactory.getLogger(UmcQryExtEnterpriserPurchaseBusinessAccountListAbilitySeerviceImpl.class);

    /**
     * Does all the query work; this class only converts between request and response types.
     */
    @Autowired
    private UmcQryExtEnterpriserPurchaseBusinessAccountListBusiSeervice umcQryExtEnterpriserPurchaseBusinessAccountListBusiSeervice;

    @PostMapping("qryExtEnterpriseBusiAccountList")
    public UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityRspBO qryExtEnterpriseBusiAccountList(@RequestBody UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityReqBO reqBO){
        // A fresh business request is built so only same-named properties of the incoming request
        // cross over.
        UmcQryExtEnterpriserPurchaseBusinessAccountListBusiReqBO busiReqBO = new UmcQryExtEnterpriserPurchaseBusinessAccountListBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // The response depends entirely on this call; a null reqBO fails in the property copy
        // above, before this call is reached.
        UmcQryExtEnterpriserPurchaseBusinessAccountListBusiRspBO busiRspBO = umcQryExtEnterpriserPurchaseBusinessAccountListBusiSeervice.qryExtEnterpriseBusiAccountList(busiReqBO);
        UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityRspBO rspBO = new UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityRspBO();
        // Properties absent from the business response stay at the ability response's defaults.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
