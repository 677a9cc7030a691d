package com.zenronix.pfscext.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 中心化订单推送入参：订单类型、下单人与完整订单报文（JSON）
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class FscPushOrderInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer orderType;

    private String userId;

    private String orderJson;
}
