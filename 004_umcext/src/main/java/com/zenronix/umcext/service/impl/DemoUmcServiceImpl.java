/*
 * Answers the HSF service DemoUmcService in group UMC_GROUP_DEV by printing the request's user id
 * and replying with success code 0000.
 */
package com.zenronix.umcext.service.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umcext.bo.DemoReqBO;
import com.zenronix.umcext.bo.DemoRspBO;
import com.zenronix.umcext.service.DemoUmcService;

/**
 * 会员中心服务接口实现类
 */
@HSFProvider(serviceInterface = DemoUmcService.class, serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
public class DemoUmcServiceImpl implements DemoUmcService {

    @Override
    public DemoRspBO test(DemoReqBO reqBO) {
        // A null reqBO throws here, before any response is built.
        System.out.println("user id is :" + reqBO.getUserId());
        DemoRspBO rspBO = new DemoRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("调用会员中心成功");
        return rspBO;
    }
}
