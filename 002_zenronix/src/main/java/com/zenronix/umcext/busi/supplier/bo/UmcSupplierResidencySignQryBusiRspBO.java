/*
 * Page response for residency sign queries whose rows are typed as UmcSupplierResidencySignBO; it
 * adds no fields of its own.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupplierResidencySignQryBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierResidencySignQryBusiRspBO extends UmcRspPageBO<UmcSupplierResidencySignBO> {

    private static final long serialVersionUID = 1L;

}
