/*
 * One call saves a customer-manager configuration from a request and returns a response carrying
 * the saved configuration ids.
 */
package com.zenronix.umcext.busi.customer;

import com.zenronix.umcext.busi.customer.bo.UmcCustomerManagerSaveBusiReqBO;
import com.zenronix.umcext.busi.customer.bo.UmcCustomerManagerSaveBusiRspBO;

public interface UmcCustomerManagerSaveBusiService {

    /**
     * 客户经理配置保存
     */
    UmcCustomerManagerSaveBusiRspBO saveCustomerManager(UmcCustomerManagerSaveBusiReqBO reqBO);
}
