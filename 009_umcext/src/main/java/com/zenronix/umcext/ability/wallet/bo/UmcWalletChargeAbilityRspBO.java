package com.zenronix.umcext.ability.wallet.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletChargeAbility出参
 */
@Data
public class UmcWalletChargeAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String chargeAmount;

    private String chargeResult;

    private String createTime;

    private Long logId;

    private String memName;

    private String respCode;

    private String respDesc;
}
