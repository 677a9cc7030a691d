/*
 * Declares getSupSignContractDetail, which maps an UmcSupSignContractDetailBusiReqBO to an
 * UmcSupSignContractDetailBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractDetailBusiRspBO;

/**
 * UmcSupSignContractDetailBusiService服务
 */
public interface UmcSupSignContractDetailBusiService {

    UmcSupSignContractDetailBusiRspBO getSupSignContractDetail(UmcSupSignContractDetailBusiReqBO reqBO);
}
