/*
 * Declares two unrelated operations with separate types: dealUpdateEsbOrgCode maps an
 * UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiReqBO to its response, and dealUpdateSupInfoTemp maps
 * an UmcSupInfoTempBusiReqBO to an UmcSupInfoTempBusiRspBO; neither signature requires a call
 * order.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiRspBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupInfoTempBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupInfoTempBusiRspBO;

/**
 * UmcSupInfoTempBusiService服务
 */
public interface UmcSupInfoTempBusiService {

    UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiRspBO dealUpdateEsbOrgCode(UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiReqBO reqBO);

    UmcSupInfoTempBusiRspBO dealUpdateSupInfoTemp(UmcSupInfoTempBusiReqBO reqBO);
}
