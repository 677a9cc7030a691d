/*
 * Describes one organization node, with its parent id, depth and tree path, as a serializable
 * Lombok bean whose equality compares every field.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * PurchasingUnit数据对象
 */
@Data
public class PurchasingUnitBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String alias;

    private Integer deep;

    private String orgCode;

    private Long orgId;

    private String orgName;

    private String orgTreePath;

    private String orgType;

    private Long parentId;

    private String status;
}
