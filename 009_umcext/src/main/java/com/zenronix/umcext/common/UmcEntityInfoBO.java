/*
 * Serializable Lombok bean linking an entity and its organization to another organization's id,
 * code and name, plus an ERP org code.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEntityInfo数据对象
 */
@Data
public class UmcEntityInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long entityId;

    private String entityName;

    private Long entityOrgId;

    private String entityOrgName;

    private String erpOrgCode;

    private Long id;

    private String orgCode;

    private Long orgId;

    private String orgName;
}
