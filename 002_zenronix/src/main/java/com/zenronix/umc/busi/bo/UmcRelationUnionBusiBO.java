/*
 * Standalone serializable row with id, relationId1, relationId2, the strings memName2, orgCode,
 * orgName, regAccount and remark, and a type; equality compares exactly these fields.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcRelationUnionBusi数据对象
 */
@Data
public class UmcRelationUnionBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String memName2;

    private String orgCode;

    private String orgName;

    private String regAccount;

    private Long relationId1;

    private Long relationId2;

    private String remark;

    private Integer type;
}
