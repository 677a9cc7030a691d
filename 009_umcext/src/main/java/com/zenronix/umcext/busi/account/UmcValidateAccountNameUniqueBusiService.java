package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcValidateAccountNameUniqueBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcValidateAccountNameUniqueBusiRspBO;

/**
 * 判断单据银行账号是否重复
 */
public interface UmcValidateAccountNameUniqueBusiService {

    /**
     * 判断单据银行账号是否重复
     */
    UmcValidateAccountNameUniqueBusiRspBO checkAccountNameUnique(UmcValidateAccountNameUniqueBusiReqBO reqBo);
}
