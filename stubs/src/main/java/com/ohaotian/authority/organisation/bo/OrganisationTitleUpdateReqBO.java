package com.ohaotian.authority.organisation.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改组织机构名称入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class OrganisationTitleUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long organisationId;

    private String title;
}
