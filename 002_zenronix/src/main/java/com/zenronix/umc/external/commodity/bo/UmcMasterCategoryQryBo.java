/*
 * Serializable holder for a single catalogName String with Lombok accessors and value equality.
 */
package com.zenronix.umc.external.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMasterCategoryQry数据对象
 */
@Data
public class UmcMasterCategoryQryBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String catalogName;
}
