package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcZhOrgAmountDeductBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcZhOrgAmountDeductBusiServiceRspBO;

/**
 * Checks, deducts and refunds an enterprise's spending-budget contract amount, and queries the
 * result; all four operations share one request and one response type.
 */
public interface UmcZhOrgAmountDeductBusiService {

    /**
     * 企业支出预算合同额校验接口
     *
     * @param umcOrgAmountDeductBusiServiceReqBO 企业支出预算合同额
     * @return 企业支出预算合同额
     */
    UmcZhOrgAmountDeductBusiServiceRspBO orgAmountCheck(UmcZhOrgAmountDeductBusiServiceReqBO umcOrgAmountDeductBusiServiceReqBO);

    /**
     * 企业支出预算合同额扣减接口
     *
     * @param umcOrgAmountDeductBusiServiceReqBO 企业支出预算合同额
     * @return 企业支出预算合同额
     */
    UmcZhOrgAmountDeductBusiServiceRspBO orgAmountDeduction(UmcZhOrgAmountDeductBusiServiceReqBO umcOrgAmountDeductBusiServiceReqBO);

    /**
     * 企业支出预算合同额退还接口
     *
     * @param umcOrgAmountDeductBusiServiceReqBO 企业支出预算合同额
     * @return 企业支出预算合同额
     */
    UmcZhOrgAmountDeductBusiServiceRspBO orgAmountRefund(UmcZhOrgAmountDeductBusiServiceReqBO umcOrgAmountDeductBusiServiceReqBO);


    /**
     * 查询企业支出预算合同处理结果接口
     *
     * @param umcOrgAmountDeductBusiServiceReqBO 查询企业支出预算合同处理结果入参
     * @return 查询企业支出预算合同处理结果出参
     */
    UmcZhOrgAmountDeductBusiServiceRspBO orgAmountQryDeductionResult(UmcZhOrgAmountDeductBusiServiceReqBO umcOrgAmountDeductBusiServiceReqBO);
}
