/*
 * Request for the org audit list call with no fields of its own; the Lombok equality and toString
 * include only the UmcReqInfoBO fields.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEnterpriseOrgAuditQryListPageBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgAuditQryListPageBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
