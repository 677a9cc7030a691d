/*
 * Declares a single entry point for add, delete and update operations on the enterprise
 * information extension table, driven by the request BO.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcOrgExtMapOperateBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcOrgExtMapOperateBusiRspBO;

public interface UmcOrgExtMapOperateBusiService {

    /**
     * 企业信息扩展表增删改操作接口
     *
     * @param umcOrgExtMapOperateBusiReqBO 企业信息扩展表增删改操作业务接口入参
     * @return 企业信息扩展表增删改操作业务接口出参
     */
    UmcOrgExtMapOperateBusiRspBO operate(UmcOrgExtMapOperateBusiReqBO umcOrgExtMapOperateBusiReqBO);
}
