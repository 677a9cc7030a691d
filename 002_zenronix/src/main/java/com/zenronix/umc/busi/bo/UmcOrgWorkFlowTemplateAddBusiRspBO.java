/*
 * Response for adding an organization workflow template; only base response fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcOrgWorkFlowTemplateAddBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2123982256305451574L;

}
