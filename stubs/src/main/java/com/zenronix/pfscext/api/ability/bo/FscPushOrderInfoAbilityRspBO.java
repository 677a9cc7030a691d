package com.zenronix.pfscext.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 中心化订单推送出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class FscPushOrderInfoAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private String orderId;

    private Integer applyStatus;

    private String failDesc;
}
