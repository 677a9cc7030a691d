/*
 * Recursive node that holds an id, a parent id and a list of child nodes of the same type, so a
 * set of nodes forms a tree.
 */
package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcEnterpriseOrgNodeAbility数据对象
 */
@Data
public class UmcEnterpriseOrgNodeAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Long parentId;

    /**
     * Children must not lead back to an ancestor: Lombok's equals, hashCode and toString walk this
     * list recursively, and a cycle would end in StackOverflowError; nothing checks that a child's
     * parentId matches this orgId.
     */
    private List<UmcEnterpriseOrgNodeAbilityBO> umcEnterpriseOrgNodeAbilityBOList;
}
