/*
 * Declares qryExtEnterpriseAddedValueDetail, which takes an
 * UmcQryExtEnterpriseAddedValueDetailBusiReqBO and returns an
 * UmcQryExtEnterpriseAddedValueDetailBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQryExtEnterpriseAddedValueDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryExtEnterpriseAddedValueDetailBusiRspBO;

/**
 * UmcQryExtEnterpriseAddedValueDetailBusiService服务
 */
public interface UmcQryExtEnterpriseAddedValueDetailBusiService {

    UmcQryExtEnterpriseAddedValueDetailBusiRspBO qryExtEnterpriseAddedValueDetail(UmcQryExtEnterpriseAddedValueDetailBusiReqBO reqBO);
}
