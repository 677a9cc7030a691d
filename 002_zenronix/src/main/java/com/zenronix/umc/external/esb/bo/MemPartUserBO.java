/*
 * One ESB entry linking a post code to an SSO organization code and a unified account ID.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * ESB获取商品岗位和门户成员对应表
 */
@Data
public class MemPartUserBO implements Serializable {

    /**
     * Pinned for serialization compatibility.
     */
    private static final long serialVersionUID = 3256877036256608697L;
    /**
     * 岗位编码
     */
    private String account_no;

    /**
     * 单点组织编码
     */
    private String org_custom_unique;

    /**
     * 分销商统一账号Id
     */
    private String custom_unique;
}
