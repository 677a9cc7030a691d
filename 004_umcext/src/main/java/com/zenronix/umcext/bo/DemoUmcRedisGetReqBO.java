package com.zenronix.umcext.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员中心Redis获取入参
 */
@Data
public class DemoUmcRedisGetReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String redisKey;
}
