/*
 * Serializable request with no base class that carries two filters and paging given as Strings.
 */
package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryMdmForOrg入参
 */
@Data
public class UmcQryMdmForOrgReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dESC1;

    private String dESC13;

    /**
     * Page number as text, with no numeric check here.
     */
    private String pageNo;

    private String pageSize;
}
