/*
 * Serializable Lombok bean with an id, an organization's id, code and name, and an ERP org code.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcStockOrgInfo数据对象
 */
@Data
public class UmcStockOrgInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String erpOrgCode;

    private Long id;

    private String orgCode;

    private Long orgId;

    private String orgName;
}
