/*
 * Request for creating or editing a JD PIN account entry, tied to an orgIdWeb and a public
 * dictionary code. Lombok builds the accessors, and equals and hashCode compare only the five
 * fields declared here.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 京东PIN账号创建/编辑
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcOpdcJdPINDealBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8055366816243348360L;

    /**
     * 京东PIN账号配置id
     */
    private Long id;
    /**
     * 配置中台orgIdWeb
     */
    private Long orgIdWeb;
    /**
     * 京东PIN账号
     */
    private String jdPin;
    /**
     * 京东PIN密码
     */
    private String jdPinPassword;
    /**
     * 公共字典编码
     */
    private String publicDicCode;

}
