/*
 * One-method interface: qryGrantTypeList maps a list query request to its response object; no
 * Feign or mapping annotations are declared here.
 */
package com.zenronix.umcext.busi.grant;

import com.zenronix.umcext.busi.grant.bo.UmcQryGrantTypeListBusiReqBO;
import com.zenronix.umcext.busi.grant.bo.UmcQryGrantTypeListBusiRspBO;

/**
 * UmcQryGrantTypeListBusiService服务
 */
public interface UmcQryGrantTypeListBusiService {

    UmcQryGrantTypeListBusiRspBO qryGrantTypeList(UmcQryGrantTypeListBusiReqBO reqBO);
}
