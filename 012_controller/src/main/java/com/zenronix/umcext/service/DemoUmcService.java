/*
 * Demo contract whose one method, test, maps a DemoReqBO to a DemoRspBO.
 */
package com.zenronix.umcext.service;

import com.zenronix.umcext.bo.DemoReqBO;
import com.zenronix.umcext.bo.DemoRspBO;

/**
 * 会员中心服务接口
 */
public interface DemoUmcService {

    DemoRspBO test(DemoReqBO reqBO);
}
