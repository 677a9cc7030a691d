package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrganisationTitleUpdate入参
 */
@Data
public class UmcOrganisationTitleUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long organisationId;

    private String title;
}
