package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 按手机号查到的用户
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectByCellphoneWebBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String loginName;

    private String name;

    private String cellphone;

    private String email;

    private Long orgId;

    private Integer status;
}
