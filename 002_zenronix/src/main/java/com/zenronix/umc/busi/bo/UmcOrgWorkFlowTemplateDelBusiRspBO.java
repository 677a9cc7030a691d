/*
 * Response for deleting an organization workflow template; only base response fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcOrgWorkFlowTemplateDelBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1957594184772519711L;

}
