/*
 * Declares two operations: set takes a key and value, get takes a key and returns the value as
 * Object; each has its own request and response type.
 */
package com.zenronix.umcext.service;

import com.zenronix.umcext.bo.DemoUmcRedisGetReqBO;
import com.zenronix.umcext.bo.DemoUmcRedisGetRspBO;
import com.zenronix.umcext.bo.DemoUmcRedisSetReqBO;
import com.zenronix.umcext.bo.DemoUmcRedisSetRspBO;

/**
 * 会员中心Redis存取接口
 */
public interface DemoUmcRedisService {

    DemoUmcRedisSetRspBO set(DemoUmcRedisSetReqBO reqBO);

    DemoUmcRedisGetRspBO get(DemoUmcRedisGetReqBO reqBO);
}
