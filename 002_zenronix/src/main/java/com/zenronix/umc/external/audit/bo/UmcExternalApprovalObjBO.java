/*
 * Identifies an approval object by a String objId and an Integer objType.
 */
package com.zenronix.umc.external.audit.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalApprovalObj数据对象
 */
@Data
public class UmcExternalApprovalObjBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String objId;

    private Integer objType;
}
