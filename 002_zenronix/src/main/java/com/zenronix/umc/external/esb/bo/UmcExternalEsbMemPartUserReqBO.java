/*
 * Request carrying the list of post-to-member entries pushed through ESB; Lombok generates
 * accessors.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * @Description esb获取商品岗位和门户成员信息接口服务入参
 **/
@Data
public class UmcExternalEsbMemPartUserReqBO implements Serializable {

    /**
     * Pinned for serialization compatibility.
     */
    private static final long serialVersionUID = 7181370633291859386L;

    /**
     * 推送内容
     */
    private List<MemPartUserBO> account_posts;
}
