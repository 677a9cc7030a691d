package com.zenronix.umcext.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员中心Redis存储入参
 */
@Data
public class DemoUmcRedisSetReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String redisKey;

    private Object redisValue;
}
