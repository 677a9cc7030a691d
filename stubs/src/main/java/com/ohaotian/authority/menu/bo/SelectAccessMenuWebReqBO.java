package com.ohaotian.authority.menu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询用户可访问菜单入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectAccessMenuWebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    /** 应用编码，为空时查全部应用 */
    private String appCode;
}
