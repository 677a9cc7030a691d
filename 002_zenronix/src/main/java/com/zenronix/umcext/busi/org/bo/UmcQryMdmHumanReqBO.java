/*
 * Serializable request with no base class that carries two filters plus page number and size as
 * Strings.
 */
package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryMdmHuman入参
 */
@Data
public class UmcQryMdmHumanReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dESC1;

    private String dESC22;

    private String pageNo;

    private String pageSize;
}
