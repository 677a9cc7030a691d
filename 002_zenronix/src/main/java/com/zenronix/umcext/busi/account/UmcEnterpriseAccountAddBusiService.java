/*
 * Declares two operations that create enterprise accounts. One handles general enterprise accounts
 * and the other handles supplier accounts, and each has its own request and response types, so
 * callers choose the operation that fits the kind of account.
 */
package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseSupAccountAddBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseSupAccountAddBusiRspBO;

/**
 * 新增企业账户
 **/
public interface UmcEnterpriseAccountAddBusiService {

    UmcEnterpriseAccountAddBusiRspBO addEnterpriseAccount(UmcEnterpriseAccountAddBusiReqBO umcEnterpriseAccountAddBusiReqBO);

    UmcEnterpriseSupAccountAddBusiRspBO addSupplierAccount(UmcEnterpriseSupAccountAddBusiReqBO reqBO);
}
