package com.ohaotian.plugin.security.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * UserInfo数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, List<MenuInfo>> menus;

    private String orgPath;

    private Long userId;
}
