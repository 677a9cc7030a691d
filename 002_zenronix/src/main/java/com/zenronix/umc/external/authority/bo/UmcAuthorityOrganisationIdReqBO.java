package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthorityOrganisationId入参
 */
@Data
public class UmcAuthorityOrganisationIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long organisationId;
}
