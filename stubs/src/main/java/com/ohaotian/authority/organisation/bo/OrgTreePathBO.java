package com.ohaotian.authority.organisation.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 组织机构树路径
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class OrgTreePathBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgTreePath;
}
