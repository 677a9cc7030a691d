package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountInfoRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Title: UmcEnterpriseAccountInfoService
 * @description: 账户信息表服务查询类集合
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcEnterpriseAccountInfoService {

    /**
     * @description: 账户信息表分页查询
     */
    UmcEnterpriseAccountInfoRspPageBO queryUmcEnterpriseAccountInfoPage(UmcEnterpriseAccountInfoReqBO reqBO);

    /**
     * @description: 账户信息表查询详情
     */
    UmcEnterpriseAccountInfoRspPageBO queryUmcEnterpriseAccountInfoList(UmcEnterpriseAccountInfoReqBO reqBO);


    /**
     * @description: 账户信息表查询主表详情
     */
    UmcEnterpriseAccountInfoRspPageBO queryUmcEnterpriseAccountInfoMainList(UmcEnterpriseAccountInfoReqBO reqBO);


    /**
     * @description: 账户信息表查询回款相关账户详情接口
     */
    UmcEnterpriseAccountInfoRspPageBO queryUmcEnterpriseAccountInfoReturnList(UmcEnterpriseAccountInfoReqBO reqBO);
}
