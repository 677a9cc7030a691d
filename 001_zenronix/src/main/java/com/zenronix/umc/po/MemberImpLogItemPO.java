/*
 * Holds one import item: impItemId and its impId, name, mobile, certId, jobNo, admOrgId,
 * impResult, status and remark. Lombok supplies the accessors.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * MemberImpLogItem表数据对象
 */
@Data
public class MemberImpLogItemPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private String certId;

    private Long impId;

    private Long impItemId;

    private Integer impResult;

    private String jobNo;

    private String mobile;

    private String name;

    private String remark;

    private Integer status;
}
