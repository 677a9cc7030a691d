/*
 * Response to the org update call that adds no fields to UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExtEnterpriseOrgUpdateBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtEnterpriseOrgUpdateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
