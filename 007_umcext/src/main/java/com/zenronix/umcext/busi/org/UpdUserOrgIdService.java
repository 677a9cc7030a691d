/*
 * Declares a void update of a person's organization link, keyed by member id, tagged for Dubbo as
 * group "service".
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UserOrgIdUpdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 更新人员组织关系
 **/
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UpdUserOrgIdService {
    void  updUserOrgIdByMemId(UserOrgIdUpdBO userOrgIdUpdBO);

}
