/*
 * Paged request of the information org list query. UmcReqPageBO supplies the paging fields, and
 * this class adds informationId as a Long. Every other filter it adds, including delStatus and
 * orgType, is a string.
 */
package com.zenronix.umcext.busi.information.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryInformationOrgListBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryInformationOrgListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String compangName;

    private Long informationId;

    private String orgName;

    private String orgType;

    private String delStatus;

    private String isProfessionalOrg;

    private String intExtProperty;
}
