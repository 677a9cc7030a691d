/*
 * Declares qrySupListBySaleOrgId, which maps an UmcQrySupListBySaleOrgIdBusiServiceReqBO to an
 * UmcQrySupListBySaleOrgIdBusiServiceRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQrySupListBySaleOrgIdBusiServiceReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupListBySaleOrgIdBusiServiceRspBO;

/**
 * UmcQrySupListBySaleOrgIdBusiService服务
 */
public interface UmcQrySupListBySaleOrgIdBusiService {

    UmcQrySupListBySaleOrgIdBusiServiceRspBO qrySupListBySaleOrgId(UmcQrySupListBySaleOrgIdBusiServiceReqBO reqBO);
}
