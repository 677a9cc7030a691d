package com.ohaotian.authority.organisation.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询用户管理的组织机构出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectOrgByMuserIdWebRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<OrgTreePathBO> orgTreePathBOS;
}
