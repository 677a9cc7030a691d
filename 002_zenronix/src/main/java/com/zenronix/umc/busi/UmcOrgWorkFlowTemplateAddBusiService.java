/*
 * Declares template creation as its own interface, apart from the delete, query and update
 * interfaces, with its own request and response types.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateAddBusiRspBO;

/*机构流程模板新增Busi服务
 * */

public interface UmcOrgWorkFlowTemplateAddBusiService {
    UmcOrgWorkFlowTemplateAddBusiRspBO orgWorkFlowTemplateAdd(UmcOrgWorkFlowTemplateAddBusiReqBO umcOrgWorkFlowTemplateAddBusiReqBO);
}
