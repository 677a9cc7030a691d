/*
 * Exposes a Dubbo service (version 1.0.0, group service) whose single method returns a fixed
 * success reply without reading any input.
 */
package com.zenronix.umcext.ability.impl.test;

import com.zenronix.umcext.ability.test.UmcTestAbilityService;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcTestAbilityService.class)
public class UmcTestAbilityServiceImpl implements UmcTestAbilityService {
    @Override
    public UmcRspBaseBO test() {
        UmcRspBaseBO rspBaseBO = new UmcRspBaseBO();
        // The code and description are constants, so every call gets the same reply.
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("成功");
        return rspBaseBO;
    }
}
