/*
 * Returns the id of the signed contract written; its base class comes from the umc package, not
 * umcext.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSignContractModifyBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4983577599168477649L;
    /**
     * 签订合同id
     */
    private Long signContractId;
}
