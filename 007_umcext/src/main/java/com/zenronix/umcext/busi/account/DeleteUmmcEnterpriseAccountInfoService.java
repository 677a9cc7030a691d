package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.busi.account.bo.UpdateUmcEnterpriseAccountInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Title: DeleteUmmcEnterpriseAccountInfoService
 * @description: 企业采购单位账户信息删除接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface DeleteUmmcEnterpriseAccountInfoService {

    /**
     * @description: 企业采购单位账户信息删除接口
     */
    UmcRspBaseBO deleteAccountInfo(UpdateUmcEnterpriseAccountInfoReqBO reqBO);
}
