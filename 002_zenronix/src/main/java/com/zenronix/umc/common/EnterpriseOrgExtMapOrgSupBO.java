/*
 * Links an orgId to a supplierId and an Integer supplierType; all three are boxed, so each may be
 * null.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * EnterpriseOrgExtMapOrgSup数据对象
 */
@Data
public class EnterpriseOrgExtMapOrgSupBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Long supplierId;

    private Integer supplierType;
}
