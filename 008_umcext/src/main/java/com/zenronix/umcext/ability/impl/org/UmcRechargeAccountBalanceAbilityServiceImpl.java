/*
 * Serves a POST endpoint that hands a balance recharge request to the business service and returns
 * its result. Request and response pass through Spring BeanUtils copies between the ability and
 * business types, and the controller itself checks nothing before delegating.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umcext.ability.org.UmcRechargeAccountBalanceAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcRechargeAccountBalanceAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcRechargeAccountBalanceAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcRechargeAccountBalanceBusiService;
import com.zenronix.umcext.busi.org.bo.UmcRechargeAccountBalanceBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcRechargeAccountBalanceBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcRechargeAccountBalanceAbilityService")
public class UmcRechargeAccountBalanceAbilityServiceImpl implements UmcRechargeAccountBalanceAbilityService {

    /**
     * The sole collaborator, injected by Spring; the controller holds no other state.
     */
    @Autowired
    private UmcRechargeAccountBalanceBusiService umcRechargeAccountBalanceBusiService;

    @PostMapping("rechargeAccountBalanceSg")
    @Override
    public UmcRechargeAccountBalanceAbilityRspBO rechargeAccountBalanceSg(@RequestBody UmcRechargeAccountBalanceAbilityReqBO reqBO){
        UmcRechargeAccountBalanceAbilityRspBO rspBO=new UmcRechargeAccountBalanceAbilityRspBO();
        UmcRechargeAccountBalanceBusiReqBO busiServiceReqBO=new UmcRechargeAccountBalanceBusiReqBO();
        // Only same-named, type-compatible properties are copied, and nested objects are shared by
        // reference rather than cloned.
        BeanUtils.copyProperties(reqBO,busiServiceReqBO);
        UmcRechargeAccountBalanceBusiRspBO busiServiceRspBO =umcRechargeAccountBalanceBusiService.rechargeAccountBalanceSg(busiServiceReqBO);
        // The response is built only from what the business service returns; a null result makes
        // copyProperties throw IllegalArgumentException.
        BeanUtils.copyProperties(busiServiceRspBO,rspBO);
        return rspBO;
    }
}
