/*
 * Paged filter for qualification names by name, status and purchase type, built on the
 * UmcReqPageBO parent; each filter is a nullable wrapper or String.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifNameQryBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifNameQryBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String qualifName;

    private Integer status;

    private String purchaseType;

}
