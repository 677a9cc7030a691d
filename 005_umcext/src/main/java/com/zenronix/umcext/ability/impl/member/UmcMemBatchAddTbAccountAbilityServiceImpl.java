/*
 * Adds member accounts in bulk by handing the request to the business service.
 * memBatchAddTbAccount copies the ability request into a business request by matching property
 * names, then calls the business service. It copies that response into a new ability response. No
 * validation happens at this layer, so the business service receives the input as given.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.busi.UmcMemBatchAddTbAccountBusiService;
import com.zenronix.umc.busi.bo.UmcMemBatchAddTbAccountBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemBatchAddTbAccountBusiRspBO;
import com.zenronix.umcext.ability.member.UmcMemBatchAddTbAccountAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemBatchAddTbAccountAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemBatchAddTbAccountAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemBatchAddTbAccountAbilityService.class)
public class UmcMemBatchAddTbAccountAbilityServiceImpl implements UmcMemBatchAddTbAccountAbilityService {
    @Autowired
    private UmcMemBatchAddTbAccountBusiService umcMemBatchAddTbAccountBusiService;
    @Override
    public UmcMemBatchAddTbAccountAbilityRspBO memBatchAddTbAccount(UmcMemBatchAddTbAccountAbilityReqBO umcMemBatchAddTbAccountAbilityReqBO) {
        UmcMemBatchAddTbAccountBusiReqBO umcMemBatchAddTbAccountBusiReqBO = new UmcMemBatchAddTbAccountBusiReqBO();
        // BeanUtils.copyProperties skips properties that exist on only one side, so a field
        // reaches the business service only if both request types declare it under the same name.
        BeanUtils.copyProperties(umcMemBatchAddTbAccountAbilityReqBO,umcMemBatchAddTbAccountBusiReqBO);
        UmcMemBatchAddTbAccountBusiRspBO umcMemBatchAddTbAccountBusiRspBO = umcMemBatchAddTbAccountBusiService.memBatchAddTbAccount(umcMemBatchAddTbAccountBusiReqBO);
        UmcMemBatchAddTbAccountAbilityRspBO umcMemBatchAddTbAccountAbilityRspBO = new UmcMemBatchAddTbAccountAbilityRspBO();
        BeanUtils.copyProperties(umcMemBatchAddTbAccountBusiRspBO,umcMemBatchAddTbAccountAbilityRspBO);
        return umcMemBatchAddTbAccountAbilityRspBO;
    }
}
