/*
 * Groups the member category operations: add, edit, detail, paged list and a list variant tied to
 * part-time data. Add and edit share one plain response BO that carries only the base result
 * fields, while detail and the part-time list return their own payload types.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryAddBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryBusiServiceRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryDetailBusiServiceRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryEditBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryListBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryListHavePartTimeBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryListHavePartTimeBusiServiceRspBO;
import com.zenronix.umcext.common.UmcMemCategoryListBO;

public interface UmcMemCategoryBusiService {
    UmcMemCategoryBusiServiceRspBO memCategoryAdd(UmcMemCategoryAddBusiServiceReqBO umcMemCategoryAddBusiServiceReqBO);

    UmcMemCategoryBusiServiceRspBO memCategoryEdit(UmcMemCategoryEditBusiServiceReqBO umcMemCategoryEditBusiServiceReqBO);

    /**
     * Detail reuses the edit request type as its input, so the edit request BO's fields also
     * identify which category the detail call looks up.
     */
    UmcMemCategoryDetailBusiServiceRspBO memCategoryDetail(UmcMemCategoryEditBusiServiceReqBO umcMemCategoryEditBusiServiceReqBO);

    /**
     * Unlike its sibling methods, this one returns the generic UmcRspPageBO parameterised with
     * UmcMemCategoryListBO rather than a dedicated response BO.
     */
    UmcRspPageBO<UmcMemCategoryListBO> memCategoryList(UmcMemCategoryListBusiServiceReqBO umcMemCategoryListBusiServiceReqBO);

    UmcMemCategoryListHavePartTimeBusiServiceRspBO memCategoryHavePartTimeList(UmcMemCategoryListHavePartTimeBusiServiceReqBO umcMemCategoryListHavePartTimeBusiServiceReqBO);
}
