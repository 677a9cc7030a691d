/*
 * Request data object carrying supplier, organization, tag and creator fields into the
 * black-and-gray message call declared alongside it, with no logic of its own.
 */
package com.zenronix.umc.external.uoc;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all the fields below.
 */
@Data
public class UocDealBlackAndGrayMsgExternalReqBO implements Serializable {
    private static final long serialVersionUID = 8082934718299794147L;
    private String bqid;
    private Long supplierId;
    private String supplierName;
    private Long orgId;
    private String orgName;
    private String bqfw;
    private String bqmc;
    private String bqlx;
    private String bqz;
    private String orgPath;
    private Long tagId;
    private String gysbh;
    private Long supOrgId;
    private String supOrgName;
    private String cgdwbh;
    private String orgType;
    private String bqzt;
    private Date createTime;
    private Long createUserId;
    private String createUserName;
}
