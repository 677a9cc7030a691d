package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.busi.account.bo.UpdateUmcEnterpriseAccountInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Title: UpdateUmmcEnterpriseAccountInfoService
 * @description: 企业采购单位账户管理-企业采购单位账户客户化更新能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UpdateUmmcEnterpriseAccountInfoService {

    /**
     * @description: 企业采购单位账户客户化更新能力接口
     */
    UmcRspBaseBO updateAccountInfo(UpdateUmcEnterpriseAccountInfoReqBO reqBO);
}
