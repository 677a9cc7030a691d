/*
 * Response object for a by-id qualification lookup, wrapping one UmcSupplierQualifInfoBO beside
 * the fields from UmcRspBaseBO. The nested value is null until it is set.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcSupplierQualifInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQuerySupplierQualifInfoByIdBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQuerySupplierQualifInfoByIdBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private UmcSupplierQualifInfoBO umcSupplierQualifInfoBO;
}
