/*
 * Response object that adds nothing to UmcRspBaseBO, so callers see only the inherited response
 * fields.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcOrgTypeConfigDealBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOrgTypeConfigDealBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
