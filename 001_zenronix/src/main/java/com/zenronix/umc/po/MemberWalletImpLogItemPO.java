/*
 * Holds one wallet import item: impItemId and impId, impAmount, memId, memName, mobile, jobNo,
 * orgName, position, admOrgId, impResult and remark. Accessors come from Lombok's @Data.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * MemberWalletImpLogItem表数据对象
 */
@Data
public class MemberWalletImpLogItemPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private Long impAmount;

    private Long impId;

    private Long impItemId;

    private Integer impResult;

    private String jobNo;

    private Long memId;

    private String memName;

    private String mobile;

    private String orgName;

    private String position;

    private String remark;
}
