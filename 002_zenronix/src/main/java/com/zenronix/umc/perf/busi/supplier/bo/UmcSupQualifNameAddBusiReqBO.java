/*
 * Input for adding a qualification name with its purchase type and Integer status; no id is sent,
 * because the add result returns the new qualifNameId.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifNameAddBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifNameAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String qualifName;

    private String purchaseType;

    private Integer status;
}
