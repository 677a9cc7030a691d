/*
 * Declares one list query for third-party bindings, named as paged, with any paging criteria
 * carried in the request object.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcThirdBindQryListPageBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindQryListPageBusiRspBO;

public interface UmcThirdBindQryListPageBusiService {

    UmcThirdBindQryListPageBusiRspBO qryThirdBindListPage(UmcThirdBindQryListPageBusiReqBO req);
}
