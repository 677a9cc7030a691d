/*
 * Lombok data holder of an organization's orgId, orgCode and orgName.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * UseUnit表数据对象
 */
@Data
public class UseUnitPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgCode;

    private String orgName;
}
