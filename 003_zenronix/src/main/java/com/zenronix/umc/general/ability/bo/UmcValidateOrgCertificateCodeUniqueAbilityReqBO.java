package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcValidateOrgCertificateCodeUniqueAbility入参
 */
@Data
public class UmcValidateOrgCertificateCodeUniqueAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
