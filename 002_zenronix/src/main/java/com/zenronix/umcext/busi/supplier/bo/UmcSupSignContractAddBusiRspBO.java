/*
 * Returns the id and code of a newly added signed contract; callSuper = true adds UmcRspBaseBO's
 * fields to equals and hashCode.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSignContractAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4881179527024230611L;
    private Long signContractId;
    private String signContractCode;
}
