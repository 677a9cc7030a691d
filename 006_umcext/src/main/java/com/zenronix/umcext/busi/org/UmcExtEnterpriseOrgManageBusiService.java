/*
 * Business contract for enterprise organizations: a single-record detail query, a paged query
 * returning UmcExtEnterpriseOrgBO rows wrapped in UmcRspPageBO, and an update that has its own
 * request and response types.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseOrgManageBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseOrgUpdateBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseOrgUpdateBusiRspBO;
import com.zenronix.umcext.common.UmcExtEnterpriseOrgBO;

public interface UmcExtEnterpriseOrgManageBusiService {

    UmcExtEnterpriseOrgDetailBusiRspBO queryEnterpriseOrgDetail(UmcExtEnterpriseOrgManageBusiReqBO busiReqBO);

    /**
     * Takes the same request type as the detail query, so one request object can drive both calls.
     */
    UmcRspPageBO<UmcExtEnterpriseOrgBO> queryEnterpriseOrgByPage(UmcExtEnterpriseOrgManageBusiReqBO reqBO);

    UmcExtEnterpriseOrgUpdateBusiRspBO updateUmcEnterpriseOrg(UmcExtEnterpriseOrgUpdateBusiReqBO reqBO);

}
