/*
 * Order-end notification response that adds no fields to UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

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
@EqualsAndHashCode(callSuper = false)
public class UmcActivityMemNoticOrderBeforeEndRspBO extends UmcRspBaseBO {
    /**
     * With callSuper = false and no own fields, equals treats any two instances as equal.
     */
    private static final long serialVersionUID = -6618563996078020218L;

}
