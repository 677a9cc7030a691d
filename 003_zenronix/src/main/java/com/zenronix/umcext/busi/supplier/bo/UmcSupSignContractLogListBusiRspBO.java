package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.SupSignContractLogBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no fields of its own and callSuper = false, the generated equals and hashCode compare no
 * data.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupSignContractLogListBusiRspBO extends UmcRspPageBO<SupSignContractLogBO> {

    private static final long serialVersionUID = 3279300638830651520L;
}
