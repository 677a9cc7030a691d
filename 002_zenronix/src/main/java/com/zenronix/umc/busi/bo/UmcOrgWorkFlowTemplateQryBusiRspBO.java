/*
 * Paged response of OrgWorkflowTemplateBO items, adding no fields of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.OrgWorkflowTemplateBO;

public class UmcOrgWorkFlowTemplateQryBusiRspBO extends UmcRspPageBO<OrgWorkflowTemplateBO> {

    private static final long serialVersionUID = 4434005117599052644L;

}
