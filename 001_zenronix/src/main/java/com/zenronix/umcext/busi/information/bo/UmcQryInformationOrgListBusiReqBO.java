package com.zenronix.umcext.busi.information.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryInformationOrgListBusi入参
 */
@Data
public class UmcQryInformationOrgListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String compangName;

    private Long informationId;

    private Integer pageNo;

    private Integer pageSize;

    private String orgName;

    private String orgType;

    private String delStatus;

    private String isProfessionalOrg;

    private String intExtProperty;
}
