/*
 * Declares a single-method contract, queryProduct, which pairs one request BO with one response
 * BO; the type carries no remote-mapping annotations.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcEnterpriseQueryProductionBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcEnterpriseQueryProductionBusiRspBO;

/**
 *  商家管理/商家建档 查询主要产品
 */
public interface DycUmcEnterpriseQueryProductionBusiService {

    DycUmcEnterpriseQueryProductionBusiRspBO queryProduct(DycUmcEnterpriseQueryProductionBusiReqBO dycUmcEnterpriseQueryProductionBusiReqBO);
}
