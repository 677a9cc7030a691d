/*
 * Serializable data holder for one tag record. It carries identifiers, the linked supplier and
 * organization, the remaining tag fields and creation audit fields, with Lombok @Data generating
 * accessors, equals, hashCode and toString over every field.
 */
package com.zenronix.umcext.ability.srm.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcOrgSupTagBO implements Serializable {

    /**
     * The pinned serialVersionUID keeps serialized instances readable across recompiles of this
     * class.
     */
    private static final long serialVersionUID = 2893571528022609428L;

    private Long tagId;
    private String bqid;
    private String gysbh;
    private Long supOrgId;
    private String supOrgName;
    private Long supplierId;
    private String supplierName;
    private String cgdwbh;
    private Long orgId;
    private String orgName;
    private String bqfw;
    private String bqmc;
    private String bqlx;
    private String bqz;
    private String bqzt;
    /**
     * The getter returns the same Date instance, so callers that mutate it change this object.
     */
    private Date createTime;
    private Long createUserId;
    private String createUserName;
}
