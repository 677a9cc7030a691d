/*
 * Declares getSupSignContractList, which maps an UmcSupSignContractListBusiReqBO to an
 * UmcSupSignContractListBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractListBusiRspBO;

/**
 * UmcSupSignContractListBusiService服务
 */
public interface UmcSupSignContractListBusiService {

    UmcSupSignContractListBusiRspBO getSupSignContractList(UmcSupSignContractListBusiReqBO reqBO);
}
