/*
 * Returns one agreement's ID, type and content, together with whatever fields UmcRspBaseBO
 * contributes.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * Description: 协议信息查询 业务接口出参
 */
@Data
public class UmcAgreeManagerBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8293085149163684881L;
    /**
     * id
     */
    private Long id;
    /**
     * 协议类型
     */
    private String agreeType;
    /**
     * 协议内容
     */
    private String agreeContent;
}
