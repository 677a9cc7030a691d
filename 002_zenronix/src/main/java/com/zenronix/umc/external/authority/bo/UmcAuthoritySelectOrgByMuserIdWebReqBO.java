package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthoritySelectOrgByMuserIdWeb入参
 */
@Data
public class UmcAuthoritySelectOrgByMuserIdWebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
