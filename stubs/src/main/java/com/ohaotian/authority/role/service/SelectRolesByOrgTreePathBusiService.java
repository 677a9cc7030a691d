package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;

/**
 * SelectRolesByOrgTreePathBusiService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SelectRolesByOrgTreePathBusiService {

    SelectRolesByOrgTreePathRspBO select(SelectRolesByOrgTreePathReqBO reqBO);
}
