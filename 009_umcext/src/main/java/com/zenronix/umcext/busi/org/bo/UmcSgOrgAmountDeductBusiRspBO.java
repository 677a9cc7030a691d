/*
 * Response for deductions whose content all comes from the base response type.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSgOrgAmountDeductBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4231045525919886817L;
}
