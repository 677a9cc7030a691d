package com.zenronix.umcext.ability.wallet.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcWalletImpExcelCheckAbility入参
 */
@Data
public class UmcWalletImpExcelCheckAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<List<String>> data;

    private String fileName;

    private List<Long> orgId;

    private List<Long> orgIdIn;

    private String planAmount;

    private Long planMemCount;

    private List<String> title;
}
