package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountInfoBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUseInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Title: QryAccountForOrderService
 * @description: 查询账户服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface QryAccountForOrderService {

    /**
     * @description: 查询账户已用信息
     */
    UmcEnterpriseAccountInfoBO qryAccountUsedInfo(UmcEnterpriseAccountUseInfoReqBO reqBo);


    /**
     * @description: 修改账户已用信息
     */
    UmcEnterpriseAccountInfoBO modifyAccountUsedInfo(UmcEnterpriseAccountUseInfoReqBO reqBo);
}
