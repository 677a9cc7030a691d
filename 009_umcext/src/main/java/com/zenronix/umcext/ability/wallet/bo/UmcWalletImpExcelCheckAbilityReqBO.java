/*
 * Request of the wallet import Excel check, carrying the sheet content as strings with its title
 * list, file name, organization ids and planned totals.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * UmcWalletImpExcelCheckAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWalletImpExcelCheckAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * A list of string lists held as raw text; this class applies no typing or validation to the
     * cells.
     */
    private List<List<String>> data;

    private String fileName;

    private Long orgId;

    private Long orgIdIn;

    /**
     * planAmount and planMemCount are separate boxed values, so either can be null regardless of
     * data.
     */
    private BigDecimal planAmount;

    private Integer planMemCount;

    private List<String> title;
}
