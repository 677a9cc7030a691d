package com.ohaotian.authority.po;

import lombok.Data;

import java.io.Serializable;

/**
 * User表数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UserPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private Long userId;
}
