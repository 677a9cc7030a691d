/*
 * Contract for enabling an account when an enterprise organization is started or registered; its
 * one method takes the request and returns the result.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgStartAndRegistAuthBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgStartAndRegistAuthBusiRspBO;

/**
 * @Description: 启动或注册时账号启用功能服务接口
 */
public interface UmcEnterpriseOrgStartAndRegistAuthBusiService {

    UmcEnterpriseOrgStartAndRegistAuthBusiRspBO orgStartAndRegistAuth(UmcEnterpriseOrgStartAndRegistAuthBusiReqBO umcEnterpriseOrgStartAndRegistAuthBusiReqBO);


}
