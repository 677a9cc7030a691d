/*
 * Response for organization combination calls; adds no fields beyond its base.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 机构组合服务 -- 响应出参
 */
public class UmcEnterpriseOrgCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7981839434467682171L;
}
