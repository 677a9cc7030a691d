/*
 * Declares a single operation that turns an UmcExtEnterpriseAddedValueAuditBusiReqBO into the
 * matching response object; the behaviour lives in whichever class implements it.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueAuditBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueAuditBusiRspBO;

/**
 * UmcExtEnterpriseAddedValueAuditBusiService服务
 */
public interface UmcExtEnterpriseAddedValueAuditBusiService {

    UmcExtEnterpriseAddedValueAuditBusiRspBO dealExtEnterpriseAddedValueAudit(UmcExtEnterpriseAddedValueAuditBusiReqBO reqBO);
}
