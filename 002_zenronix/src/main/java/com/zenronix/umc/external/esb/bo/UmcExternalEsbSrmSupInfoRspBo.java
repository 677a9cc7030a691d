/*
 * Response for the supplier profile lookup; base response fields come from the parent, and
 * equals/hashCode include them because callSuper is true.
 */
package com.zenronix.umc.external.esb.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商画像查询接口响应参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcExternalEsbSrmSupInfoRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -4121389866659168223L;
    private UmcExternalEsbSrmSupInfoSupplierInfoBo supplierInfo;
}
