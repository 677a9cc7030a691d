package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除用户入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class DeleteUserReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
