package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.common.UmcWalletChargeBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcWalletBatchChargeAbility入参
 */
@Data
public class UmcWalletBatchChargeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private String admPassword;

    private Long orgIdIn;

    private String title;

    private List<UmcWalletChargeBO> walletChargeList;
}
