package com.zenronix.umcext.busi.account;

import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountReturnInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountReturnInfoRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountReturnInfoRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Title: UmcEnterpriseAccountReturnInfoService
 * @description: 回款相关账户信息接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcEnterpriseAccountReturnInfoService {

    /**
     * @description: 回款相关账户信息新增接口
     */
    UmcEnterpriseAccountReturnInfoRspBO addUmcEnterpriseAccountReturnInfo(UmcEnterpriseAccountReturnInfoReqBO reqBO);


    /**
     * @description: 回款相关账户信息修改接口
     */
    UmcEnterpriseAccountReturnInfoRspBO modifyUmcEnterpriseAccountReturnInfo(UmcEnterpriseAccountReturnInfoReqBO reqBO);


    /**
     * @description: 回款相关账户信息批量修改接口
     */
    UmcEnterpriseAccountReturnInfoRspBO batchModifyUmcEnterpriseAccountReturnInfo(UmcEnterpriseAccountReturnInfoReqBO reqBO);


    /**
     * @description: 回款相关账户信息详情查询接口
     */
    UmcEnterpriseAccountReturnInfoRspBO queryUmcEnterpriseAccountReturnInfo(UmcEnterpriseAccountReturnInfoReqBO reqBO);


    /**
     * @description: 回款相关账户信息列表查询接口
     */
    UmcEnterpriseAccountReturnInfoRspPageBO queryUmcEnterpriseAccountReturnInfoPage(UmcEnterpriseAccountReturnInfoReqBO reqBO);


    /**
     * @description: 回款相关账户信息查看接口
     */
    UmcEnterpriseAccountReturnInfoRspPageBO queryUmcEnterpriseAccount(UmcEnterpriseAccountReturnInfoReqBO reqBO);


    /**
     * @description: 回款信息提交审批（启动流程并创建审批单）
     */
    UmcEnterpriseAccountReturnInfoRspBO dealPreProcessAudit(UmcEnterpriseAccountReturnInfoReqBO reqBO);


    /**
     * @description: 回款信息审批
     */
    UacNoTaskAuditOrderAuditRspBO dealObjectAudit(UmcEnterpriseAccountReturnInfoReqBO reqBO);
}
