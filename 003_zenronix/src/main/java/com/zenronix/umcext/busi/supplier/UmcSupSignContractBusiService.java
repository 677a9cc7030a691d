/*
 * Declares addSupSignContract, which maps an UmcSupSignContractAddBusiReqBO to an
 * UmcSupSignContractAddBusiRspBO through the implementing class.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractAddBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractAddBusiRspBO;

/**
 * UmcSupSignContractBusiService服务
 */
public interface UmcSupSignContractBusiService {

    UmcSupSignContractAddBusiRspBO addSupSignContract(UmcSupSignContractAddBusiReqBO reqBO);
}
