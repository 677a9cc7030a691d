/*
 * Request to change a cash deposit, carrying the deposit id, voucher attachment, amount and
 * updating user; equality also compares the parent's fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.AnnoxBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改保证金；
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcModifyCashDepositAbilityReqBO extends UmcReqInfoBO {

    private Long depositId;
    private AnnoxBO depositVoucher;
    /**
     * The amount is a Long, so it holds no fractional part.
     */
    private Long depositAmount;
    private Long updateUserId;
    private String updateUserName;
}
