/*
 * Response for an organization base info query, carrying the company organization id, the audit
 * type, and a jdPin with its password on top of the base response fields.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryOrgBaseInfoBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 6249973981903056825L;

	private Long companyOrgId;

	private String auditType;

    private String jdPin;

    private String jdPinPassword;

}
