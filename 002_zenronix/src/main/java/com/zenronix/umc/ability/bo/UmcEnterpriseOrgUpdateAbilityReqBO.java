/*
 * Carries the input for updating an enterprise organization as a Lombok @Data bean with one getter
 * and setter per field.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcEnterpriseOrgUpdateAbility入参
 */
@Data
public class UmcEnterpriseOrgUpdateAbilityReqBO implements Serializable {

    /**
     * Fixed at 1 so Java serialization accepts instances across builds.
     */
    private static final long serialVersionUID = 1L;

    private String aliasWeb;

    private String auditType;

    private String authMemCount;

    private String billDim;

    private String caSignatureUkey;

    private String isAbroad;

    private String isBoss;

    private String isTransfer;

    /**
     * String here, though the add request holds memIdExt as a Long.
     */
    private String memIdExt;

    private Integer memOrgType;

    private String orgCodeWeb;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String plan;

    private String position;

    private String price;

    private String registerArea;

    private String settleModel;

    /**
     * May be null or empty; the bean does not tell the two apart or fill a default.
     */
    private List<String> shopModes;

    private String updateNo;
}
