/*
 * Defines one call for listing function modules: a request object goes in and the matching
 * response object comes back, with no state kept here.
 */
package com.zenronix.umcext.busi.module;

import com.zenronix.umcext.busi.module.bo.UmcFunctionModuleQryListBusiReqBO;
import com.zenronix.umcext.busi.module.bo.UmcFunctionModuleQryListBusiRspBO;

/**
 * 接口说明：管理后台功能模块列表查询业务校验和实现
 */
public interface UmcFunctionModuleQryListBusiService {
    UmcFunctionModuleQryListBusiRspBO qryFunctionModuleList(UmcFunctionModuleQryListBusiReqBO reqBO);
}
