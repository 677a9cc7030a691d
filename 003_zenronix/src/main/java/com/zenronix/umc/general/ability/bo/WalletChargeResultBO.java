/*
 * Holds one member's wallet charge outcome: name, id, amount and result text, with the amount kept
 * as a String rather than a number; Lombok generates accessors and field-based equality.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * UMC处理新老电子钱包接口提供新的提供电子钱包数量的接口-充值结果信息
 */
@Data
@EqualsAndHashCode
public class WalletChargeResultBO implements Serializable {

    private static final long serialVersionUID = 5285684023359716857L;
    /*zh会员名称*/
    private String memName;
    /*充值数额*/
    private String chargeAmount;
    /*充值结果信息*/
    private String chargeResult;

    private Long memId;

}
