/*
 * Invoicing settlement mode record linking a mode code to a supplier, business mode and contract,
 * plus an exception flag. All fields are object types, so any may be null when unset.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 开票信息-结算方式 BO
 */

@Data
public class UmcSettlementModeBO implements Serializable {
    private static final long serialVersionUID = 8257612479367969170L;
    /**
     * 结算方式
     */
    private Long subtype;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 业务模式
     */
    private String busiMode;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 是否例外
     */
    private Integer isExcept;
}
