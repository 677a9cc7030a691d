/*
 * Request carrying a supplier ID and a handling-result code, used as filters when querying
 * supplier misconduct records; Lombok generates its accessors.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupplierMisconductQryAbilityReqBO implements Serializable {
    /**
     * 序列化号
     */
    private static final long serialVersionUID = 7671986786877100360L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 处理结果
     */
    private Integer handleResult;
}
