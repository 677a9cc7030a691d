package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按登录名查询用户入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectByLoginNameWebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String loginName;

    private List<String> loginNameList;
}
