/*
 * Paged response to the template query; every field is inherited from UmcRspPageBO.
 */
package com.zenronix.umcext.ability.workFlow.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcOrgWorkFlowTemplateQryAbilityRspBO extends UmcRspPageBO {

    private static final long serialVersionUID = -6130520465966926795L;

}
