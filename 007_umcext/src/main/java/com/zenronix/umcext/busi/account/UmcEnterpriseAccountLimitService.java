package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountMainInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountMainInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Title: UmcEnterpriseAccountLimitService
 * @description: 账户变更申请审核完成后更新账户信息
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcEnterpriseAccountLimitService {

    /**
     * @description: 企业采购单位账户管理接口变更账户
     */
    UmcEnterpriseAccountMainInfoRspBO limitManage(UmcEnterpriseAccountMainInfoReqBO reqBO);
}
