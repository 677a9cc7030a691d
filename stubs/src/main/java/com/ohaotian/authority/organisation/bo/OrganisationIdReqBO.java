package com.ohaotian.authority.organisation.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 组织机构ID入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class OrganisationIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long organisationId;
}
