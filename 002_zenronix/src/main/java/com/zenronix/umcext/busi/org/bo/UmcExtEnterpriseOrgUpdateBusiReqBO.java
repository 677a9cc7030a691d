package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseOrgUpdateBusi入参
 */
@Data
public class UmcExtEnterpriseOrgUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String address;

    private String alias;

    private String delStatus;

    private String extJson;

    private String fax;

    private String linkMan;

    private String mailbox;

    private String orgCode;

    private Long orgId;

    private String orgName;

    private String orgType;

    private Long parentId;

    private String phone;

    private String remark;

    private String status;
}
