/*
 * Pairs an organization id with a status string as a serializable Lombok bean.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * OrgStatus数据对象
 */
@Data
public class OrgStatusBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String status;
}
