/*
 * Query request holding a single loginName and a loginNameList, plus password, user id, app code
 * and vfCode; nothing is validated, so any of these may be null.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcAuthoritySelectByLoginNameWebReqBO implements Serializable {
    private static final long serialVersionUID = -5579242231144581228L;
    /**
     * 登录名
     **/
    private String loginName;
    /**
     * 批量查询登陆名
     **/
    private List<String> loginNameList;
    /**
     * 密码
     **/
    private String passWord;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * app标识
     */
    private String appCode;

    private String vfCode;
}
