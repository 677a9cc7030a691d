package com.ohaotian.plugin.security.utils;

import com.ohaotian.plugin.security.entity.UserInfo;

import lombok.Data;

import java.io.Serializable;

/**
 * SecurityHelper数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SecurityHelper implements Serializable {

    private static final long serialVersionUID = 1L;

    private UserInfo currentUser;
}
