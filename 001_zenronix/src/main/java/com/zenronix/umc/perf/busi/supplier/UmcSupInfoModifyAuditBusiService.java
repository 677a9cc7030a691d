/*
 * Declares the contract for submitting an audit result on supplier information changes. The
 * implementing service appears in this package.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyAuditBusiRspBO;

/**
 * UmcSupInfoModifyAuditBusiService服务
 */
public interface UmcSupInfoModifyAuditBusiService {

    UmcSupInfoModifyAuditBusiRspBO dealUmcSupInfoModifyAudit(UmcSupInfoModifyAuditBusiReqBO reqBO);
}
