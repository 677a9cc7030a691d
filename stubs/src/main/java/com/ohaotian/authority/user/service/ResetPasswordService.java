package com.ohaotian.authority.user.service;

import java.util.List;

/**
 * ResetPasswordService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface ResetPasswordService {

    void resetPasswordByUserId(List<Long> list);
}
