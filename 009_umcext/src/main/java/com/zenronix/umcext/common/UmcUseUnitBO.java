/*
 * Serializable Lombok bean holding an organization's id, code and name.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUseUnit数据对象
 */
@Data
public class UmcUseUnitBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgCode;

    private String orgName;
}
