/*
 * Paged response of SupSignContractBO items, typed through UmcRspPageBO, with no fields of its
 * own.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.SupSignContractBO;
import lombok.Data;

@Data
public class UmcSupSignContractListBusiRspBO extends UmcRspPageBO<SupSignContractBO> {


    private static final long serialVersionUID = 3279300638830651520L;

}
