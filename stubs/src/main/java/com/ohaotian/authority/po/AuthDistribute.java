package com.ohaotian.authority.po;

import lombok.Data;

import java.io.Serializable;

/**
 * AuthDistribute数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class AuthDistribute implements Serializable {

    private static final long serialVersionUID = 1L;

    private String manaOrgTreePath;

    private Long roleId;

    private Long userId;
}
