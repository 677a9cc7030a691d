/*
 * Paged query input that filters by a qualification name text and an Integer status. Both stay
 * null when unset.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQrySupplierQualifNameBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierQualifNameBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String qualifName;

    private Integer status;
}
