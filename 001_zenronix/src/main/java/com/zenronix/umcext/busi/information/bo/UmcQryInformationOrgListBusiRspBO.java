/*
 * Paged result of the org list query. UmcRspPageBO is typed with UmcEnterpriseOrgBO, so each row
 * of the page is one enterprise org record, and no extra fields are added.
 */
package com.zenronix.umcext.busi.information.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryInformationOrgListBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryInformationOrgListBusiRspBO extends UmcRspPageBO<UmcEnterpriseOrgBO> {

    private static final long serialVersionUID = 1L;

}
