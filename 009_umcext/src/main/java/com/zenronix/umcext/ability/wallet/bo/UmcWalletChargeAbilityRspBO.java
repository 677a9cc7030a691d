/*
 * Response of a single wallet charge, reporting the outcome together with a logId and the member
 * name.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcWalletChargeAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWalletChargeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Amount and createTime are Strings here, unlike the BigDecimal request amount, so their
     * format is set by whoever fills them.
     */
    private String chargeAmount;

    private String chargeResult;

    private String createTime;

    private Long logId;

    private String memName;

}
