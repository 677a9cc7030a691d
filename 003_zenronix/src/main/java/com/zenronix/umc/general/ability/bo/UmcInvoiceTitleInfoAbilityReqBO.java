/*
 * Invoice-title request holding operType, memId, invoiceTitleId, orgIdWeb and a list of title
 * entries. Here operType is a String, while UmcIntegralOperAbilityReqBO uses an Integer.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 发票抬头信息BO
 */
@Data
public class UmcInvoiceTitleInfoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -84936227994224358L;

    private String operType;

    private Long memId;

    private Long invoiceTitleId;

    private Long orgIdWeb;

    /**
     * No initializer is given, so this list stays null until a caller sets it.
     */
    private List<InvoiceTitleInfoAbilityBO> invoiceTitleInfoList;
}
