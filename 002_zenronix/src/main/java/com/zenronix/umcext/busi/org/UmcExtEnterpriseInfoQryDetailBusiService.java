/*
 * Declares the detail query for one enterprise's additional information. qryDetail takes the
 * request BO and returns a response BO holding that single enterprise's details.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoQryDetailBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoQryDetailBusiRspBO;

public interface UmcExtEnterpriseInfoQryDetailBusiService {

    /**
     * 单企业附加信息详情查询接口
     *
     * @param umcExtEnterpriseInfoQryDetailBusiReqBO 单企业附加信息详情查询业务接口入参
     * @return 单企业附加信息详情查询业务接口出参
     */
    UmcExtEnterpriseInfoQryDetailBusiRspBO qryDetail(UmcExtEnterpriseInfoQryDetailBusiReqBO umcExtEnterpriseInfoQryDetailBusiReqBO);
}
