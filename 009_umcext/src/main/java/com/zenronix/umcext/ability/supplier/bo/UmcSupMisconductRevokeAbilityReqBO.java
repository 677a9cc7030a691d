/*
 * Input for revoking a misconduct case. Besides misconductId it repeats the case code, supplier,
 * organization name, business and misconduct types, status, attachment and description, and the
 * creator's id and name, so the call carries a snapshot of the case rather than only its key.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupMisconductRevokeAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupMisconductRevokeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long misconductId;

    private String misconductCode;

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

}
