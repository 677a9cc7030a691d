/*
 * Declares changeInformation as the single operation; checkSupplierInfoChangeStatus is declared
 * separately on a sibling interface, and each uses its own request and response BOs.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierInformationChangeBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierInformationChangeBusiRspBO;

/**
 * 供应商向一体化提交信息动态变更申请信息
 */

public interface DycUmcSupplierInformationChangeBusiService {
    DycUmcSupplierInformationChangeBusiRspBO changeInformation(DycUmcSupplierInformationChangeBusiReqBO reqBO);
}
