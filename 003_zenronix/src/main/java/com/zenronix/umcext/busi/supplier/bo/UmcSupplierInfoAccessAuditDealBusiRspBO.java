/*
 * Response with no fields of its own, so all its data comes from UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupplierInfoAccessAuditDealBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6947735290919688693L;
}
