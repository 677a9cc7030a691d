/*
 * Request carrying company name, orgid, type, username and password as plain strings beside the
 * inherited request info, with Lombok accessors for each.
 */
package com.zenronix.umc.external.jd.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalJdModifyCompanyMsg入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalJdModifyCompanyMsgReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String companyName;

    private String orgid;

    private String password;

    private String type;

    private String username;
}
