package com.ohaotian.plugin.security.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * MenuInfo数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class MenuInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
