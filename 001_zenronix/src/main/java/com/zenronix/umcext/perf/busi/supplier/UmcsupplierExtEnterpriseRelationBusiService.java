/*
 * Declares a query operation and an insert operation on a supplier and external-enterprise
 * relation. Both take the same request type and return the same response type, each carrying
 * extEnterpriseId and supplierId.
 */
package com.zenronix.umcext.perf.busi.supplier;

import com.zenronix.umcext.perf.busi.supplier.bo.UmcsupplierExtEnterpriseRelationBusiReqBO;
import com.zenronix.umcext.perf.busi.supplier.bo.UmcsupplierExtEnterpriseRelationBusiRspBO;

/**
 * UmcsupplierExtEnterpriseRelationBusiService服务
 */
public interface UmcsupplierExtEnterpriseRelationBusiService {

    UmcsupplierExtEnterpriseRelationBusiRspBO qryRelation(UmcsupplierExtEnterpriseRelationBusiReqBO reqBO);

    UmcsupplierExtEnterpriseRelationBusiRspBO insertRelation(UmcsupplierExtEnterpriseRelationBusiReqBO reqBO);
}
