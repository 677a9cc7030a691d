/*
 * Declares a single-method contract, addProduction, which takes one request BO and returns one
 * response BO; the type carries no Feign or request-mapping annotations.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcEnterpriseAddProductionBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcEnterpriseAddProductionBusiRspBO;

/**
 * 商家管理/商家建档 增加主要产品
 */
public interface DycUmcEnterpriseAddProductionBusiService {

    DycUmcEnterpriseAddProductionBusiRspBO addProduction(DycUmcEnterpriseAddProductionBusiReqBO dycUmcEnterpriseAddProductionBusiReqBO);
}
