package com.ohaotian.authority.application.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询用户可用应用入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectApplicationByUserReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orgPath;
}
