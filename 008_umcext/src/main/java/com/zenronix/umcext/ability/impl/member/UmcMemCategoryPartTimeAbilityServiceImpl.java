/*
 * Exposes a single POST endpoint for the part-time member category operation. The JSON body is
 * copied by property name into a business request and passed to the injected business service.
 * Only the response code and description of that result go back to the caller.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umcext.ability.member.UmcMemCategoryPartTimeAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryPartTimeAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryPartTimeAbilityServiceRspBO;
import com.zenronix.umcext.busi.member.UmcMemCategoryPartTimeBusiService;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryPartTimeBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryPartTimeBusiServiceRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcMemCategoryPartTimeAbilityService")
public class UmcMemCategoryPartTimeAbilityServiceImpl implements UmcMemCategoryPartTimeAbilityService {

    /**
     * Performs the part-time operation; this controller adds no logic of its own.
     */
    @Autowired
    private UmcMemCategoryPartTimeBusiService umcMemCategoryPartTimeBusiService;
    @PostMapping("memCategoryPartTime")
    @Override
    public UmcMemCategoryPartTimeAbilityServiceRspBO memCategoryPartTime(@RequestBody UmcMemCategoryPartTimeAbilityServiceReqBO reqBO){
        UmcMemCategoryPartTimeBusiServiceReqBO busiReqBO = new UmcMemCategoryPartTimeBusiServiceReqBO();
        // Request properties without a same-named, compatible property on the business request are
        // not carried over.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcMemCategoryPartTimeBusiServiceRspBO busiRspBO = umcMemCategoryPartTimeBusiService.memCategoryPartTime(busiReqBO);
        UmcMemCategoryPartTimeAbilityServiceRspBO rspBO = new UmcMemCategoryPartTimeAbilityServiceRspBO();
        // Other fields of the business response are not copied to the caller.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }
}
