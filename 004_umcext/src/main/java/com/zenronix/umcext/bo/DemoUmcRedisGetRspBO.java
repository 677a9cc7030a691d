/*
 * Response carrying redisValue typed as Object, so any value type fits and callers must cast it to
 * the expected type.
 */
package com.zenronix.umcext.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员中心Redis获取出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DemoUmcRedisGetRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Object redisValue;
}
