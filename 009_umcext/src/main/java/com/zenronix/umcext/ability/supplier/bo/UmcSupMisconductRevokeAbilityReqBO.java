package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisconductRevokeAbility入参
 */
@Data
public class UmcSupMisconductRevokeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long misconductId;

    private String misconductCode;

    private Long orgId;

    private String orgName;

    private Long supplierId;

    private String supplierName;

    private Integer busiType;

    private Integer misconductType;

    private Integer misconductStatus;

    private String misconductAccessory;

    private String misconductDesc;

    private Long createId;

    private String createName;

    private Long memIdIn;

    private Long userId;

    private String userName;

    private Long supId;

    private String supName;
}
