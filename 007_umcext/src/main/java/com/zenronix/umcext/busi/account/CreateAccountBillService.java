package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.CreateAccountBillReqBO;
import com.zenronix.umcext.busi.account.bo.CreateAccountBillRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Title: CreateAccountBillService
 * @description:生成账单以及更新账单逾期利息
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CreateAccountBillService {

    /**
     * @description:生成账单
     */
    CreateAccountBillRspBO createBill(CreateAccountBillReqBO reqBO);


    /**
     * @description:更新账单逾期利息
     */
    CreateAccountBillRspBO updateOverdueInterest();
}
