package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.QryAccountOverdueInfoReqBO;
import com.zenronix.umcext.busi.account.bo.QryAccountOverdueInfoRspBO;
import com.zenronix.umcext.busi.account.bo.QryAccountReturnInfoReqBO;
import com.zenronix.umcext.busi.account.bo.QryAccountReturnInfoRspBO;
import com.zenronix.umcext.busi.account.bo.QryAccountUsedLimitReqBO;
import com.zenronix.umcext.busi.account.bo.QryAccountUsedLimitRspBO;
import com.zenronix.umcext.busi.account.bo.QrySubAccountOverdueInfoReqBO;
import com.zenronix.umcext.busi.account.bo.QrySubAccountOverdueInfoRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUseInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUseInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Title: QryAccountUsedLimitService
 * @description: 查询账户已用额度
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface QryAccountUsedLimitService {

    /**
     * @description: 查询账户已用额度
     */
    QryAccountUsedLimitRspBO qryAccountUsedLimit(QryAccountUsedLimitReqBO reqBO);

    /**
     * @description: 查询账户已用信息
     */
    UmcEnterpriseAccountUseInfoRspBO qryAccountUsedInfo(UmcEnterpriseAccountUseInfoReqBO reqBO);


    /**
     * @description: 查询应还款信息
     */
    QryAccountReturnInfoRspBO qryAccountReturnInfo(QryAccountReturnInfoReqBO reqBO);


    /**
     * @description: 查询逾期信息
     */
    QryAccountOverdueInfoRspBO qryAccountOverdueInfo(QryAccountOverdueInfoReqBO reqBO);


    /**
     * @description: 查询子账户逾期信息
     */
    QrySubAccountOverdueInfoRspBO qrySubAccountOverdueInfo(QrySubAccountOverdueInfoReqBO reqBO);
}
