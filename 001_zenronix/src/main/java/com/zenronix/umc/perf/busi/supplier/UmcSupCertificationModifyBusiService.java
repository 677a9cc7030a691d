/*
 * Declares the contract for changing or deleting supplier certification records. The implementing
 * service in this package picks the action from the request's operation type.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationModifyBusiRspBO;

/**
 * UmcSupCertificationModifyBusiService服务
 */
public interface UmcSupCertificationModifyBusiService {

    UmcSupCertificationModifyBusiRspBO dealSupCertificationModify(UmcSupCertificationModifyBusiReqBO reqBO);
}
