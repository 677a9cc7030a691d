/*
 * Declares evaluateScore as the single operation, with one request BO in and one response BO out,
 * and no Feign or request-mapping annotations on the type.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierMemberEvaluateScoreBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierMemberEvaluateScoreBusiRspBO;

/**
 * 供应商评分维度返出
 */
public interface DycUmcSupplierMemberEvaluateScoreBusiService {

    DycUmcSupplierMemberEvaluateScoreBusiRspBO evaluateScore(DycUmcSupplierMemberEvaluateScoreBusiReqBO reqBO);
}
