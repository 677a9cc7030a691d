/*
 * Converts a paged response into the base response form: the code becomes "0" when the source code
 * is "0000" and "1" otherwise, the message is copied, and the paging fields go into a nested page
 * object whose page size comes from the caller.
 */
package com.zenronix.umcext.controller.utils;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.bo.base.UmcZTRspBaseBO;
import com.zenronix.umcext.bo.base.UmcZTRspPageBO;

/**
 * 返回类转换
 **/

public class RspParamUtils {

    public static UmcZTRspBaseBO RspBO2ZtRspBO(UmcRspPageBO rspPageBO,Integer pageSize){
        UmcZTRspBaseBO rsp = new UmcZTRspBaseBO();
        // Calling equals on the literal means a null source code maps to "1" instead of throwing.
        rsp.setCode("0000".equals(rspPageBO.getRespCode())?"0":"1");
        rsp.setMessage(rspPageBO.getRespDesc());

        UmcZTRspPageBO rspPage = new UmcZTRspPageBO();
        rspPage.setPageNo(rspPageBO.getPageNo());
        rspPage.setPageSize(pageSize);
        rspPage.setRecordsTotal(rspPageBO.getRecordsTotal());
        rspPage.setTotal(rspPageBO.getTotal());
        rspPage.setRows(rspPageBO.getRows());
        rsp.setData(rspPage);

        return rsp;
    }
}
