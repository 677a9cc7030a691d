package com.zenronix.umcext.ability.wallet.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * UmcWalletImpExcelCheckAbility入参
 */
@Data
public class UmcWalletImpExcelCheckAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<List<String>> data;

    private String fileName;

    private Long orgId;

    private Long orgIdIn;

    private BigDecimal planAmount;

    private Long planMemCount;

    private List<String> title;
}
