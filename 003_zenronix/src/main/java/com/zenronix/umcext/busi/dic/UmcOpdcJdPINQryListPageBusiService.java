package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcOpdcJdPINQryListPageBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcOpdcJdPINQryListPageBusiRspBO;

/**
 * @Description: 查询-京东PIN账号表
 */
public interface UmcOpdcJdPINQryListPageBusiService {

    /**
     * 查询-京东PIN账号表
     */
    UmcOpdcJdPINQryListPageBusiRspBO qryOpdcJdPINListPage(UmcOpdcJdPINQryListPageBusiReqBO umcOpdcJdPINQryListPageBusiReqBO);
}
