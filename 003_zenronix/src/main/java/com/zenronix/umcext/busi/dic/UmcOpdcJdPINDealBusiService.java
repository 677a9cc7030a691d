package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcOpdcJdPINDealBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcOpdcJdPINDealBusiRspBO;

/**
 * @Description: 京东PIN账号创建编辑
 */
public interface UmcOpdcJdPINDealBusiService {

    /**
     * 京东PIN账号创建/编辑
     */
    UmcOpdcJdPINDealBusiRspBO dealOpdcJdPIN(UmcOpdcJdPINDealBusiReqBO umcOpdcJdPINDealBusiReqBO);
}
