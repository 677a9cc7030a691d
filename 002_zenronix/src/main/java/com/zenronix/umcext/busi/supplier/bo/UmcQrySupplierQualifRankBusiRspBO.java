/*
 * Paged response whose element type is fixed to UmcQualifRankNameBO. It declares no fields of its
 * own, so all of its content comes from UmcRspPageBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcQualifRankNameBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQrySupplierQualifRankBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierQualifRankBusiRspBO extends UmcRspPageBO<UmcQualifRankNameBO> {

    private static final long serialVersionUID = 1L;

}
