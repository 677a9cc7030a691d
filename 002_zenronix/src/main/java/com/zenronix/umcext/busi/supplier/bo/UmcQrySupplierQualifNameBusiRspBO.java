/*
 * Paged response whose element type is fixed to UmcQualifNameBO. It declares no fields of its own,
 * so all of its content comes from UmcRspPageBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcQualifNameBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQrySupplierQualifNameBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierQualifNameBusiRspBO extends UmcRspPageBO<UmcQualifNameBO> {

    private static final long serialVersionUID = 1L;

}
