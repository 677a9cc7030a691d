/*
 * Request for a batch wallet charge, pairing an administrator organization, password and title
 * with a list of UmcWalletChargeBO entries from the umc common package.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.common.UmcWalletChargeBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcWalletBatchChargeAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWalletBatchChargeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private String admPassword;

    private Long orgIdIn;

    private String title;

    /**
     * No size limit or null check applies here; the generated getter and setter hand the list over
     * as it is.
     */
    private List<UmcWalletChargeBO> walletChargeList;
}
