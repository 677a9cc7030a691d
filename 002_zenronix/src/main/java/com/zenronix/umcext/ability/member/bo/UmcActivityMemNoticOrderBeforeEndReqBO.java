/*
 * Order-end notification request that carries no fields.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单结束通知客户服务
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class UmcActivityMemNoticOrderBeforeEndReqBO implements Serializable {
    /**
     * Changing this id breaks Java deserialization of earlier instances.
     */
    private static final long serialVersionUID = 8471942846816263022L;

}
