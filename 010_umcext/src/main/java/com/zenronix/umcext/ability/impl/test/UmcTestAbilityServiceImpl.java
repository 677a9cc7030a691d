/*
 * Exports a no-argument HSF operation that returns a new response with code 0000 and description
 * 成功 (success) on each call, touching no other service or state.
 */
package com.zenronix.umcext.ability.impl.test;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umcext.ability.test.UmcTestAbilityService;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

@HSFProvider(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD" ,serviceInterface = UmcTestAbilityService.class)
public class UmcTestAbilityServiceImpl implements UmcTestAbilityService {
    @Override
    public UmcRspBaseBO test() {
        UmcRspBaseBO rspBaseBO = new UmcRspBaseBO();
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("成功");
        return rspBaseBO;
    }
}
