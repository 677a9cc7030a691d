/*
 * Detail request for UmcDycEnterpriseOrgQryDetailBusi with no own fields, so any selection must
 * come from the inherited umc.base.bo UmcReqInfoBO data.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcDycEnterpriseOrgQryDetailBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcDycEnterpriseOrgQryDetailBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
