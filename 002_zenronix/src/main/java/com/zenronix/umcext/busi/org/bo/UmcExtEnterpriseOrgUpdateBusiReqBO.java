/*
 * Request to update an enterprise org's base data, such as its name, code, type, parent, contact
 * details and status. Every field is nullable, and this type does not mark any of them as
 * required.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExtEnterpriseOrgUpdateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtEnterpriseOrgUpdateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String address;

    private String alias;

    private String delStatus;

    /**
     * Free-form String; no JSON parsing or check happens in this type.
     */
    private String extJson;

    private String fax;

    private String linkMan;

    private String mailbox;

    private String orgCode;

    /**
     * Boxed Long, so a request without an org id carries null.
     */
    private Long orgId;

    private String orgName;

    private String orgType;

    private Long parentId;

    private String phone;

    private String remark;

    private String status;
}
