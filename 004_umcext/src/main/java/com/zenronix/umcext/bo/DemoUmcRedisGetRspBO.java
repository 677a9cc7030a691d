package com.zenronix.umcext.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员中心Redis获取出参
 */
@Data
public class DemoUmcRedisGetRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private Object redisValue;
}
